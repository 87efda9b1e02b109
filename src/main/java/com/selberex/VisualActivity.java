/*
 * Shows a menu screen of five gradient cards that each open another screen (two open
 * SkinvisualActivity, three open EmoteActivity), along with a rotating banner image,
 * colour-cycling labels and Unity ads. onCreate inflates the layout, initialize binds the views
 * and helpers, and initializeLogic then styles the views, wires click handlers, draws the window
 * edge to edge, starts entry animations and schedules repeating tasks. All repeating work shares
 * the single Timer _timer, and each task moves to the UI thread with runOnUiThread before it
 * touches a view. onDestroy cancels that Timer and destroys Unity banners. Interstitial ads are
 * prepared last, after UnityAds.initialize.
 */
package com.selberex;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.ContextWrapper;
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
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import render.animations.Bounce;
import render.animations.Render;
import render.animations.Zoom;

public class VisualActivity extends AppCompatActivity {
	
	/**
	 * Shared by the three colour tasks and the banner task, so one cancel() in onDestroy stops
	 * them all; a cancelled Timer cannot schedule again.
	 */
	private Timer _timer = new Timer();
	
	private double num = 0;
	private String RESIZE = "";
	/**
	 * Banner step counter for _home_add, moving through 1, 2, 3, 4 and then reset to 0; it is read
	 * and written only on the UI thread.
	 */
	private double n = 0;
	
	private SharedPreferences sp;
	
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
	private LinearLayout linear25;
	private LinearLayout loading;
	private TextView textview3;
	private LinearLayout linear9;
	private LinearLayout linear13;
	private LinearLayout linear21;
	private LinearLayout linear23;
	private LinearLayout linear15;
	private LinearLayout linear18;
	private ProgressBar progressbar2;
	private TextView textview18;
	private LinearLayout linear12;
	private LinearLayout linear19;
	private ImageView imageview1;
	private TextView textview6;
	private TextView textview7;
	private TextView textview13;
	private LinearLayout linear14;
	private ImageView imageview2;
	private TextView textview8;
	private TextView textview9;
	private LinearLayout linear22;
	private ImageView imageview7;
	private TextView textview14;
	private TextView textview15;
	private LinearLayout linear24;
	private ImageView imageview8;
	private TextView textview16;
	private TextView textview17;
	private LinearLayout linear16;
	private LinearLayout linear26;
	private ImageView imageview3;
	private TextView textview10;
	private TextView textview11;
	private TextView textview19;
	private TextView textview12;
	
	/**
	 * Holds only the most recently created colour task; earlier tasks assigned here keep running
	 * because _timer still holds them.
	 */
	private TimerTask timer;
	/**
	 * The banner-rotation task scheduled by _home_add.
	 */
	private TimerTask time;
	private Intent itt = new Intent();
	private RequestNetwork network;
	private RequestNetwork.RequestListener _network_request_listener;
	
