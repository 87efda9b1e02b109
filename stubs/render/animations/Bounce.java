// Replacement for the Render animations library (not served by any registry here): a bounce-in of the view.
package render.animations;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public class Bounce {

	public static AnimatorSet In(View view) {
		AnimatorSet set = new AnimatorSet();
		set.playTogether(
				ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f, 1f, 1f),
				ObjectAnimator.ofFloat(view, View.SCALE_X, 0.3f, 1.05f, 0.9f, 1f),
				ObjectAnimator.ofFloat(view, View.SCALE_Y, 0.3f, 1.05f, 0.9f, 1f));
		return set;
	}
}
