// Replacement for the Render animations library (not served by any registry here): plays an AnimatorSet for a set duration.
package render.animations;

import android.animation.AnimatorSet;
import android.content.Context;

public class Render {

	private final Context context;
	private AnimatorSet animation;
	private long duration = 1000;

	public Render(Context context) {
		this.context = context;
	}

	public void setAnimation(AnimatorSet animation) {
		this.animation = animation;
	}

	public void setDuration(long duration) {
		this.duration = duration;
	}

	public void start() {
		animation.setDuration(duration);
		animation.start();
	}
}