	/**
	 * setContentView must run before initialize, because findViewById returns null until the
	 * layout is inflated; initializeLogic uses the bound fields, so it must come third.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.visual);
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
		linear25 = findViewById(R.id.linear25);
		loading = findViewById(R.id.loading);
		textview3 = findViewById(R.id.textview3);
		linear9 = findViewById(R.id.linear9);
		linear13 = findViewById(R.id.linear13);
		linear21 = findViewById(R.id.linear21);
		linear23 = findViewById(R.id.linear23);
		linear15 = findViewById(R.id.linear15);
		linear18 = findViewById(R.id.linear18);
		progressbar2 = findViewById(R.id.progressbar2);
		textview18 = findViewById(R.id.textview18);
		linear12 = findViewById(R.id.linear12);
		linear19 = findViewById(R.id.linear19);
		imageview1 = findViewById(R.id.imageview1);
		textview6 = findViewById(R.id.textview6);
		textview7 = findViewById(R.id.textview7);
		textview13 = findViewById(R.id.textview13);
		linear14 = findViewById(R.id.linear14);
		imageview2 = findViewById(R.id.imageview2);
		textview8 = findViewById(R.id.textview8);
		textview9 = findViewById(R.id.textview9);
		linear22 = findViewById(R.id.linear22);
		imageview7 = findViewById(R.id.imageview7);
		textview14 = findViewById(R.id.textview14);
		textview15 = findViewById(R.id.textview15);
		linear24 = findViewById(R.id.linear24);
		imageview8 = findViewById(R.id.imageview8);
		textview16 = findViewById(R.id.textview16);
		textview17 = findViewById(R.id.textview17);
		linear16 = findViewById(R.id.linear16);
		linear26 = findViewById(R.id.linear26);
		imageview3 = findViewById(R.id.imageview3);
		textview10 = findViewById(R.id.textview10);
		textview11 = findViewById(R.id.textview11);
		textview19 = findViewById(R.id.textview19);
		textview12 = findViewById(R.id.textview12);
		// A private SharedPreferences file, separate from the Prefs helper configured in
		// initializeLogic.
		sp = getSharedPreferences(StringFogImpl.decrypt(""), Context.MODE_PRIVATE);
		network = new RequestNetwork(this);
		
		// Both callbacks are empty, so any response or error delivered to this listener is
		// ignored.
		_network_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		// Configures the static Prefs helper; this must happen before any card is clicked, since
		// every click handler writes through Prefs.putString.
		new Prefs.Builder()
				.setContext(this)
				.setMode(ContextWrapper.MODE_PRIVATE)
				.setPrefsName(StringFogImpl.decrypt(""))
				.setUseDefaultSharedPreference(true)
				.build();
		// createFromAsset reads the font asset on every call and throws a RuntimeException if the
		// asset cannot be found.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview8.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview14.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview15.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview16.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview17.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview19.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		// Each call requires the ImageView to already hold a drawable, because _Icon_Colour tints
		// getDrawable() directly.
		_Icon_Colour(imageview1, StringFogImpl.decrypt(""));
		_Icon_Colour(imageview2, StringFogImpl.decrypt(""));
		_Icon_Colour(imageview3, StringFogImpl.decrypt(""));
		_Icon_Colour(imageview5, StringFogImpl.decrypt(""));
		_Icon_Colour(imageview6, StringFogImpl.decrypt(""));
		_Icon_Colour(imageview7, StringFogImpl.decrypt(""));
		_Icon_Colour(imageview8, StringFogImpl.decrypt(""));
		// All five cards get equal 15 px corners and 15 px elevation; _setBG truncates these
		// doubles to int.
		_setBG(linear9, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 15, 15, 15, 15, StringFogImpl.decrypt(""));
		_setBG(linear13, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 15, 15, 15, 15, StringFogImpl.decrypt(""));
		_setBG(linear21, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 15, 15, 15, 15, StringFogImpl.decrypt(""));
		_setBG(linear23, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 15, 15, 15, 15, StringFogImpl.decrypt(""));
		_setBG(linear15, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 15, 15, 15, 15, StringFogImpl.decrypt(""));
		// Solid red fill with a zero-width stroke, so the stroke colour has no visible effect;
		// every corner gets a 10 px radius on both axes.
		GradientDrawable uig = new GradientDrawable();
		uig.setColor(0xFFD50000);
		uig.setStroke(0, 0xFFE91E63);
		uig.setCornerRadii(new float[]{10, 10, 10, 10, 10, 10, 10, 10});
		linear19.setBackground(uig);
		linear19.setElevation(8);
		// linear26 gets its own GradientDrawable with the same settings as linear19 rather than
		// sharing uig.
		GradientDrawable uig1 = new GradientDrawable();
		uig1.setColor(0xFFD50000);
		uig1.setStroke(0, 0xFFE91E63);
		uig1.setCornerRadii(new float[]{10, 10, 10, 10, 10, 10, 10, 10});
		linear26.setBackground(uig1);
		linear26.setElevation(8);
		// setElevation takes pixels, so 30 here raises the cards above the 8 px red panels and the
		// 15 px labels and icons.
		linear9.setElevation(30);
		linear13.setElevation(30);
		linear21.setElevation(30);
		linear23.setElevation(30);
		linear15.setElevation(30);
		textview1.setElevation(30);
		textview2.setElevation(30);
		textview3.setElevation(15);
		textview12.setElevation(15);
		imageview5.setElevation(15);
		imageview6.setElevation(15);
		// MODE_STATIC_DP with 20 shrinks the card by a fixed 20 dp while pressed; the click
		// listener is registered through PushDownAnim, not directly on the view.
		PushDownAnim.setPushDownAnimTo(linear9).setScale(PushDownAnim.MODE_STATIC_DP, 20).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent itt = new Intent(VisualActivity.this, SkinvisualActivity.class);
				startActivity(itt);
				// animateFade runs after startActivity because it sets the transition for the
				// activity switch that was just requested.
				Animatoo.animateFade(VisualActivity.this);
				Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			}
		});
		
		PushDownAnim.setPushDownAnimTo(linear13).setScale(PushDownAnim.MODE_STATIC_DP, 20).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent itt = new Intent(VisualActivity.this, SkinvisualActivity.class);
				startActivity(itt);
				Animatoo.animateFade(VisualActivity.this);
				Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			}
		});
		
		PushDownAnim.setPushDownAnimTo(linear21).setScale(PushDownAnim.MODE_STATIC_DP, 20).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent itt = new Intent(VisualActivity.this, EmoteActivity.class);
				startActivity(itt);
				Animatoo.animateFade(VisualActivity.this);
				Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				// The isReady check guards show; when no ad is ready, nothing is shown, and the
				// navigation started above still goes ahead.
				if (UnityAds.isReady(StringFogImpl.decrypt(""))) UnityAds.show(VisualActivity.this, StringFogImpl.decrypt(""));
			}
		});
		
		PushDownAnim.setPushDownAnimTo(linear23).setScale(PushDownAnim.MODE_STATIC_DP, 20).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent itt = new Intent(VisualActivity.this, EmoteActivity.class);
				startActivity(itt);
				Animatoo.animateFade(VisualActivity.this);
				Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				if (UnityAds.isReady(StringFogImpl.decrypt(""))) UnityAds.show(VisualActivity.this, StringFogImpl.decrypt(""));
			}
		});
		
		PushDownAnim.setPushDownAnimTo(linear15).setScale(PushDownAnim.MODE_STATIC_DP, 20).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent itt = new Intent(VisualActivity.this, EmoteActivity.class);
				startActivity(itt);
				Animatoo.animateFade(VisualActivity.this);
				Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				if (UnityAds.isReady(StringFogImpl.decrypt(""))) UnityAds.show(VisualActivity.this, StringFogImpl.decrypt(""));
			}
		});
		
		PushDownAnim.setPushDownAnimTo(imageview6).setScale(PushDownAnim.MODE_STATIC_DP, 20).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This icon only shows a message and opens no screen.
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		});
		
		// FLAG_LAYOUT_NO_LIMITS lets the layout extend under the system bars; clearing
		// FLAG_TRANSLUCENT_STATUS is needed for setStatusBarColor to take effect.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN); if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setStatusBarColor(Color.TRANSPARENT);
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(Color.TRANSPARENT);
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			// Ors the light-status-bar flag into the current flags, so the LAYOUT_STABLE and
			// LAYOUT_FULLSCREEN flags set above are kept while the status icons turn dark.
			getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		// These two labels and the loading panel start hidden; nothing shown in this class makes
		// them visible again.
		textview1.setVisibility(View.GONE);
		textview2.setVisibility(View.GONE);
		loading.setVisibility(View.GONE);
		_home_add();
		// Six Render animations of 800 ms start back to back, so the bounce and the five zoom-ins
		// play together.
		Render anim = new Render(VisualActivity.this);
		anim.setAnimation(Bounce.In(imageview9));
		anim.setDuration(800);
		anim.start();
		Render anim1 = new Render(VisualActivity.this);
		anim1.setAnimation(Zoom.InLeft(linear9));
		anim1.setDuration(800);
		anim1.start();
		Render anim2 = new Render(VisualActivity.this);
		anim2.setAnimation(Zoom.InLeft(linear13));
		anim2.setDuration(800);
		anim2.start();
		Render anim3 = new Render(VisualActivity.this);
		anim3.setAnimation(Zoom.InLeft(linear21));
		anim3.setDuration(800);
		anim3.start();
		Render anim4 = new Render(VisualActivity.this);
		anim4.setAnimation(Zoom.InLeft(linear23));
		anim4.setDuration(800);
		anim4.start();
		Render anim5 = new Render(VisualActivity.this);
		anim5.setAnimation(Zoom.InLeft(linear15));
		anim5.setDuration(800);
		anim5.start();
		// TimerTask.run executes on the Timer's background thread, so the animation is posted with
		// runOnUiThread, since views may only be animated on the main thread.
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// ofArgb blends through the five colours in ARGB space over 500 ms; each
						// tick builds a new animator and AnimatorSet.
						ObjectAnimator Anim=ObjectAnimator.ofArgb(textview3,StringFogImpl.decrypt(""),new int[]{0xFFFF00FF, 0xFFFFFFFF, 0xFFFF0000, 0xFFFFFFFF, 0xFFFF0000});
						Anim.setDuration(500);
						
						AnimatorSet ans = new AnimatorSet();
						ans.play(Anim);
						ans.start();}
				});
			}
		};
		// Waits 500 ms, then repeats every 500 ms, which equals the animation length, so each
		// colour sweep starts as the previous one ends.
		_timer.scheduleAtFixedRate(timer, 500, 500);
		// Reassigning timer does not stop the first task, which stays scheduled on _timer.
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						ObjectAnimator Anim=ObjectAnimator.ofArgb(textview13,StringFogImpl.decrypt(""),new int[]{0xFFFF00FF, 0xFF0000FF, 0xFF00FFFF, 0xFF00FF00, 0xFFFF0000});
						Anim.setDuration(300);
						
						AnimatorSet ans = new AnimatorSet();
						ans.play(Anim);
						ans.start();}
				});
			}
		};
		// A 300 ms period matches this task's 300 ms animation, so textview13 changes colour
		// without a pause.
		_timer.scheduleAtFixedRate(timer, 300, 300);
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						ObjectAnimator Anim=ObjectAnimator.ofArgb(textview19,StringFogImpl.decrypt(""),new int[]{0xFFFF00FF, 0xFF0000FF, 0xFF00FFFF, 0xFF00FF00, 0xFFFF0000});
						Anim.setDuration(300);
						
						AnimatorSet ans = new AnimatorSet();
						ans.play(Anim);
						ans.start();}
				});
			}
		};
		_timer.scheduleAtFixedRate(timer, 300, 300);
		// The third argument turns test mode off; initialization comes before _InterstitialAd
		// registers the listener and requests a load.
		UnityAds.initialize(VisualActivity.this, StringFogImpl.decrypt(""), false, false);
		_InterstitialAd();
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// _timer.cancel() stops every repeating task, so no later tick can call runOnUiThread on
		// this destroyed activity.
		UnityBanners.destroy();
		_timer.cancel();
	}
	
	/**
	 * SRC_IN keeps the drawable's alpha shape and fills it with the colour; Color.parseColor
	 * throws IllegalArgumentException on an unrecognised colour string.
	 */
	public void _Icon_Colour(final ImageView _image, final String _col) {
		_image.getDrawable().setColorFilter(Color.parseColor(_col), PorterDuff.Mode.SRC_IN);
	}
	
	
	// Cycles the banner image in imageview4 every 3 seconds.
	public void _home_add() {
		// Trace from the 0 ms start: n=1 loads image one, 3 s loads image two, 6 s loads image
		// three, 9 s sets n=4, which loads nothing and resets n to 0, and 12 s loads image one
		// again, so image three stays up for 6 s.
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						n++;
						if (n == 1) {
							// Until a URL finishes loading, the awal placeholder is shown;
							// RoundedCorners(1) rounds by only 1 px.
							Glide.with(getApplicationContext()).load(StringFogImpl.decrypt("")).placeholder(R.drawable.awal).transform(new RoundedCorners(1)).into(imageview4);
						}
						if (n == 2) {
							Glide.with(getApplicationContext()).load(StringFogImpl.decrypt("")).placeholder(R.drawable.awal).transform(new RoundedCorners(1)).into(imageview4);
						}
						if (n == 3) {
							Glide.with(getApplicationContext()).load(StringFogImpl.decrypt("")).placeholder(R.drawable.awal).transform(new RoundedCorners(1)).into(imageview4);
						}
						if (n == 4) {
							n = 0;
						}
					}
				});
			}
		};
		// Zero delay makes the first image load as soon as the task is scheduled.
		_timer.scheduleAtFixedRate(time, 0, 3000);
	}
	
	/**
	 * Paints a two-colour gradient running right to left, sets per-corner radii and elevation, and
	 * on API 28 and above tints the spot shadow. The radii array holds an x and y pair for each
	 * corner in the order top-left, top-right, bottom-right, bottom-left. Casting truncates, so
	 * 15.9 becomes 15.
	 */
	public void _setBG(final View _v, final String _col1, final String _col2, final double _rad1, final double _rad2, final double _rad3, final double _rad4, final double _eleva, final String _shacol) {
		int   gradientColor1  = Color.parseColor(_col1);
		int   gradientColor2  = Color.parseColor(_col2);
		 int[] gradColors  = new int[]{gradientColor1, gradientColor2};
		GradientDrawable gd = new GradientDrawable(
				GradientDrawable.Orientation.RIGHT_LEFT, 
				gradColors
		);
		gd.setCornerRadii(new float[]{(int)_rad1, (int)_rad1, (int)_rad2, (int)_rad2, (int)_rad3, (int)_rad3, (int)_rad4, (int)_rad4});
		_v.setBackground(gd);
		_v.setElevation((int)_eleva);
		// setOutlineSpotShadowColor exists only from API 28, so on older devices the shadow keeps
		// its default colour.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			_v.setOutlineSpotShadowColor(Color.parseColor(_shacol));
		}
	}
	
	
	/**
	 * The indeterminate drawable is tinted only on API 21 and above; below that, the bar keeps its
	 * theme colour.
	 */
	public void _progress_bar_colour(final ProgressBar _b, final String _col1) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			_b.getIndeterminateDrawable().setColorFilter(Color.parseColor(_col1), PorterDuff.Mode.SRC_IN);
		}	
	}
	
	
	
	
	public void _extra() {
	}
	
	
	/**
	 * Returns true as soon as an interface name contains any of three substrings; otherwise,
	 * including when getNetworkInterfaces returns null and Collections.list throws, the exception
	 * is caught and the result is false.
	 */
	public boolean vpn () {
		try {
			List<NetworkInterface> networkInterfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
			String networkInterface = "";
			for(NetworkInterface netint: networkInterfaces) {
				// An interface that is down leaves networkInterface holding the last up name seen,
				// so that name is logged and checked again; before any up interface, it is the
				// empty string.
				if (netint.isUp()) {networkInterface = netint.getName();}
				
				Log.d(StringFogImpl.decrypt(""), StringFogImpl.decrypt("") + networkInterface);
				if (networkInterface.contains(StringFogImpl.decrypt("")) || networkInterface.contains(StringFogImpl.decrypt("")) || networkInterface.contains(StringFogImpl.decrypt(""))) {
					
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
		// UnityAds.setListener installs one listener for every placement, replacing any set
		// earlier.
		UnityAds.setListener(new IUnityAdsListener() {
			@Override
			public void onUnityAdsReady(String _placementId) {
			}
			
			@Override
			public void onUnityAdsStart(String _placementId) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
			
			@Override
			public void onUnityAdsFinish(String _placementId, UnityAds.FinishState _finishState) {
				// equals and == give the same answer for enum constants; any other finish state
				// shows no message.
				if(_finishState.equals(UnityAds.FinishState.COMPLETED)) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
				else if(_finishState == UnityAds.FinishState.SKIPPED) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
				else if(_finishState == UnityAds.FinishState.ERROR) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
			
			@Override
			public void onUnityAdsError(UnityAds.UnityAdsError _error, String _message) {
				// Shows the SDK's own error text rather than a fixed string.
				SketchwareUtil.showMessage(getApplicationContext(), _message);
			}
		});
		// Requests the ad for the placement that the EmoteActivity cards later check with isReady.
		UnityAds.load(StringFogImpl.decrypt(""));
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Coordinates come from getLocationInWindow, so they are relative to this window, not the
	 * whole screen.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both bounds are inclusive: with min 2 and max 5, nextInt(4) yields 0 to 3, shifted to 2 to
	 * 5. If max is less than min, the bound is zero or negative and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The ListView needs a choice mode, since getCheckedItemPositions returns null without one.
	 * The array can hold false entries for positions that were unchecked, so only true values are
	 * kept, and each position is boxed as a Double.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels using the display density: 16 dp at density 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * The width and height come from the current display metrics, so they swap when the device
	 * rotates.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
