/*
 * Shows a menu of six animated cards whose click target depends on a mode string stored in
 * preferences, while it rotates a banner image and flashes a title colour. onCreate inflates the
 * layout, binds the views in initialize, then runs initializeLogic. That step styles the views and
 * makes the system bars transparent, starts the banner rotation through _home_add and wires the
 * cards. It then starts the entry animations, schedules the colour flash, and initializes the ad
 * SDK before _InterstitialAd registers its listener and loads an ad. Both repeating tasks run on
 * the single _timer and post their work to the UI thread, and onDestroy cancels that timer.
 */
package com.selberex;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.pixplicity.easyprefs.library.Prefs;
import com.thekhaeng.pushdownanim.PushDownAnim;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.UnityBanners;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import render.animations.Bounce;
import render.animations.Render;
import render.animations.Zoom;

public class SkinvisualActivity extends AppCompatActivity {
	
	/**
	 * One background timer drives both the banner task and the title colour task, so cancelling it
	 * stops both at once; a cancelled Timer cannot schedule new tasks.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private RelativeLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private ImageView imageview4;
	private LinearLayout linear6;
	private LinearLayout linear5;
	private LinearLayout linear17;
	private LinearLayout linear8;
	private ImageView imageview5;
	private LinearLayout linear20;
	private ImageView imageview6;
	private TextView textview1;
	private TextView textview2;
	private ImageView imageview9;
	private LinearLayout load;
	private TextView textview3;
	private LinearLayout tttt;
	private LinearLayout linear18;
	private ProgressBar progressbar2;
	private TextView textview27;
	private LinearLayout L_1;
	private LinearLayout L_2;
	private LinearLayout L_3;
	private LinearLayout L_4;
	private LinearLayout L_5;
	private LinearLayout L_6;
	private ImageView imageview7;
	private TextView textview13;
	private ImageView imageview15;
	private ImageView imageview8;
	private TextView textview15;
	private ImageView imageview16;
	private ImageView imageview12;
	private TextView textview23;
	private ImageView imageview17;
	private ImageView imageview10;
	private TextView textview17;
	private ImageView imageview18;
	private ImageView imageview13;
	private TextView textview25;
	private ImageView imageview19;
	private ImageView imageview14;
	private TextView textview26;
	private ImageView imageview20;
	private TextView textview12;
	
	/**
	 * The title colour task, run every 300 ms on _timer.
	 */
	private TimerTask timer;
	/**
	 * The banner rotation task, run every 3000 ms on _timer.
	 */
	private TimerTask time;
	private SharedPreferences sp;
	
