// Replacement for the PushDownAnim library (not served by any registry here): the view shrinks while pressed and the click reaches the listener.
package com.thekhaeng.pushdownanim;

import android.view.MotionEvent;
import android.view.View;

public final class PushDownAnim {

	public static final int MODE_SCALE = 0;
	public static final int MODE_STATIC_DP = 1;

	private final View view;
	private int mode = MODE_SCALE;
	private float scale = 0.97f;

	private PushDownAnim(View view) {
		this.view = view;
		view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					float pressed = pressedScale();
					v.animate().scaleX(pressed).scaleY(pressed).setDuration(50).start();
				} else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
					v.animate().scaleX(1f).scaleY(1f).setDuration(125).start();
				}
				return false;
			}
		});
	}

	public static PushDownAnim setPushDownAnimTo(View view) {
		return new PushDownAnim(view);
	}

	public PushDownAnim setScale(int mode, float scale) {
		this.mode = mode;
		this.scale = scale;
		return this;
	}

	public PushDownAnim setOnClickListener(View.OnClickListener listener) {
		view.setOnClickListener(listener);
		return this;
	}

	// MODE_STATIC_DP shrinks by a fixed number of dp; MODE_SCALE takes the scale itself, or a percentage when above 1
	private float pressedScale() {
		if (mode == MODE_STATIC_DP) {
			float px = scale * view.getResources().getDisplayMetrics().density;
			float width = Math.max(view.getWidth(), 1);
			return Math.max(0f, (width - 2 * px) / width);
		}
		return scale > 1 ? 1f - scale / 100f : scale;
	}
}
