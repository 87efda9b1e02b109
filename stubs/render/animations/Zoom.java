// Replacement for the Render animations library (not served by any registry here): a zoom-in from the left of the view.
package render.animations;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public class Zoom {

	public static AnimatorSet InLeft(View view) {
		float from = -(view.getLeft() + view.getWidth());
		AnimatorSet set = new AnimatorSet();
		set.playTogether(
				ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f),
				ObjectAnimator.ofFloat(view, View.SCALE_X, 0.1f, 1f),
				ObjectAnimator.ofFloat(view, View.SCALE_Y, 0.1f, 1f),
				ObjectAnimator.ofFloat(view, View.TRANSLATION_X, from, 0f));
		return set;
	}
}