	/**
	 * Step counter for the banner rotation, cycling 1, 2, 3, 4 and back to 0; it is only read and
	 * written inside Runnables posted to the UI thread.
	 */
	private double n = 0;
	private Intent itt = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.skinvisual);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		imageview4 = findViewById(R.id.imageview4);
		linear6 = findViewById(R.id.linear6);
		linear5 = findViewById(R.id.linear5);
		linear17 = findViewById(R.id.linear17);
		linear8 = findViewById(R.id.linear8);
		imageview5 = findViewById(R.id.imageview5);
		linear20 = findViewById(R.id.linear20);
		imageview6 = findViewById(R.id.imageview6);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		imageview9 = findViewById(R.id.imageview9);
		load = findViewById(R.id.load);
		textview3 = findViewById(R.id.textview3);
		tttt = findViewById(R.id.tttt);
		linear18 = findViewById(R.id.linear18);
		progressbar2 = findViewById(R.id.progressbar2);
		textview27 = findViewById(R.id.textview27);
		L_1 = findViewById(R.id.L_1);
		L_2 = findViewById(R.id.L_2);
		L_3 = findViewById(R.id.L_3);
		L_4 = findViewById(R.id.L_4);
		L_5 = findViewById(R.id.L_5);
		L_6 = findViewById(R.id.L_6);
		imageview7 = findViewById(R.id.imageview7);
		textview13 = findViewById(R.id.textview13);
		imageview15 = findViewById(R.id.imageview15);
		imageview8 = findViewById(R.id.imageview8);
		textview15 = findViewById(R.id.textview15);
		imageview16 = findViewById(R.id.imageview16);
		imageview12 = findViewById(R.id.imageview12);
		textview23 = findViewById(R.id.textview23);
		imageview17 = findViewById(R.id.imageview17);
		imageview10 = findViewById(R.id.imageview10);
		textview17 = findViewById(R.id.textview17);
		imageview18 = findViewById(R.id.imageview18);
		imageview13 = findViewById(R.id.imageview13);
		textview25 = findViewById(R.id.textview25);
		imageview19 = findViewById(R.id.imageview19);
		imageview14 = findViewById(R.id.imageview14);
		textview26 = findViewById(R.id.textview26);
		imageview20 = findViewById(R.id.imageview20);
		textview12 = findViewById(R.id.textview12);
		// Opens the app-private preferences file whose name comes from the decrypted string.
		sp = getSharedPreferences(StringFogImpl.decrypt(""), Context.MODE_PRIVATE);
	}
	
	private void initializeLogic() {
		// Each call builds a new Typeface from the asset path, and the second argument picks bold
		// or normal style for that view.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview13.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview15.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview23.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview17.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview25.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview26.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		// Tints each icon; _Icon_Colour needs every one of these ImageViews to already hold a
		// drawable from the layout.
		_Icon_Colour(imageview5, StringFogImpl.decrypt(""));
		_Icon_Colour(imageview6, StringFogImpl.decrypt(""));
		_Icon_Colour(imageview15, StringFogImpl.decrypt(""));
		_Icon_Colour(imageview16, StringFogImpl.decrypt(""));
		_Icon_Colour(imageview17, StringFogImpl.decrypt(""));
		_Icon_Colour(imageview18, StringFogImpl.decrypt(""));
		_Icon_Colour(imageview19, StringFogImpl.decrypt(""));
		_Icon_Colour(imageview20, StringFogImpl.decrypt(""));
		// Gives the six cards a two-colour gradient, 15 px radii on all four corners and elevation
		// 15; the setElevation(30) calls just below run afterwards, so the cards end at 30.
		_setBG(L_1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 15, 15, 15, 15, StringFogImpl.decrypt(""));
		_setBG(L_2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 15, 15, 15, 15, StringFogImpl.decrypt(""));
		_setBG(L_3, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 15, 15, 15, 15, StringFogImpl.decrypt(""));
		_setBG(L_4, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 15, 15, 15, 15, StringFogImpl.decrypt(""));
		_setBG(L_5, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 15, 15, 15, 15, StringFogImpl.decrypt(""));
		_setBG(L_6, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 15, 15, 15, 15, StringFogImpl.decrypt(""));
		L_1.setElevation(30);
		L_2.setElevation(30);
		L_3.setElevation(30);
		L_4.setElevation(30);
		L_5.setElevation(30);
		L_6.setElevation(30);
		textview1.setElevation(30);
		textview2.setElevation(30);
		textview3.setElevation(15);
		textview12.setElevation(15);
		imageview5.setElevation(15);
		imageview6.setElevation(15);
		// On Lollipop and later the window may lay out past the screen limits, and the translucent
		// status flag is cleared so that the transparent colours set next take effect.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window w = getWindow();
			w.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		// Content is laid out behind the status and navigation bars, and on Lollipop and later
		// both bars are made fully transparent.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setStatusBarColor(Color.TRANSPARENT);
		}; if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
		getWindow().setNavigationBarColor(Color.TRANSPARENT);
	}; if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
		// On Marshmallow and later the light-status-bar flag is ORed into the current flags rather
		// than set alone, so the layout flags applied just above are kept.
		int vis = getWindow().getDecorView().getSystemUiVisibility();
		vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
		getWindow().getDecorView().setSystemUiVisibility(vis);
	};
		// Starts the banner rotation first; its first tick has no delay but is posted to the UI
		// thread, so it runs only after onCreate returns.
		_home_add();
		textview1.setVisibility(View.GONE);
		textview2.setVisibility(View.GONE);
		// The mode defaults to an empty string when none is stored. A match with the first value
		// wires every card to ViewheroActivity, and a match with the second wires every card to
		// ViewupgradeActivity. If neither matches, no card gets a click handler here and textview3
		// keeps its layout text.
		String _mode = Prefs.getString(StringFogImpl.decrypt(""), "");
		if (_mode.equals(StringFogImpl.decrypt(""))) {
				textview3.setText(StringFogImpl.decrypt(""));
				// Each card shrinks by 10 dp while pressed. A click opens the next screen with a
				// fade, stores a preference value, and then shows an ad only if the placement
				// already reports ready; when it isn't ready, no ad is shown and nothing is
				// retried.
				PushDownAnim.setPushDownAnimTo(L_1).setScale(PushDownAnim.MODE_STATIC_DP, 10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						startActivity(new Intent(SkinvisualActivity.this, ViewheroActivity.class));
						Animatoo.animateFade(SkinvisualActivity.this);
						Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
									UnityAds.show(SkinvisualActivity.this, StringFogImpl.decrypt(""));
					};
					}
				});
				PushDownAnim.setPushDownAnimTo(L_2).setScale(PushDownAnim.MODE_STATIC_DP, 10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						startActivity(new Intent(SkinvisualActivity.this, ViewheroActivity.class));
						Animatoo.animateFade(SkinvisualActivity.this);
						Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
									UnityAds.show(SkinvisualActivity.this, StringFogImpl.decrypt(""));
					};
					}
				});
				PushDownAnim.setPushDownAnimTo(L_3).setScale(PushDownAnim.MODE_STATIC_DP, 10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						startActivity(new Intent(SkinvisualActivity.this, ViewheroActivity.class));
						Animatoo.animateFade(SkinvisualActivity.this);
						Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
									UnityAds.show(SkinvisualActivity.this, StringFogImpl.decrypt(""));
					};
					}
				});
				PushDownAnim.setPushDownAnimTo(L_4).setScale(PushDownAnim.MODE_STATIC_DP, 10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						startActivity(new Intent(SkinvisualActivity.this, ViewheroActivity.class));
						Animatoo.animateFade(SkinvisualActivity.this);
						Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
									UnityAds.show(SkinvisualActivity.this, StringFogImpl.decrypt(""));
					};
					}
				});
				PushDownAnim.setPushDownAnimTo(L_5).setScale(PushDownAnim.MODE_STATIC_DP, 10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						startActivity(new Intent(SkinvisualActivity.this, ViewheroActivity.class));
						Animatoo.animateFade(SkinvisualActivity.this);
						Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
									UnityAds.show(SkinvisualActivity.this, StringFogImpl.decrypt(""));
					};
					}
				});
				PushDownAnim.setPushDownAnimTo(L_6).setScale(PushDownAnim.MODE_STATIC_DP, 10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						startActivity(new Intent(SkinvisualActivity.this, ViewheroActivity.class));
						Animatoo.animateFade(SkinvisualActivity.this);
						Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
									UnityAds.show(SkinvisualActivity.this, StringFogImpl.decrypt(""));
					};
					}
				});
		} else if (_mode.equals(StringFogImpl.decrypt(""))) {
				textview3.setText(StringFogImpl.decrypt(""));
				// Same wiring as the branch above, but every card opens ViewupgradeActivity.
				PushDownAnim.setPushDownAnimTo(L_1).setScale(PushDownAnim.MODE_STATIC_DP, 10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						startActivity(new Intent(SkinvisualActivity.this, ViewupgradeActivity.class));
						Animatoo.animateFade(SkinvisualActivity.this);
						Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
									UnityAds.show(SkinvisualActivity.this, StringFogImpl.decrypt(""));
					};
					}
				});
				PushDownAnim.setPushDownAnimTo(L_2).setScale(PushDownAnim.MODE_STATIC_DP, 10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						startActivity(new Intent(SkinvisualActivity.this, ViewupgradeActivity.class));
						Animatoo.animateFade(SkinvisualActivity.this);
						Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
									UnityAds.show(SkinvisualActivity.this, StringFogImpl.decrypt(""));
					};
					}
				});
				PushDownAnim.setPushDownAnimTo(L_3).setScale(PushDownAnim.MODE_STATIC_DP, 10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						startActivity(new Intent(SkinvisualActivity.this, ViewupgradeActivity.class));
						Animatoo.animateFade(SkinvisualActivity.this);
						Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
									UnityAds.show(SkinvisualActivity.this, StringFogImpl.decrypt(""));
					};
					}
				});
				PushDownAnim.setPushDownAnimTo(L_4).setScale(PushDownAnim.MODE_STATIC_DP, 10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						startActivity(new Intent(SkinvisualActivity.this, ViewupgradeActivity.class));
						Animatoo.animateFade(SkinvisualActivity.this);
						Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
									UnityAds.show(SkinvisualActivity.this, StringFogImpl.decrypt(""));
					};
					}
				});
				PushDownAnim.setPushDownAnimTo(L_5).setScale(PushDownAnim.MODE_STATIC_DP, 10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						startActivity(new Intent(SkinvisualActivity.this, ViewupgradeActivity.class));
						Animatoo.animateFade(SkinvisualActivity.this);
						Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
									UnityAds.show(SkinvisualActivity.this, StringFogImpl.decrypt(""));
					};
					}
				});
				PushDownAnim.setPushDownAnimTo(L_6).setScale(PushDownAnim.MODE_STATIC_DP, 10).setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						startActivity(new Intent(SkinvisualActivity.this, ViewupgradeActivity.class));
						Animatoo.animateFade(SkinvisualActivity.this);
						Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						if (UnityAds.isReady(StringFogImpl.decrypt(""))) {
									UnityAds.show(SkinvisualActivity.this, StringFogImpl.decrypt(""));
					};
					}
				});
		}
		// Hides the loading container; the entry animations below all start at the same moment and
		// each runs 800 ms.
		load.setVisibility(View.GONE);
		Render ren1 = new Render(SkinvisualActivity.this);
		ren1.setAnimation(Bounce.In(imageview9));
		ren1.setDuration(800);
		ren1.start();
		Render ren2 = new Render(SkinvisualActivity.this);
		ren2.setAnimation(Zoom.InLeft(L_1));
		ren2.setDuration(800);
		ren2.start();
		Render ren3 = new Render(SkinvisualActivity.this);
		ren3.setAnimation(Zoom.InLeft(L_2));
		ren3.setDuration(800);
		ren3.start();
		Render ren4 = new Render(SkinvisualActivity.this);
		ren4.setAnimation(Zoom.InLeft(L_3));
		ren4.setDuration(800);
		ren4.start();
		Render ren5 = new Render(SkinvisualActivity.this);
		ren5.setAnimation(Zoom.InLeft(L_4));
		ren5.setDuration(800);
		ren5.start();
		Render ren6 = new Render(SkinvisualActivity.this);
		ren6.setAnimation(Zoom.InLeft(L_5));
		ren6.setDuration(800);
		ren6.start();
		Render ren7 = new Render(SkinvisualActivity.this);
		ren7.setAnimation(Zoom.InLeft(L_6));
		ren7.setDuration(800);
		ren7.start();
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The animator sweeps the property named by the decrypted string on
						// textview3 through five ARGB colours in 300 ms. Because the task repeats
						// every 300 ms, each sweep ends as the next one starts, so the flash loops
						// without a gap.
						ObjectAnimator color = ObjectAnimator.ofArgb(textview3, StringFogImpl.decrypt(""), 0xFFFF00FF, 0xFFFFFFFF, 0xFFFF0000, 0xFFFFFFFF, 0xFFFF0000);
						color.setDuration(300);
						AnimatorSet s = new AnimatorSet();
						s.play(color);
						s.start();
					}
				});
			}
		};
		// First run after 300 ms, then every 300 ms on the shared timer.
		_timer.scheduleAtFixedRate(timer, 300, 300);
		// The SDK is initialized here, before _InterstitialAd sets the listener and requests the
		// load.
		UnityAds.initialize(SkinvisualActivity.this,
			StringFogImpl.decrypt(""),
			false, // false means you init for production, not with test mode
			false
		);
		_InterstitialAd();
	}
	
	@Override
	public void onBackPressed() {
		// Closes the screen directly, with no transition animation.
		finish();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		UnityBanners.destroy();
		// Cancelling the shared timer stops both repeating tasks; otherwise they would keep
		// posting view updates after the activity is gone.
		_timer.cancel();
	}
	
	public void _Icon_Colour(final ImageView _image, final String _color) {
		// SRC_IN replaces the drawable's colours with the parsed colour and keeps its alpha, so
		// the icon shape stays. The colour string must be one that Color.parseColor accepts, or an
		// IllegalArgumentException is thrown.
		_image.getDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
	}
	
	
	/**
	 * Schedules a task with no initial delay and a 3000 ms period that swaps the image in
	 * imageview4. Tick 1 (0 s) loads the first source, tick 2 (3 s) the second and tick 3 (6 s)
	 * the third. Tick 4 (9 s) only resets n to 0, so the third image stays 6 s until tick 5 (12 s)
	 * loads the first again.
	 */
	public void _home_add() {
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						n = n + 1;
						if (n == 1) {
							// Glide shows the awal placeholder until the source loads, then rounds
							// the result's corners with a 1 px radius.
							Glide.with(getApplicationContext()).load(StringFogImpl.decrypt("")).placeholder(R.drawable.awal).transform(new RoundedCorners(1)).into(imageview4);
						}
						if (n == 2) {
							Glide.with(getApplicationContext()).load(StringFogImpl.decrypt(""))
							.placeholder(R.drawable.awal).transform(new RoundedCorners(1))
							.into(imageview4);
						}
						if (n == 3) {
							Glide.with(getApplicationContext()).load(StringFogImpl.decrypt("")).placeholder(R.drawable.awal).transform(new RoundedCorners(1)).into(imageview4);
						}
						if (n == 4) {
							// The reset tick loads nothing, which gives the third image a
							// double-length turn.
							n = 0;
							}
						
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(time, 0, 3000);
	}
	/**
	 * Builds a gradient that runs from c1 on the right edge to c2 on the left. Each radius is cast
	 * to int, so 15.7 becomes 15, and is written twice, as the x and y radius of the top-left,
	 * top-right, bottom-right and bottom-left corners in that order. The elevation sh is truncated
	 * the same way. The shadow colour shc is applied only on Android P and later, and any
	 * unparseable colour string throws.
	 */
	public void  _setBG( View v,String c1, String c2, double r1, double r2, double r3, double r4, double sh, String shc) {
				
		int[] colors = {
            Color.parseColor(c1),
            Color.parseColor(c2)
        };
        android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.RIGHT_LEFT, colors);
		
            gd.setCornerRadii(new float[]{(int)r1,(int)r1,(int)r2,(int)r2,(int)r3,(int)r3,(int)r4,(int)r4});
        
		
		v.setBackground(gd);
		v.setElevation((int)sh);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			v.setOutlineSpotShadowColor(Color.parseColor(shc));
		}
	}
	 
	 
	/**
	 * Tints the indeterminate drawable of the progress bar on Lollipop and later; on older
	 * versions the call has no effect.
	 */
	public void  _progress_bar_colour( ProgressBar _progressbar, String _color) {
				
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					_progressbar.getIndeterminateDrawable().setColorFilter(Color.parseColor(_color),PorterDuff.Mode.SRC_IN);
				}
			}
	 
	
	public void _extra() {
	}
	
	/**
	 * Walks every network interface and returns true as soon as the name held for the latest up
	 * interface contains one of three decrypted substrings. A down interface leaves the previous
	 * up name in place, so that name is checked again. Any exception, such as a SocketException
	 * from the interface lookup, is printed and the method returns false.
	 */
	public boolean vpn() {
		try {
			List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
				String network_interface = "";
				for (NetworkInterface NI : interfaces) {
					if (NI.isUp()) {
						network_interface = NI.getName();
					}
					// Logs each interface step under a decrypted tag with the current name
					// appended.
					Log.d(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")+network_interface);
					if (network_interface.contains(StringFogImpl.decrypt(""))){
						return true;
					}
					if (network_interface.contains(StringFogImpl.decrypt(""))){
						return true;
					}
					if (network_interface.contains(StringFogImpl.decrypt(""))){
						return true;
					}
				}
			}
			catch (Exception e) {
				e.printStackTrace();
			}
			return false;
	}
	
	public void _InterstitialAd() {
		// One listener receives every ad event; onUnityAdsReady does nothing, because the click
		// handlers check readiness with isReady at click time.
		UnityAds.setListener(new IUnityAdsListener() {
			@Override
			public void onUnityAdsReady(String placementId) {
			}
			
			@Override
			public void onUnityAdsStart(String placementId) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
			
			@Override
			public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
				// COMPLETED, SKIPPED and ERROR each show their own message, and any other finish
				// state shows none.
				if (finishState.equals(UnityAds.FinishState.COMPLETED)) {
												
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
				else if (finishState == UnityAds.FinishState.SKIPPED) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
				else if (finishState == UnityAds.FinishState.ERROR) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
			
			@Override
			public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
				// Shows the SDK's own error text instead of a fixed message.
				SketchwareUtil.showMessage(getApplicationContext(), message);
			}
			});
		// The load request follows setListener, so the callbacks for this load reach the listener
		// above.
		UnityAds.load(StringFogImpl.decrypt(""));
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Short toast with the application context, so it does not depend on this activity staying
		// alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Returns the x of the view's top-left corner in window coordinates, not screen
		// coordinates.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same as getLocationX but returns the y value from the location pair.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// The range is inclusive: for 3 and 7, nextInt(5) yields 0 to 4, giving 3 to 7. If _max is
		// below _min, or the span overflows int, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Keeps only positions whose flag is true, since the sparse array can also hold false
		// entries for rows that were unchecked. The list must use a choice mode, or
		// getCheckedItemPositions returns null. Checked rows 0 and 3 give [0.0, 3.0].
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the current display density: 10 dp at density 2.0 gives 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels taken from the current display metrics of the resources.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height in pixels taken from the same display metrics as the width.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
