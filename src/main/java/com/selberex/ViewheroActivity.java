/*
 * Shows a scrollable list of hero entries for the role saved in preferences, and opens
 * SkinmenuActivity when an entry is tapped. On create, the activity reads the role through Prefs
 * and appends that role's entries to skiner with one of six list builders. It hands skiner to
 * Recyclerview1Adapter while a loading panel covers the list for one second. Each bound row goes
 * through nine binder methods in turn; each one acts only on keys in its own cases, loading a
 * stored image with Glide, setting the texts and badge and writing a preference. A tap runs six
 * lister methods that store a preference for the tapped entry, and one shared Timer drives both
 * the one-second reveal and a 250 ms colour loop on every row.
 */
package com.selberex;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.pixplicity.easyprefs.library.Prefs;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class ViewheroActivity extends AppCompatActivity {
	
	/**
	 * Single Timer thread shared by the one-second reveal task and every row's colour task.
	 * onDestroy cancels it, which stops all of them at once; any later schedule call on a
	 * cancelled Timer throws IllegalStateException.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private RelativeLayout relativeLayout;
	private LinearLayout matrix;
	private LinearLayout tttt;
	private ImageView imageview2;
	private RelativeLayout linear18;
	private LinearLayout linear21;
	private LinearLayout linear13;
	private RecyclerView recyclerview1;
	private LinearLayout linear25;
	private LinearLayout linear23;
	private LinearLayout linear11;
	private ImageView imageview1;
	private LinearLayout linear22;
	private TextView textview1;
	private TextView textview2;
	private ProgressBar progressbar2;
	private TextView textview3;
	
	/**
	 * Reveal task scheduled once from initializeLogic. It is not cancelled on its own, only
	 * through _timer.cancel in onDestroy.
	 */
	private TimerTask time;
	/**
	 * Holds only the colour task created by the most recent bind. Each row keeps its own task in
	 * its button's tag, and that tag, not this field, is what the next bind of the row uses to
	 * cancel the old task.
	 */
	private TimerTask timer;
	private SharedPreferences sp;
	
	/**
	 * Corner radius in pixels for Glide's RoundedCorners. Each switch-based binder sets it to 10
	 * just before building its request options, so whichever binder ran last decides its value. It
	 * is kept as a double and cast to int where used.
	 */
	private double rad = 0;
	/**
	 * Prefix joined in front of each value the binders store with Prefs.putString. Nothing in this
	 * class assigns it after this initializer.
	 */
	private String RESIZE = "";
	/**
	 * Index cursor for _gridSearch, which walks its list from the last entry down to 0 and leaves
	 * this at -1 when it finishes.
	 */
	private double intpos = 0;
	/**
	 * Corner radius used only by the two assassin binders: 10 in _gbASSASSIN1 and 15 in
	 * _gbASSASSIN2, each set on entry to the method.
	 */
	private double ukuran = 0;
	/**
	 * Rows of the list, one single-pair map per hero, appended by whichever role list method
	 * _herolist picks. The adapter keeps this same list object, so its size is the row count and
	 * its order is the row order.
	 */
	private ArrayList<HashMap<String, Object>> skiner = new ArrayList<>();
	/**
	 * Alternative list passed to the listers in the row click handler. Nothing in this class adds
	 * to it.
	 */
	private ArrayList<HashMap<String, Object>> script_data = new ArrayList<>();
	
	private Intent intens = new Intent();
	
	/**
	 * Order matters here: the layout must be set before initialize looks up views, and initialize
	 * must run before initializeLogic, which uses those views and the preference store.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.viewhero);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Each lookup returns null if the id is not in R.layout.viewhero, which would only show
		// later as a NullPointerException when the field is used.
		linear1 = findViewById(R.id.linear1);
		relativeLayout = findViewById(R.id.relativeLayout);
		matrix = findViewById(R.id.matrix);
		tttt = findViewById(R.id.tttt);
		imageview2 = findViewById(R.id.imageview2);
		linear18 = findViewById(R.id.linear18);
		linear21 = findViewById(R.id.linear21);
		linear13 = findViewById(R.id.linear13);
		recyclerview1 = findViewById(R.id.recyclerview1);
		linear25 = findViewById(R.id.linear25);
		linear23 = findViewById(R.id.linear23);
		linear11 = findViewById(R.id.linear11);
		imageview1 = findViewById(R.id.imageview1);
		linear22 = findViewById(R.id.linear22);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		progressbar2 = findViewById(R.id.progressbar2);
		textview3 = findViewById(R.id.textview3);
		// Opens a private SharedPreferences file named by a decrypt call. The Prefs calls
		// elsewhere in this class go through the store built in initializeLogic, not through sp.
		sp = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
	}
	
	private void initializeLogic() {
		// Prefs must be built before _herolist runs, because _herolist and every binder read and
		// write through the static Prefs calls. With setUseDefaultSharedPreference(true) the
		// library stores its values in the app's default preferences file rather than one named by
		// setPrefsName.
		new Prefs.Builder()
				.setContext(this)
				.setMode(ContextWrapper.MODE_PRIVATE)
				.setPrefsName(StringFogImpl.decrypt(""))
				.setUseDefaultSharedPreference(true)
				.build();
		// skiner is filled before the adapter is created, so the first layout pass already sees
		// the whole list and no notify call is needed. If the saved role matches none of the six
		// cases, the list stays empty and no rows are shown.
		_herolist();
		recyclerview1.setAdapter(new Recyclerview1Adapter(skiner));
		// A vertical LinearLayoutManager stacks one row per skiner entry in list order.
		recyclerview1.setLayoutManager(new LinearLayoutManager(this));
		recyclerview1.setVerticalScrollBarEnabled(false);
		// With clipping to padding turned off, rows can scroll into the list's padding area
		// instead of being cut at its edge.
		recyclerview1.setClipToPadding(false);
		// Typeface.createFromAsset throws if the named asset is missing, so every font path used
		// here must exist in assets.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		// _Icon_Colour, _NavigationBar_Colors and _progress_bar_colour all hand their string to
		// Color.parseColor, which throws IllegalArgumentException unless it is #RRGGBB, #AARRGGBB
		// or a colour name it knows.
		_Icon_Colour(imageview1, StringFogImpl.decrypt(""));
		_NavigationBar_Colors(StringFogImpl.decrypt(""));
		_progress_bar_colour(progressbar2, StringFogImpl.decrypt(""));
		// The list starts hidden behind linear25, the panel that holds progressbar2; the task
		// below swaps the two after 1000 ms.
		recyclerview1.setVisibility(View.GONE);
		linear25.setVisibility(View.VISIBLE);
		// TimerTask.run executes on the Timer's background thread, so the visibility change is
		// posted to the UI thread; setting view visibility straight from the Timer thread would
		// throw CalledFromWrongThreadException.
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						recyclerview1.setVisibility(View.VISIBLE);
						linear25.setVisibility(View.GONE);
					}
				});
			}
		};
		// Runs once, 1000 ms from now. If the activity is destroyed before then, _timer.cancel
		// drops it and the swap never happens.
		_timer.schedule(time, 1000);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		// PushDownAnim shrinks the back icon by a fixed 10 dp while it is pressed and then
		// delivers the click, which closes this screen with finish().
		PushDownAnim.setPushDownAnimTo(imageview1)
		.setScale(PushDownAnim.MODE_STATIC_DP, 10)
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});
		// Initialize SDK
		StartAppSDK.init(this, StringFogImpl.decrypt(""), true);
		// Turns off the ad library's splash so that opening this screen does not first show a
		// full-screen splash.
		StartAppAd.disableSplash(); 
		
		// These flags let the content lay out under the status and navigation bars and hide the
		// navigation bar; with IMMERSIVE_STICKY a swipe from the edge shows the bars only briefly
		// before they hide again.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		// Once FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set the window paints the status bar itself,
		// here fully transparent over the content drawn beneath it.
		getWindow().setStatusBarColor(Color.TRANSPARENT);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
	}
	
	/**
	 * Cancelling the shared Timer stops the reveal task if it is still pending and every row's 250
	 * ms colour task, which would otherwise keep posting animations to views of a destroyed
	 * activity.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	public void _herolist() {
		// The stored role selects one of six list methods, compared in order with equals. Each
		// list method appends to skiner without clearing it, so a second call to _herolist would
		// show every entry twice and double the count.
		String role = Prefs.getString(StringFogImpl.decrypt(""), "");
		if (role.equals(StringFogImpl.decrypt(""))) {
			// _AssassinList appends 24 entries.
			_AssassinList();
			// textview2 shows the count between two decrypted strings: concat builds prefix +
			// (size + suffix). Starting from an empty skiner, this branch shows 24 in the middle.
			textview2.setText(StringFogImpl.decrypt("").concat(String.valueOf(skiner.size()).concat(StringFogImpl.decrypt(""))));
		} else if (role.equals(StringFogImpl.decrypt(""))) {
			// _supportList appends 18 entries, so the count shown is 18 when skiner started empty.
			_supportList();
			textview2.setText(StringFogImpl.decrypt("").concat(String.valueOf(skiner.size()).concat(StringFogImpl.decrypt(""))));
		} else if (role.equals(StringFogImpl.decrypt(""))) {
			// _mageList appends 29 entries.
			_mageList();
			textview2.setText(StringFogImpl.decrypt("").concat(String.valueOf(skiner.size()).concat(StringFogImpl.decrypt(""))));
		} else if (role.equals(StringFogImpl.decrypt(""))) {
			// _tankList appends 24 entries, so the middle of the text reads 24.
			_tankList();
			textview2.setText(StringFogImpl.decrypt("").concat(String.valueOf(skiner.size()).concat(StringFogImpl.decrypt(""))));
		} else if (role.equals(StringFogImpl.decrypt(""))) {
			// _marksmanList appends 22 entries.
			_marksmanList();
			textview2.setText(StringFogImpl.decrypt("").concat(String.valueOf(skiner.size()).concat(StringFogImpl.decrypt(""))));
		} else if (role.equals(StringFogImpl.decrypt(""))) {
			// _fighterList appends 38 entries, the largest of the six lists.
			_fighterList();
			textview2.setText(StringFogImpl.decrypt("").concat(String.valueOf(skiner.size()).concat(StringFogImpl.decrypt(""))));
		}
	}
	
	// Looks up the entry at the given position, matches its type string, and updates the
	// hero views and stored preferences to suit that type.
	public void _FIGHTERV1(final double _position, final ArrayList<HashMap<String, Object>> _list, final TextView titleText, final TextView upText, final ImageView icon, final TextView badge) {
		// rad is set before any branch builds RoundedCorners because the field is shared with the
		// other binders. This method runs for every row alongside eight others, so a key missing
		// from this switch simply leaves the row for them.
		rad = 10d;
		// (int)_position is exact because the adapter passes a whole number. The lookup throws
		// IndexOutOfBoundsException past the end of _list and NullPointerException if the entry
		// has no value under the decrypted key.
		final String _type = _list.get((int)_position).get(StringFogImpl.decrypt("")).toString();
		// The type strings are encrypted, so they are matched by hash first and then by equality.
		switch (_type.hashCode()) {
			// A case label only narrows the choice by hash; the equals check decides. When a
			// different string shares the hash code, equals fails, the branch is skipped and this
			// method changes nothing.
			case -1997430112:
				if (_type.equals(StringFogImpl.decrypt(""))) {
						// transform applies CenterCrop first, so the image is cropped to the
						// view's shape before RoundedCorners cuts 10 px corners from that cropped
						// result.
						RequestOptions options = new RequestOptions();
options.transform(new CenterCrop(), new RoundedCorners((int)rad));
// Glide with the application context ties the request to the app rather than this activity, so it
// is not cancelled when the activity stops. The source is read from Prefs; R.drawable.coming shows
// while loading and stays if the load fails, since no error drawable is set.
Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""),"")).apply(options).placeholder(R.drawable.coming).into(icon);
titleText.setText(StringFogImpl.decrypt(""));
upText.setText(StringFogImpl.decrypt(""));
// Written during binding, so this preference is rewritten every time the row is bound, not only
// when it is tapped. The stored value is RESIZE followed by a decrypted string.
Prefs.putString(StringFogImpl.decrypt(""),RESIZE.concat(StringFogImpl.decrypt("")));
// INVISIBLE hides the badge but keeps its space, so rows with and without a badge keep the same
// layout.
badge.setVisibility(View.INVISIBLE);
					}
				break;
			case -1618046389:
				if (_type.equals(StringFogImpl.decrypt(""))) {
						RequestOptions options = new RequestOptions();
options.transform(new CenterCrop(), new RoundedCorners((int)rad));
Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""),"")).apply(options).placeholder(R.drawable.coming).into(icon);
titleText.setText(StringFogImpl.decrypt(""));
upText.setText(StringFogImpl.decrypt(""));
Prefs.putString(StringFogImpl.decrypt(""),RESIZE.concat(StringFogImpl.decrypt("")));
badge.setVisibility(View.INVISIBLE);
					}
				break;
			case -501343922:
				if (_type.equals(StringFogImpl.decrypt(""))) {
						RequestOptions options = new RequestOptions();
options.transform(new CenterCrop(), new RoundedCorners((int)rad));
Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""),"")).apply(options).placeholder(R.drawable.coming).into(icon);
titleText.setText(StringFogImpl.decrypt(""));
upText.setText(StringFogImpl.decrypt(""));
Prefs.putString(StringFogImpl.decrypt(""),RESIZE.concat(StringFogImpl.decrypt("")));
badge.setVisibility(View.INVISIBLE);
					}
				break;
			case -154079264:
				if (_type.equals(StringFogImpl.decrypt(""))) {
						RequestOptions options = new RequestOptions();
options.transform(new CenterCrop(), new RoundedCorners((int)rad));
Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""),"")).apply(options).placeholder(R.drawable.coming).into(icon);
titleText.setText(StringFogImpl.decrypt(""));
upText.setText(StringFogImpl.decrypt(""));
Prefs.putString(StringFogImpl.decrypt(""),RESIZE.concat(StringFogImpl.decrypt("")));
// The badge text is set even though the badge is hidden; the text would only appear if the badge
// were made visible afterwards.
badge.setText(StringFogImpl.decrypt(""));
badge.setVisibility(View.INVISIBLE);
					}
				break;
			case 2099499:
				if (_type.equals(StringFogImpl.decrypt(""))) {
						RequestOptions options = new RequestOptions();
options.transform(new CenterCrop(), new RoundedCorners((int)rad));
Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""),"")).apply(options).placeholder(R.drawable.coming).into(icon);
// This branch stores the preference before setting the texts. No step reads what an earlier one
// wrote, so the order does not change the result.
Prefs.putString(StringFogImpl.decrypt(""),RESIZE.concat(StringFogImpl.decrypt("")));
titleText.setText(StringFogImpl.decrypt(""));
upText.setText(StringFogImpl.decrypt(""));
badge.setVisibility(View.INVISIBLE);
badge.setText(StringFogImpl.decrypt(""));
					}
				break;
			case 63357246:
				if (_type.equals(StringFogImpl.decrypt(""))) {
						RequestOptions options = new RequestOptions();
options.transform(new CenterCrop(), new RoundedCorners((int)rad));
Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""),"")).apply(options).placeholder(R.drawable.coming).into(icon);
titleText.setText(StringFogImpl.decrypt(""));
upText.setText(StringFogImpl.decrypt(""));
Prefs.putString(StringFogImpl.decrypt(""),RESIZE.concat(StringFogImpl.decrypt("")));
// The only branch of this method that shows the badge. Every other branch hides it, and because
// rows are recycled, each branch has to set visibility explicitly or a badge from an earlier entry
// could remain on the reused row.
badge.setVisibility(View.VISIBLE);
badge.setText(StringFogImpl.decrypt(""));
					}
				break;
			case 63527764:
				if (_type.equals(StringFogImpl.decrypt(""))) {
						RequestOptions options = new RequestOptions();
options.transform(new CenterCrop(), new RoundedCorners((int)rad));
Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""),"")).apply(options).placeholder(R.drawable.coming).into(icon);
titleText.setText(StringFogImpl.decrypt(""));
upText.setText(StringFogImpl.decrypt(""));
Prefs.putString(StringFogImpl.decrypt(""),RESIZE.concat(StringFogImpl.decrypt("")));
badge.setVisibility(View.INVISIBLE);
					}
				break;
			case 68143553:
				if (_type.equals(StringFogImpl.decrypt(""))) {
						RequestOptions options = new RequestOptions();
options.transform(new CenterCrop(), new RoundedCorners((int)rad));
Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""),"")).apply(options).placeholder(R.drawable.coming).into(icon);
titleText.setText(StringFogImpl.decrypt(""));
upText.setText(StringFogImpl.decrypt(""));
Prefs.putString(StringFogImpl.decrypt(""),RESIZE.concat(StringFogImpl.decrypt("")));
badge.setVisibility(View.INVISIBLE);
					}
				break;
			case 79137751:
				if (_type.equals(StringFogImpl.decrypt(""))) {
						RequestOptions options = new RequestOptions();
options.transform(new CenterCrop(), new RoundedCorners((int)rad));
Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""),"")).apply(options).placeholder(R.drawable.coming).into(icon);
titleText.setText(StringFogImpl.decrypt(""));
upText.setText(StringFogImpl.decrypt(""));
Prefs.putString(StringFogImpl.decrypt(""),RESIZE.concat(StringFogImpl.decrypt("")));
badge.setText(StringFogImpl.decrypt(""));
badge.setVisibility(View.INVISIBLE);
					}
				break;
			case 84299674:
				if (_type.equals(StringFogImpl.decrypt(""))) {
						RequestOptions options = new RequestOptions();
options.transform(new CenterCrop(), new RoundedCorners((int)rad));
Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""),"")).apply(options).placeholder(R.drawable.coming).into(icon);
titleText.setText(StringFogImpl.decrypt(""));
upText.setText(StringFogImpl.decrypt(""));
Prefs.putString(StringFogImpl.decrypt(""),RESIZE.concat(StringFogImpl.decrypt("")));
badge.setVisibility(View.INVISIBLE);
					}
				break;
			case 214835252:
				if (_type.equals(StringFogImpl.decrypt(""))) {
						RequestOptions options = new RequestOptions();
options.transform(new CenterCrop(), new RoundedCorners((int)rad));
Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""),"")).apply(options).placeholder(R.drawable.coming).into(icon);
titleText.setText(StringFogImpl.decrypt(""));
upText.setText(StringFogImpl.decrypt(""));
Prefs.putString(StringFogImpl.decrypt(""),RESIZE.concat(StringFogImpl.decrypt("")));
badge.setVisibility(View.INVISIBLE);
					}
				break;
			case 761243546:
				if (_type.equals(StringFogImpl.decrypt(""))) {
						RequestOptions options = new RequestOptions();
options.transform(new CenterCrop(), new RoundedCorners((int)rad));
Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""),"")).apply(options).placeholder(R.drawable.coming).into(icon);
Prefs.putString(StringFogImpl.decrypt(""),RESIZE.concat(StringFogImpl.decrypt("")));
titleText.setText(StringFogImpl.decrypt(""));
upText.setText(StringFogImpl.decrypt(""));
badge.setVisibility(View.INVISIBLE);
					}
				break;
			case 848937662:
				if (_type.equals(StringFogImpl.decrypt(""))) {
						RequestOptions options = new RequestOptions();
options.transform(new CenterCrop(), new RoundedCorners((int)rad));
Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""),"")).apply(options).placeholder(R.drawable.coming).into(icon);
titleText.setText(StringFogImpl.decrypt(""));
upText.setText(StringFogImpl.decrypt(""));
Prefs.putString(StringFogImpl.decrypt(""),RESIZE.concat(StringFogImpl.decrypt("")));
badge.setVisibility(View.INVISIBLE);
					}
				break;
			case 870826127:
				if (_type.equals(StringFogImpl.decrypt(""))) {
						RequestOptions options = new RequestOptions();
options.transform(new CenterCrop(), new RoundedCorners((int)rad));
Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""),"")).apply(options).placeholder(R.drawable.coming).into(icon);
Prefs.putString(StringFogImpl.decrypt(""),RESIZE.concat(StringFogImpl.decrypt("")));
titleText.setText(StringFogImpl.decrypt(""));
upText.setText(StringFogImpl.decrypt(""));
badge.setText(StringFogImpl.decrypt(""));
badge.setVisibility(View.INVISIBLE);
					}
				break;
			case 1325826117:
				if (_type.equals(StringFogImpl.decrypt(""))) {
						RequestOptions options = new RequestOptions();
options.transform(new CenterCrop(), new RoundedCorners((int)rad));
Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""),"")).apply(options).placeholder(R.drawable.coming).into(icon);
titleText.setText(StringFogImpl.decrypt(""));
upText.setText(StringFogImpl.decrypt(""));
Prefs.putString(StringFogImpl.decrypt(""),RESIZE.concat(StringFogImpl.decrypt("")));
badge.setVisibility(View.INVISIBLE);
					}
				break;
			case 1728215626:
				if (_type.equals(StringFogImpl.decrypt(""))) {
						RequestOptions options = new RequestOptions();
options.transform(new CenterCrop(), new RoundedCorners((int)rad));
Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""),"")).apply(options).placeholder(R.drawable.coming).into(icon);
titleText.setText(StringFogImpl.decrypt(""));
upText.setText(StringFogImpl.decrypt(""));
Prefs.putString(StringFogImpl.decrypt(""),RESIZE.concat(StringFogImpl.decrypt("")));
badge.setText(StringFogImpl.decrypt(""));
badge.setVisibility(View.INVISIBLE);
					}
				break;
			case 1963724596:
				if (_type.equals(StringFogImpl.decrypt(""))) {
						RequestOptions options = new RequestOptions();
options.transform(new CenterCrop(), new RoundedCorners((int)rad));
Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""),"")).apply(options).placeholder(R.drawable.coming).into(icon);
titleText.setText(StringFogImpl.decrypt(""));
upText.setText(StringFogImpl.decrypt(""));
Prefs.putString(StringFogImpl.decrypt(""),RESIZE.concat(StringFogImpl.decrypt("")));
badge.setVisibility(View.INVISIBLE);
badge.setText(StringFogImpl.decrypt(""));
					}
				break;
			case 1982181333:
				if (_type.equals(StringFogImpl.decrypt(""))) {
						RequestOptions options = new RequestOptions();
options.transform(new CenterCrop(), new RoundedCorners((int)rad));
Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""),"")).apply(options).placeholder(R.drawable.coming).into(icon);
Prefs.putString(StringFogImpl.decrypt(""),RESIZE.concat(StringFogImpl.decrypt("")));
titleText.setText(StringFogImpl.decrypt(""));
upText.setText(StringFogImpl.decrypt(""));
badge.setVisibility(View.INVISIBLE);
badge.setText(StringFogImpl.decrypt(""));
					}
				break;
			default:
				break;
		}
	}

	/**
	 * Same shape as _FIGHTERV1 over a second set of fighter keys. The two methods share no hash
	 * case, so any given key is handled by at most one of them. Both run on every bind, and the
	 * one without a matching case leaves the views unchanged.
	 */
	public void _FIGHTERV2 (final double _pos, final ArrayList<HashMap<String, Object>> _listitem, final TextView _judul, final TextView _harga, final ImageView _cover, final TextView _reff) {
		// rad is reset to 10 here because the field is shared and every binder that builds
		// RoundedCorners relies on setting it first.
		rad = 10;
		// The stored value must not be null, because toString is called on it directly; a row
		// without the key makes this throw NullPointerException.
		String _type = _listitem.get((int)_pos).get(StringFogImpl.decrypt("")).toString();
		// The keys are encrypted, so the match goes by hash code and is then confirmed with equals
		switch(_type.hashCode()) {
			case -2065036715:
			if (_type.equals(StringFogImpl.decrypt(""))) {
				// Each branch gives its RequestOptions a different local name, but all of them
				// build the same chain: CenterCrop, then RoundedCorners with rad cast to int.
				RequestOptions harga = new RequestOptions();
				harga.transform(new CenterCrop(), new RoundedCorners((int)rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(harga).placeholder(R.drawable.coming).into(_cover);
				_judul.setText(StringFogImpl.decrypt(""));
				_harga.setText(StringFogImpl.decrypt(""));
				// The preference written here changes every time this row is bound, so after
				// scrolling the stored value reflects the most recently bound matching row.
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_reff.setVisibility(View.INVISIBLE);
				_reff.setText(StringFogImpl.decrypt(""));
			}
			break;
			case -1791074203:
			if (_type.equals(StringFogImpl.decrypt(""))) {
				RequestOptions cover = new RequestOptions();
				cover.transform(new CenterCrop(), new RoundedCorners((int)rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(cover).placeholder(R.drawable.coming).into(_cover);
				_judul.setText(StringFogImpl.decrypt(""));
				_harga.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_reff.setText(StringFogImpl.decrypt(""));
				_reff.setVisibility(View.INVISIBLE);
			}
			break;
			case -1473726654:
			if (_type.equals(StringFogImpl.decrypt(""))) {
				RequestOptions judul = new RequestOptions();
				judul.transform(new CenterCrop(), new RoundedCorners((int)rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(judul).placeholder(R.drawable.coming).into(_cover);
				_judul.setText(StringFogImpl.decrypt(""));
				_harga.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_reff.setVisibility(View.INVISIBLE);
				_reff.setText(StringFogImpl.decrypt(""));
			}
			break;
			case -1189499207:
			if (_type.equals(StringFogImpl.decrypt(""))) {
				RequestOptions reff = new RequestOptions();
				reff.transform(new CenterCrop(), new RoundedCorners((int)rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(reff).placeholder(R.drawable.coming).into(_cover);
				_judul.setText(StringFogImpl.decrypt(""));
				_harga.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_reff.setVisibility(View.INVISIBLE);
			}
			break;
			case -537192620:
			if (_type.equals(StringFogImpl.decrypt(""))) {
				RequestOptions ukuran = new RequestOptions();
				ukuran.transform(new CenterCrop(), new RoundedCorners((int)rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(ukuran).placeholder(R.drawable.coming).into(_cover);
				_judul.setText(StringFogImpl.decrypt(""));
				_harga.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_reff.setVisibility(View.INVISIBLE);
			}
			break;
			case 83500:
			if (_type.equals(StringFogImpl.decrypt(""))) {
				RequestOptions type = new RequestOptions();
				type.transform(new CenterCrop(), new RoundedCorners((int)rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(type).placeholder(R.drawable.coming).into(_cover);
				_judul.setText(StringFogImpl.decrypt(""));
				_harga.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_reff.setVisibility(View.INVISIBLE);
				_reff.setText(StringFogImpl.decrypt(""));
			}
			break;
			case 88894:
			if (_type.equals(StringFogImpl.decrypt(""))) {
				RequestOptions harga4 = new RequestOptions();
				harga4.transform(new CenterCrop(), new RoundedCorners((int)rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(harga4).placeholder(R.drawable.coming).into(_cover);
				_judul.setText(StringFogImpl.decrypt(""));
				_harga.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_reff.setVisibility(View.INVISIBLE);
				_reff.setText(StringFogImpl.decrypt(""));
			}
			break;
			case 2062934:
			if (_type.equals(StringFogImpl.decrypt(""))) {
				RequestOptions cover5 = new RequestOptions();
				cover5.transform(new CenterCrop(), new RoundedCorners((int)rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(cover5).placeholder(R.drawable.coming).into(_cover);
				_judul.setText(StringFogImpl.decrypt(""));
				_harga.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_reff.setVisibility(View.INVISIBLE);
				_reff.setText(StringFogImpl.decrypt(""));
			}
			break;
			case 2330925:
			if (_type.equals(StringFogImpl.decrypt(""))) {
				RequestOptions judul6 = new RequestOptions();
				judul6.transform(new CenterCrop(), new RoundedCorners((int)rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(judul6).placeholder(R.drawable.coming).into(_cover);
				_judul.setText(StringFogImpl.decrypt(""));
				_harga.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_reff.setVisibility(View.INVISIBLE);
			}
			break;
			case 63621942:
			if (_type.equals(StringFogImpl.decrypt(""))) {
				RequestOptions harga7 = new RequestOptions();
				harga7.transform(new CenterCrop(), new RoundedCorners((int)rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(harga7).placeholder(R.drawable.coming).into(_cover);
				_judul.setText(StringFogImpl.decrypt(""));
				_harga.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_reff.setVisibility(View.INVISIBLE);
			}
			break;
			case 74114680:
			if (_type.equals(StringFogImpl.decrypt(""))) {
				RequestOptions judul8 = new RequestOptions();
				judul8.transform(new CenterCrop(), new RoundedCorners((int)rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(judul8).placeholder(R.drawable.coming).into(_cover);
				_judul.setText(StringFogImpl.decrypt(""));
				_harga.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_reff.setVisibility(View.INVISIBLE);
			}
			break;
			case 79311606:
			if (_type.equals(StringFogImpl.decrypt(""))) {
				RequestOptions reff9 = new RequestOptions();
				reff9.transform(new CenterCrop(), new RoundedCorners((int)rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(reff9).placeholder(R.drawable.coming).into(_cover);
				_judul.setText(StringFogImpl.decrypt(""));
				_harga.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				// The only branch in _FIGHTERV2 that shows _reff; all the other branches hide it,
				// which keeps recycled rows from keeping a visible badge.
				_reff.setVisibility(View.VISIBLE);
				_reff.setText(StringFogImpl.decrypt(""));
			}
			break;
			case 240972263:
			if (_type.equals(StringFogImpl.decrypt(""))) {
				RequestOptions cover10 = new RequestOptions();
				cover10.transform(new CenterCrop(), new RoundedCorners((int)rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(cover10).placeholder(R.drawable.coming).into(_cover);
				_judul.setText(StringFogImpl.decrypt(""));
				_harga.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_reff.setVisibility(View.INVISIBLE);
			}
			break;
			case 913630300:
			if (_type.equals(StringFogImpl.decrypt(""))) {
				RequestOptions cover11 = new RequestOptions();
				cover11.transform(new CenterCrop(), new RoundedCorners((int)rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(cover11).placeholder(R.drawable.coming).into(_cover);
				_judul.setText(StringFogImpl.decrypt(""));
				_harga.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_reff.setVisibility(View.INVISIBLE);
			}
			break;
			case 1069409124:
			if (_type.equals(StringFogImpl.decrypt(""))) {
				RequestOptions type12 = new RequestOptions();
				type12.transform(new CenterCrop(), new RoundedCorners((int)rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(type12).placeholder(R.drawable.coming).into(_cover);
				_judul.setText(StringFogImpl.decrypt(""));
				_harga.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_reff.setVisibility(View.INVISIBLE);
			}
			break;
			case 1324013664:
			if (_type.equals(StringFogImpl.decrypt(""))) {
				RequestOptions ukuran13 = new RequestOptions();
				ukuran13.transform(new CenterCrop(), new RoundedCorners((int)rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(ukuran13).placeholder(R.drawable.coming).into(_cover);
				_judul.setText(StringFogImpl.decrypt(""));
				_harga.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_reff.setVisibility(View.INVISIBLE);
			}
			break;
			case 1982598605:
			if (_type.equals(StringFogImpl.decrypt(""))) {
				RequestOptions reff14 = new RequestOptions();
				reff14.transform(new CenterCrop(), new RoundedCorners((int)rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(reff14).placeholder(R.drawable.coming).into(_cover);
				_judul.setText(StringFogImpl.decrypt(""));
				_harga.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_reff.setVisibility(View.INVISIBLE);
			}
			break;
			default:
			break;
		}
	}
	 
	// Picks the row at the given position, matches its key and fills the image and text views for that hero.
	public void _gbASSASSIN1 (final double _position, final ArrayList<HashMap<String, Object>> _data , final TextView textview_nama, final TextView textview_jenis, final ImageView _img, final TextView _number)
    {

		// ukuran, not rad, carries the radius in this method: 10 px for this group, while
		// _gbASSASSIN2 uses 15, so entries from the two groups get different corners.
		ukuran = 10;
		// No hash switch here: the key is compared with equals one branch after another. The first
		// match wins and the rest are skipped, and a key in the last branch costs nine string
		// comparisons per bind.
		String _key = _data.get((int)_position).get(StringFogImpl.decrypt("")).toString();
		if (_key.equals(StringFogImpl.decrypt(""))) {
				// Unlike the switch-based binders, this request applies only RoundedCorners with
				// no CenterCrop. The image is not cropped to the view first; only its corners are
				// cut, using the radius in ukuran.
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).placeholder(R.drawable.coming).transform(new RoundedCorners((int)ukuran)).into(_img);
				textview_nama.setText(StringFogImpl.decrypt(""));
				textview_jenis.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				// The number view is hidden with INVISIBLE, so its space in the row stays
				// reserved.
				_number.setVisibility(View.INVISIBLE);
		} else if (_key.equals(StringFogImpl.decrypt(""))) {
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).placeholder(R.drawable.coming).transform(new RoundedCorners((int)ukuran)).into(_img);
				textview_nama.setText(StringFogImpl.decrypt(""));
				textview_jenis.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_number.setVisibility(View.INVISIBLE);
		} else if (_key.equals(StringFogImpl.decrypt(""))) {
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).placeholder(R.drawable.coming).transform(new RoundedCorners((int)ukuran)).into(_img);
				textview_nama.setText(StringFogImpl.decrypt(""));
				textview_jenis.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_number.setVisibility(View.INVISIBLE);
		} else if (_key.equals(StringFogImpl.decrypt(""))) {
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).placeholder(R.drawable.coming).transform(new RoundedCorners((int)ukuran)).into(_img);
				textview_nama.setText(StringFogImpl.decrypt(""));
				textview_jenis.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_number.setVisibility(View.INVISIBLE);
		} else if (_key.equals(StringFogImpl.decrypt(""))) {
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).placeholder(R.drawable.coming).transform(new RoundedCorners((int)ukuran)).into(_img);
				textview_nama.setText(StringFogImpl.decrypt(""));
				textview_jenis.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_number.setVisibility(View.INVISIBLE);
				// This branch, the eighth and the ninth also set the number text while hiding the
				// view. The text only shows if the view is made visible afterwards.
				_number.setText(StringFogImpl.decrypt(""));
		} else if (_key.equals(StringFogImpl.decrypt(""))) {
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).placeholder(R.drawable.coming).transform(new RoundedCorners((int)ukuran)).into(_img);
				textview_nama.setText(StringFogImpl.decrypt(""));
				textview_jenis.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_number.setVisibility(View.INVISIBLE);
		} else if (_key.equals(StringFogImpl.decrypt(""))) {
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).placeholder(R.drawable.coming).transform(new RoundedCorners((int)ukuran)).into(_img);
				textview_nama.setText(StringFogImpl.decrypt(""));
				textview_jenis.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_number.setVisibility(View.INVISIBLE);
		} else if (_key.equals(StringFogImpl.decrypt(""))) {
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).placeholder(R.drawable.coming).transform(new RoundedCorners((int)ukuran)).into(_img);
				textview_nama.setText(StringFogImpl.decrypt(""));
				textview_jenis.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_number.setVisibility(View.INVISIBLE);
				_number.setText(StringFogImpl.decrypt(""));
		} else if (_key.equals(StringFogImpl.decrypt(""))) {
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).placeholder(R.drawable.coming).transform(new RoundedCorners((int)ukuran)).into(_img);
				textview_nama.setText(StringFogImpl.decrypt(""));
				textview_jenis.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_number.setVisibility(View.INVISIBLE);
				_number.setText(StringFogImpl.decrypt(""));
		}
    }
	
	
	// Same as _gbASSASSIN1 for the second group of heroes, with larger corner rounding.
	public void _gbASSASSIN2 (final double _position, final ArrayList<HashMap<String, Object>> _data , final TextView textview_nama, final TextView textview_jenis, final ImageView _img, final TextView _number)
    {
		 
		 
		// Six comparisons with the same effects as _gbASSASSIN1, but with a 15 px radius. Because
		// ukuran is rewritten on each call, the radius a request gets is fixed when its
		// RoundedCorners object is built, not when Glide finishes.
		ukuran = 15;
		
		
		String _key = _data.get((int)_position).get(StringFogImpl.decrypt("")).toString();
		// Equals chain again: an unmatched key falls through every branch and leaves the row's
		// views as they were.
		if (_key.equals(StringFogImpl.decrypt(""))) {
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).placeholder(R.drawable.coming).transform(new RoundedCorners((int)ukuran)).into(_img);
				textview_nama.setText(StringFogImpl.decrypt(""));
				textview_jenis.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_number.setVisibility(View.INVISIBLE);
		} else if (_key.equals(StringFogImpl.decrypt(""))) {
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).placeholder(R.drawable.coming).transform(new RoundedCorners((int)ukuran)).into(_img);
				textview_nama.setText(StringFogImpl.decrypt(""));
				textview_jenis.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_number.setVisibility(View.INVISIBLE);
		} else if (_key.equals(StringFogImpl.decrypt(""))) {
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).placeholder(R.drawable.coming).transform(new RoundedCorners((int)ukuran)).into(_img);
				textview_nama.setText(StringFogImpl.decrypt(""));
				textview_jenis.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_number.setVisibility(View.INVISIBLE);
		} else if (_key.equals(StringFogImpl.decrypt(""))) {
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).placeholder(R.drawable.coming).transform(new RoundedCorners((int)ukuran)).into(_img);
				textview_nama.setText(StringFogImpl.decrypt(""));
				textview_jenis.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_number.setVisibility(View.INVISIBLE);
		} else if (_key.equals(StringFogImpl.decrypt(""))) {
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).placeholder(R.drawable.coming).transform(new RoundedCorners((int)ukuran)).into(_img);
				textview_nama.setText(StringFogImpl.decrypt(""));
				textview_jenis.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_number.setVisibility(View.INVISIBLE);
		} else if (_key.equals(StringFogImpl.decrypt(""))) {
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).placeholder(R.drawable.coming).transform(new RoundedCorners((int)ukuran)).into(_img);
				textview_nama.setText(StringFogImpl.decrypt(""));
				textview_jenis.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				_number.setVisibility(View.INVISIBLE);
		}
    }
	
	/**
	 * Binds mage entries, handling 19 keys through a hash switch; _Magev2 handles six further mage
	 * keys with the same steps.
	 */
	public void _gbMAGE(double position, ArrayList<HashMap<String, Object>> items, TextView titleView, TextView subtitleView, ImageView imageView, TextView badgeView) {
		// The shared radius field is set before the switch, as in the fighter binders.
		rad = 10;
		
		// position arrives as a double and is truncated by the int cast; values from the adapter
		// are whole numbers, so nothing is lost.
		String key = items.get((int) (position)).get(StringFogImpl.decrypt("")).toString();
		// The keys are encrypted, so the switch goes over their hash codes and confirms each with equals.
		switch (key.hashCode()) {
		case -2140586108:
			if (key.equals(StringFogImpl.decrypt(""))) {
				RequestOptions requestOption = new RequestOptions();
				requestOption.transform(new CenterCrop(), new RoundedCorners((int) rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOption).placeholder(R.drawable.coming).into(imageView);
				titleView.setText(StringFogImpl.decrypt(""));
				subtitleView.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				badgeView.setVisibility(View.INVISIBLE);
				badgeView.setText(StringFogImpl.decrypt(""));
			}
			break;
		case -2140583673:
			if (key.equals(StringFogImpl.decrypt(""))) {
				RequestOptions requestOption2 = new RequestOptions();
				requestOption2.transform(new CenterCrop(), new RoundedCorners((int) rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOption2).placeholder(R.drawable.coming).into(imageView);
				// In this branch the preference and the badge come before the texts. The texts do
				// not depend on either, so the row ends in the same state as in branches that set
				// texts first.
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				badgeView.setVisibility(View.INVISIBLE);
				titleView.setText(StringFogImpl.decrypt(""));
				subtitleView.setText(StringFogImpl.decrypt(""));
				badgeView.setText(StringFogImpl.decrypt(""));
			}
			break;
		case -2055115736:
			if (key.equals(StringFogImpl.decrypt(""))) {
				RequestOptions requestOption3 = new RequestOptions();
				requestOption3.transform(new CenterCrop(), new RoundedCorners((int) rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOption3).placeholder(R.drawable.coming).into(imageView);
				titleView.setText(StringFogImpl.decrypt(""));
				subtitleView.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				// The only branch in _gbMAGE that makes the badge visible; all the others hide it
				// so recycled rows do not keep an old badge.
				badgeView.setVisibility(View.VISIBLE);
				badgeView.setText(StringFogImpl.decrypt(""));
			}
			break;
		case -2055014893:
			if (key.equals(StringFogImpl.decrypt(""))) {
				RequestOptions requestOption4 = new RequestOptions();
				requestOption4.transform(new CenterCrop(), new RoundedCorners((int) rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOption4).placeholder(R.drawable.coming).into(imageView);
				titleView.setText(StringFogImpl.decrypt(""));
				subtitleView.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				badgeView.setVisibility(View.INVISIBLE);
				badgeView.setText(StringFogImpl.decrypt(""));
			}
			break;
		case -1911543669:
			if (key.equals(StringFogImpl.decrypt(""))) {
				RequestOptions requestOption5 = new RequestOptions();
				requestOption5.transform(new CenterCrop(), new RoundedCorners((int) rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOption5).placeholder(R.drawable.coming).into(imageView);
				titleView.setText(StringFogImpl.decrypt(""));
				subtitleView.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				badgeView.setVisibility(View.INVISIBLE);
			}
			break;
		case -1402879277:
			if (key.equals(StringFogImpl.decrypt(""))) {
				RequestOptions requestOption6 = new RequestOptions();
				requestOption6.transform(new CenterCrop(), new RoundedCorners((int) rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOption6).placeholder(R.drawable.coming).into(imageView);
				titleView.setText(StringFogImpl.decrypt(""));
				subtitleView.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				badgeView.setVisibility(View.INVISIBLE);
				badgeView.setText(StringFogImpl.decrypt(""));
			}
			break;
		case -1112655740:
			if (key.equals(StringFogImpl.decrypt(""))) {
				RequestOptions requestOption7 = new RequestOptions();
				requestOption7.transform(new CenterCrop(), new RoundedCorners((int) rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOption7).placeholder(R.drawable.coming).into(imageView);
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				badgeView.setVisibility(View.INVISIBLE);
				titleView.setText(StringFogImpl.decrypt(""));
				subtitleView.setText(StringFogImpl.decrypt(""));
				badgeView.setText(StringFogImpl.decrypt(""));
			}
			break;
		case -647104972:
			if (key.equals(StringFogImpl.decrypt(""))) {
				RequestOptions requestOption8 = new RequestOptions();
				requestOption8.transform(new CenterCrop(), new RoundedCorners((int) rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOption8).placeholder(R.drawable.coming).into(imageView);
				titleView.setText(StringFogImpl.decrypt(""));
				subtitleView.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				badgeView.setVisibility(View.INVISIBLE);
			}
			break;
		case 2225466:
			if (key.equals(StringFogImpl.decrypt(""))) {
				RequestOptions requestOption9 = new RequestOptions();
				requestOption9.transform(new CenterCrop(), new RoundedCorners((int) rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOption9).placeholder(R.drawable.coming).into(imageView);
				titleView.setText(StringFogImpl.decrypt(""));
				subtitleView.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				badgeView.setVisibility(View.INVISIBLE);
			}
			break;
		case 2658692:
			if (key.equals(StringFogImpl.decrypt(""))) {
				RequestOptions requestOption10 = new RequestOptions();
				requestOption10.transform(new CenterCrop(), new RoundedCorners((int) rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOption10).placeholder(R.drawable.coming).into(imageView);
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				badgeView.setVisibility(View.INVISIBLE);
				badgeView.setText(StringFogImpl.decrypt(""));
				titleView.setText(StringFogImpl.decrypt(""));
				subtitleView.setText(StringFogImpl.decrypt(""));
			}
			break;
		case 63350368:
			if (key.equals(StringFogImpl.decrypt(""))) {
				RequestOptions requestOption11 = new RequestOptions();
				requestOption11.transform(new CenterCrop(), new RoundedCorners((int) rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOption11).placeholder(R.drawable.coming).into(imageView);
				titleView.setText(StringFogImpl.decrypt(""));
				subtitleView.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				badgeView.setVisibility(View.INVISIBLE);
			}
			break;
		case 73782414:
			if (key.equals(StringFogImpl.decrypt(""))) {
				RequestOptions requestOption12 = new RequestOptions();
				requestOption12.transform(new CenterCrop(), new RoundedCorners((int) rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOption12).placeholder(R.drawable.coming).into(imageView);
				titleView.setText(StringFogImpl.decrypt(""));
				subtitleView.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				badgeView.setVisibility(View.INVISIBLE);
			}
			break;
		case 73783670:
			if (key.equals(StringFogImpl.decrypt(""))) {
				RequestOptions requestOption13 = new RequestOptions();
				requestOption13.transform(new CenterCrop(), new RoundedCorners((int) rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOption13).placeholder(R.drawable.coming).into(imageView);
				titleView.setText(StringFogImpl.decrypt(""));
				subtitleView.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				badgeView.setVisibility(View.INVISIBLE);
			}
			break;
		case 73899447:
			if (key.equals(StringFogImpl.decrypt(""))) {
				RequestOptions requestOption14 = new RequestOptions();
				requestOption14.transform(new CenterCrop(), new RoundedCorners((int) rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOption14).placeholder(R.drawable.coming).into(imageView);
				titleView.setText(StringFogImpl.decrypt(""));
				subtitleView.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				badgeView.setVisibility(View.INVISIBLE);
			}
			break;
		case 76038032:
			if (key.equals(StringFogImpl.decrypt(""))) {
				RequestOptions requestOption15 = new RequestOptions();
				requestOption15.transform(new CenterCrop(), new RoundedCorners((int) rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOption15).placeholder(R.drawable.coming).into(imageView);
				titleView.setText(StringFogImpl.decrypt(""));
				subtitleView.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				badgeView.setVisibility(View.INVISIBLE);
			}
			break;
		case 82419690:
			if (key.equals(StringFogImpl.decrypt(""))) {
				RequestOptions requestOption16 = new RequestOptions();
				requestOption16.transform(new CenterCrop(), new RoundedCorners((int) rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOption16).placeholder(R.drawable.coming).into(imageView);
				titleView.setText(StringFogImpl.decrypt(""));
				subtitleView.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				badgeView.setVisibility(View.INVISIBLE);
				badgeView.setText(StringFogImpl.decrypt(""));
			}
			break;
		case 1972453248:
			if (key.equals(StringFogImpl.decrypt(""))) {
				RequestOptions requestOption17 = new RequestOptions();
				requestOption17.transform(new CenterCrop(), new RoundedCorners((int) rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOption17).placeholder(R.drawable.coming).into(imageView);
				titleView.setText(StringFogImpl.decrypt(""));
				subtitleView.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				badgeView.setVisibility(View.INVISIBLE);
			}
			break;
		case 2017198032:
			if (key.equals(StringFogImpl.decrypt(""))) {
				RequestOptions requestOption18 = new RequestOptions();
				requestOption18.transform(new CenterCrop(), new RoundedCorners((int) rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOption18).placeholder(R.drawable.coming).into(imageView);
				titleView.setText(StringFogImpl.decrypt(""));
				subtitleView.setText(StringFogImpl.decrypt(""));
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				badgeView.setVisibility(View.INVISIBLE);
			}
			break;
		case 2086552778:
			if (key.equals(StringFogImpl.decrypt(""))) {
				RequestOptions requestOption19 = new RequestOptions();
				requestOption19.transform(new CenterCrop(), new RoundedCorners((int) rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOption19).placeholder(R.drawable.coming).into(imageView);
				Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
				badgeView.setVisibility(View.INVISIBLE);
				badgeView.setText(StringFogImpl.decrypt(""));
				titleView.setText(StringFogImpl.decrypt(""));
				subtitleView.setText(StringFogImpl.decrypt(""));
			}
			break;
		default:
			break;
		}
	}
	
	
	/**
	 * Binds marksman entries with 20 hash cases. The title goes through _MarqueTextView, so it
	 * scrolls on one line, while the subtitle uses plain setText.
	 */
	public void _gbMARKSMAN(double _position, ArrayList<HashMap<String, Object>> _data, TextView tvHeroList, TextView tvLHeroList,
			ImageView imgHeroList, TextView tvTagv) {
		//圆角半径
		rad = 10.0;
		//按当前条目设置图片、文字与标签
		String _hero = _data.get((int) _position).get(StringFogImpl.decrypt("")).toString();
		// The switch runs on hashCode and each case confirms with equals, because the keys are
		// produced by decrypt calls at run time and Java case labels must be compile-time
		// constants.
		switch (_hero.hashCode()) {
			case -2140713517:
				if (_hero.equals(StringFogImpl.decrypt(""))) {
					//圆角着色
					RequestOptions options = new RequestOptions();
					options.transform(new CenterCrop(), new RoundedCorners((int) rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(options).placeholder(R.drawable.coming).into(imgHeroList);
					// _MarqueTextView sets the title text and also makes it single-line,
					// ellipsized as a marquee and selected, so a long name scrolls sideways
					// instead of wrapping.
					_MarqueTextView(tvHeroList, StringFogImpl.decrypt(""));
					tvLHeroList.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					tvTagv.setVisibility(View.INVISIBLE);
					tvTagv.setText(StringFogImpl.decrypt(""));
				}
				break;
			case -2054690350:
				if (_hero.equals(StringFogImpl.decrypt(""))) {
					//圆角着色
					RequestOptions options = new RequestOptions();
					options.transform(new CenterCrop(), new RoundedCorners((int) rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(options).placeholder(R.drawable.coming).into(imgHeroList);
					_MarqueTextView(tvHeroList, StringFogImpl.decrypt(""));
					tvLHeroList.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					// One of two branches in this method that show the tag; the other eighteen
					// hide it.
					tvTagv.setVisibility(View.VISIBLE);
					tvTagv.setText(StringFogImpl.decrypt(""));
				}
				break;
			case -2022343194:
				if (_hero.equals(StringFogImpl.decrypt(""))) {
					//圆角着色
					RequestOptions options = new RequestOptions();
					options.transform(new CenterCrop(), new RoundedCorners((int) rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(options).placeholder(R.drawable.coming).into(imgHeroList);
					_MarqueTextView(tvHeroList, StringFogImpl.decrypt(""));
					tvLHeroList.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					tvTagv.setVisibility(View.INVISIBLE);
				}
				break;
			case -1984479487:
				if (_hero.equals(StringFogImpl.decrypt(""))) {
					//圆角着色
					RequestOptions options = new RequestOptions();
					options.transform(new CenterCrop(), new RoundedCorners((int) rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(options).placeholder(R.drawable.coming).into(imgHeroList);
					_MarqueTextView(tvHeroList, StringFogImpl.decrypt(""));
					tvLHeroList.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					tvTagv.setVisibility(View.INVISIBLE);
					tvTagv.setText(StringFogImpl.decrypt(""));
				}
				break;
			case -1711255136:
				if (_hero.equals(StringFogImpl.decrypt(""))) {
					//圆角着色
					RequestOptions options = new RequestOptions();
					options.transform(new CenterCrop(), new RoundedCorners((int) rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(options).placeholder(R.drawable.coming).into(imgHeroList);
					_MarqueTextView(tvHeroList, StringFogImpl.decrypt(""));
					tvLHeroList.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					tvTagv.setVisibility(View.INVISIBLE);
				}
				break;
			case -1682133844:
				if (_hero.equals(StringFogImpl.decrypt(""))) {
					//圆角着色
					RequestOptions options = new RequestOptions();
					options.transform(new CenterCrop(), new RoundedCorners((int) rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(options).placeholder(R.drawable.coming).into(imgHeroList);
					_MarqueTextView(tvHeroList, StringFogImpl.decrypt(""));
					tvLHeroList.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					tvTagv.setVisibility(View.INVISIBLE);
					tvTagv.setText(StringFogImpl.decrypt(""));
				}
				break;
			case -1114892557:
				if (_hero.equals(StringFogImpl.decrypt(""))) {
					//圆角着色
					RequestOptions options = new RequestOptions();
					options.transform(new CenterCrop(), new RoundedCorners((int) rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(options).placeholder(R.drawable.coming).into(imgHeroList);
					// This branch writes the preference and tag before the title and subtitle. No
					// step uses what another wrote, so the order has no effect on the row.
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					tvTagv.setVisibility(View.INVISIBLE);
					tvTagv.setText(StringFogImpl.decrypt(""));
					_MarqueTextView(tvHeroList, StringFogImpl.decrypt(""));
					tvLHeroList.setText(StringFogImpl.decrypt(""));
				}
				break;
			case -567456165:
				if (_hero.equals(StringFogImpl.decrypt(""))) {
					//圆角着色
					RequestOptions options = new RequestOptions();
					options.transform(new CenterCrop(), new RoundedCorners((int) rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(options).placeholder(R.drawable.coming).into(imgHeroList);
					_MarqueTextView(tvHeroList, StringFogImpl.decrypt(""));
					tvLHeroList.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					tvTagv.setVisibility(View.INVISIBLE);
				}
				break;
			case 2293415:
				if (_hero.equals(StringFogImpl.decrypt(""))) {
					//圆角着色
					RequestOptions options = new RequestOptions();
					options.transform(new CenterCrop(), new RoundedCorners((int) rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(options).placeholder(R.drawable.coming).into(imgHeroList);
					_MarqueTextView(tvHeroList, StringFogImpl.decrypt(""));
					tvLHeroList.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					tvTagv.setVisibility(View.INVISIBLE);
					tvTagv.setText(StringFogImpl.decrypt(""));
				}
				break;
			case 2398660:
				if (_hero.equals(StringFogImpl.decrypt(""))) {
					//圆角着色
					RequestOptions options = new RequestOptions();
					options.transform(new CenterCrop(), new RoundedCorners((int) rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(options).placeholder(R.drawable.coming).into(imgHeroList);
					_MarqueTextView(tvHeroList, StringFogImpl.decrypt(""));
					tvLHeroList.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					tvTagv.setVisibility(View.INVISIBLE);
				}
				break;
			case 64458452:
				if (_hero.equals(StringFogImpl.decrypt(""))) {
					//圆角着色
					RequestOptions options = new RequestOptions();
					options.transform(new CenterCrop(), new RoundedCorners((int) rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(options).placeholder(R.drawable.coming).into(imgHeroList);
					_MarqueTextView(tvHeroList, StringFogImpl.decrypt(""));
					tvLHeroList.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					tvTagv.setVisibility(View.INVISIBLE);
					tvTagv.setText(StringFogImpl.decrypt(""));
				}
				break;
			case 64464518:
				if (_hero.equals(StringFogImpl.decrypt(""))) {
					//圆角着色
					RequestOptions options = new RequestOptions();
					options.transform(new CenterCrop(), new RoundedCorners((int) rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(options).placeholder(R.drawable.coming).into(imgHeroList);
					_MarqueTextView(tvHeroList, StringFogImpl.decrypt(""));
					tvLHeroList.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					tvTagv.setVisibility(View.INVISIBLE);
				}
				break;
			case 65197766:
				if (_hero.equals(StringFogImpl.decrypt(""))) {
					//圆角着色
					RequestOptions options = new RequestOptions();
					options.transform(new CenterCrop(), new RoundedCorners((int) rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(options).placeholder(R.drawable.coming).into(imgHeroList);
					_MarqueTextView(tvHeroList, StringFogImpl.decrypt(""));
					tvLHeroList.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					tvTagv.setVisibility(View.INVISIBLE);
				}
				break;
			case 72500379:
				if (_hero.equals(StringFogImpl.decrypt(""))) {
					//圆角着色
					RequestOptions options = new RequestOptions();
					options.transform(new CenterCrop(), new RoundedCorners((int) rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(options).placeholder(R.drawable.coming).into(imgHeroList);
					_MarqueTextView(tvHeroList, StringFogImpl.decrypt(""));
					tvLHeroList.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					tvTagv.setVisibility(View.INVISIBLE);
				}
				break;
			case 73197049:
				if (_hero.equals(StringFogImpl.decrypt(""))) {
					//圆角着色
					RequestOptions options = new RequestOptions();
					options.transform(new CenterCrop(), new RoundedCorners((int) rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(options).placeholder(R.drawable.coming).into(imgHeroList);
					_MarqueTextView(tvHeroList, StringFogImpl.decrypt(""));
					tvLHeroList.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					tvTagv.setVisibility(View.INVISIBLE);
				}
				break;
			case 75038958:
				if (_hero.equals(StringFogImpl.decrypt(""))) {
					//圆角着色
					RequestOptions options = new RequestOptions();
					options.transform(new CenterCrop(), new RoundedCorners((int) rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(options).placeholder(R.drawable.coming).into(imgHeroList);
					_MarqueTextView(tvHeroList, StringFogImpl.decrypt(""));
					tvLHeroList.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					tvTagv.setVisibility(View.INVISIBLE);
					tvTagv.setText(StringFogImpl.decrypt(""));
				}
				break;
			case 322799230:
				if (_hero.equals(StringFogImpl.decrypt(""))) {
					//圆角着色
					RequestOptions options = new RequestOptions();
					options.transform(new CenterCrop(), new RoundedCorners((int) rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(options).placeholder(R.drawable.coming).into(imgHeroList);
					_MarqueTextView(tvHeroList, StringFogImpl.decrypt(""));
					tvLHeroList.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					tvTagv.setVisibility(View.INVISIBLE);
				}
				break;
			case 1430395275:
				if (_hero.equals(StringFogImpl.decrypt(""))) {
					//圆角着色
					RequestOptions options = new RequestOptions();
					options.transform(new CenterCrop(), new RoundedCorners((int) rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(options).placeholder(R.drawable.coming).into(imgHeroList);
					_MarqueTextView(tvHeroList, StringFogImpl.decrypt(""));
					tvLHeroList.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					// The second of the two marksman branches that show the tag.
					tvTagv.setVisibility(View.VISIBLE);
					tvTagv.setText(StringFogImpl.decrypt(""));
				}
				break;
			case 1944935900:
				if (_hero.equals(StringFogImpl.decrypt(""))) {
					//圆角着色
					RequestOptions options = new RequestOptions();
					options.transform(new CenterCrop(), new RoundedCorners((int) rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(options).placeholder(R.drawable.coming).into(imgHeroList);
					_MarqueTextView(tvHeroList, StringFogImpl.decrypt(""));
					tvLHeroList.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					tvTagv.setVisibility(View.INVISIBLE);
				}
				break;
			case 2020898750:
				if (_hero.equals(StringFogImpl.decrypt(""))) {
					//圆角着色
					RequestOptions options = new RequestOptions();
					options.transform(new CenterCrop(), new RoundedCorners((int) rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(options).placeholder(R.drawable.coming).into(imgHeroList);
					_MarqueTextView(tvHeroList, StringFogImpl.decrypt(""));
					tvLHeroList.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					tvTagv.setVisibility(View.INVISIBLE);
				}
				break;
			default:
				break;
		}
	}
	
	/**
	 * Binds the entry at the given position to its views: loads the stored image with rounded
	 * corners, sets the marquee text and the label, stores a preference and hides the last label,
	 * choosing the texts by the entry's key.
	 */
	public void _gbTANK (final double _position, final ArrayList<HashMap<String, Object>> _data, final TextView _textview1, final TextView _textview2, final ImageView _imageview2, final TextView _textview4) {
		// rad is set to 10 before the switch; every tank branch builds its RoundedCorners from it.
		rad = 10;
		// The lookup throws if the position is past the end of _data or the entry has no value
		// under the decrypted key.
		String _key = _data.get((int)_position).get(StringFogImpl.decrypt("")).toString();
		// matched by hash first, then by equality
		switch (_key.hashCode()) {
			case -2048147587:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					// The fully qualified names refer to the same Glide classes as the imports.
					// Here transform's return value is assigned back, which gives the right
					// options whether transform changes the object itself or returns a new one.
					com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions();
					requestOptions = requestOptions.transform(new CenterCrop(), new RoundedCorners((int)rad));
					
					com.bumptech.glide.Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOptions).placeholder(R.drawable.coming).into(_imageview2);
					
					// The tank title also goes through _MarqueTextView, so long names scroll on a
					// single line.
					_MarqueTextView(_textview1, StringFogImpl.decrypt(""));
					_textview2.setText(StringFogImpl.decrypt(""));
					
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					// Every tank branch hides _textview4, so no tank row shows the label even
					// where its text is set.
					_textview4.setVisibility(View.INVISIBLE);
					_textview4.setText(StringFogImpl.decrypt(""));
				}
				break;
			case -2013318963:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions();
					requestOptions = requestOptions.transform(new CenterCrop(), new RoundedCorners((int)rad));
					
					com.bumptech.glide.Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOptions).placeholder(R.drawable.coming).into(_imageview2);
					
					_MarqueTextView(_textview1, StringFogImpl.decrypt(""));
					_textview2.setText(StringFogImpl.decrypt(""));
					
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					_textview4.setVisibility(View.INVISIBLE);
				}
				break;
			case -1753208888:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions();
					requestOptions = requestOptions.transform(new CenterCrop(), new RoundedCorners((int)rad));
					
					com.bumptech.glide.Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOptions).placeholder(R.drawable.coming).into(_imageview2);
					
					_MarqueTextView(_textview1, StringFogImpl.decrypt(""));
					_textview2.setText(StringFogImpl.decrypt(""));
					
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					_textview4.setVisibility(View.INVISIBLE);
				}
				break;
			case -1288668075:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions();
					requestOptions = requestOptions.transform(new CenterCrop(), new RoundedCorners((int)rad));
					
					com.bumptech.glide.Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOptions).placeholder(R.drawable.coming).into(_imageview2);
					
					_MarqueTextView(_textview1, StringFogImpl.decrypt(""));
					_textview2.setText(StringFogImpl.decrypt(""));
					
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					_textview4.setVisibility(View.INVISIBLE);
				}
				break;
			case 2042354:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions();
					requestOptions = requestOptions.transform(new CenterCrop(), new RoundedCorners((int)rad));
					
					com.bumptech.glide.Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOptions).placeholder(R.drawable.coming).into(_imageview2);
					
					_MarqueTextView(_textview1, StringFogImpl.decrypt(""));
					_textview2.setText(StringFogImpl.decrypt(""));
					
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					_textview4.setVisibility(View.INVISIBLE);
				}
				break;
			case 2222501:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions();
					requestOptions = requestOptions.transform(new CenterCrop(), new RoundedCorners((int)rad));
					
					com.bumptech.glide.Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOptions).placeholder(R.drawable.coming).into(_imageview2);
					
					// In this branch the subtitle is set after the preference write, together with
					// the hidden label's text; the end state matches the other branches.
					_MarqueTextView(_textview1, StringFogImpl.decrypt(""));
					
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					_textview4.setVisibility(View.INVISIBLE);
					_textview2.setText(StringFogImpl.decrypt(""));
					_textview4.setText(StringFogImpl.decrypt(""));
				}
				break;
			case 39129269:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions();
					requestOptions = requestOptions.transform(new CenterCrop(), new RoundedCorners((int)rad));
					
					com.bumptech.glide.Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOptions).placeholder(R.drawable.coming).into(_imageview2);
					
					_MarqueTextView(_textview1, StringFogImpl.decrypt(""));
					_textview2.setText(StringFogImpl.decrypt(""));
					
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					_textview4.setVisibility(View.INVISIBLE);
				}
				break;
			case 63591531:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions();
					requestOptions = requestOptions.transform(new CenterCrop(), new RoundedCorners((int)rad));
					
					com.bumptech.glide.Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOptions).placeholder(R.drawable.coming).into(_imageview2);
					
					_MarqueTextView(_textview1, StringFogImpl.decrypt(""));
					_textview2.setText(StringFogImpl.decrypt(""));
					
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					_textview4.setVisibility(View.INVISIBLE);
				}
				break;
			case 63960785:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions();
					requestOptions = requestOptions.transform(new CenterCrop(), new RoundedCorners((int)rad));
					
					com.bumptech.glide.Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOptions).placeholder(R.drawable.coming).into(_imageview2);
					
					_MarqueTextView(_textview1, StringFogImpl.decrypt(""));
					_textview2.setText(StringFogImpl.decrypt(""));
					
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					_textview4.setVisibility(View.INVISIBLE);
				}
				break;
			case 66806654:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions();
					requestOptions = requestOptions.transform(new CenterCrop(), new RoundedCorners((int)rad));
					
					com.bumptech.glide.Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOptions).placeholder(R.drawable.coming).into(_imageview2);
					
					_MarqueTextView(_textview1, StringFogImpl.decrypt(""));
					_textview2.setText(StringFogImpl.decrypt(""));
					
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					_textview4.setVisibility(View.INVISIBLE);
					_textview4.setText(StringFogImpl.decrypt(""));
				}
				break;
			case 69076012:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions();
					requestOptions = requestOptions.transform(new CenterCrop(), new RoundedCorners((int)rad));
					
					com.bumptech.glide.Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOptions).placeholder(R.drawable.coming).into(_imageview2);
					
					_MarqueTextView(_textview1, StringFogImpl.decrypt(""));
					_textview2.setText(StringFogImpl.decrypt(""));
					
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					_textview4.setVisibility(View.INVISIBLE);
				}
				break;
			case 69728552:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions();
					requestOptions = requestOptions.transform(new CenterCrop(), new RoundedCorners((int)rad));
					
					com.bumptech.glide.Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOptions).placeholder(R.drawable.coming).into(_imageview2);
					
					_MarqueTextView(_textview1, StringFogImpl.decrypt(""));
					_textview2.setText(StringFogImpl.decrypt(""));
					
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					_textview4.setVisibility(View.INVISIBLE);
					_textview4.setText(StringFogImpl.decrypt(""));
				}
				break;
			case 70205567:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions();
					requestOptions = requestOptions.transform(new CenterCrop(), new RoundedCorners((int)rad));
					
					com.bumptech.glide.Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOptions).placeholder(R.drawable.coming).into(_imageview2);
					
					_MarqueTextView(_textview1, StringFogImpl.decrypt(""));
					_textview2.setText(StringFogImpl.decrypt(""));
					
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					_textview4.setVisibility(View.INVISIBLE);
				}
				break;
			case 345577744:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions();
					requestOptions = requestOptions.transform(new CenterCrop(), new RoundedCorners((int)rad));
					
					com.bumptech.glide.Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOptions).placeholder(R.drawable.coming).into(_imageview2);
					
					_MarqueTextView(_textview1, StringFogImpl.decrypt(""));
					_textview2.setText(StringFogImpl.decrypt(""));
					
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					_textview4.setVisibility(View.INVISIBLE);
				}
				break;
			case 933122771:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions();
					requestOptions = requestOptions.transform(new CenterCrop(), new RoundedCorners((int)rad));
					
					com.bumptech.glide.Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOptions).placeholder(R.drawable.coming).into(_imageview2);
					
					_MarqueTextView(_textview1, StringFogImpl.decrypt(""));
					_textview2.setText(StringFogImpl.decrypt(""));
					
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					_textview4.setVisibility(View.INVISIBLE);
				}
				break;
			case 1325590524:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions();
					requestOptions = requestOptions.transform(new CenterCrop(), new RoundedCorners((int)rad));
					
					com.bumptech.glide.Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOptions).placeholder(R.drawable.coming).into(_imageview2);
					
					_MarqueTextView(_textview1, StringFogImpl.decrypt(""));
					_textview2.setText(StringFogImpl.decrypt(""));
					
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					_textview4.setVisibility(View.INVISIBLE);
				}
				break;
			case 2112320581:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions();
					requestOptions = requestOptions.transform(new CenterCrop(), new RoundedCorners((int)rad));
					
					com.bumptech.glide.Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(requestOptions).placeholder(R.drawable.coming).into(_imageview2);
					
					_MarqueTextView(_textview1, StringFogImpl.decrypt(""));
					_textview2.setText(StringFogImpl.decrypt(""));
					
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					_textview4.setVisibility(View.INVISIBLE);
				}
				break;
			default:
				break;
		}
	}
	
	/**
	 * Binds support entries with nine hash cases. Each branch loads the image, sets a marquee
	 * title and a subtitle, writes a preference and hides the badge; every branch hides it, so no
	 * support row shows the badge.
	 */
	public void _gbSUPPORT(final double _position, final ArrayList<HashMap<String, Object>> _data, final TextView _title, final TextView _subtitle, final ImageView _image, final TextView _badge) {
		// rad is reset to 10 because another binder may have run with this field just before.
		rad = 10;
		String _key = _data.get((int)_position).get(StringFogImpl.decrypt("")).toString();
		// the hash picks the branch, equals confirms the exact key
		switch (_key.hashCode()) {
			case -2076102203:
			if (_key.equals(StringFogImpl.decrypt(""))) {
			// Fully qualified Glide class names; they are the same RequestOptions, CenterCrop and
			// RoundedCorners classes used by the other binders.
			com.bumptech.glide.request.RequestOptions req = new com.bumptech.glide.request.RequestOptions();
			req.transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)rad));
			
			// Several statements share this line: image load, marquee title, subtitle, preference
			// write and hiding the badge, in that order.
			Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(req).placeholder(R.drawable.coming).into(_image); _MarqueTextView(_title, StringFogImpl.decrypt("")); _subtitle.setText(StringFogImpl.decrypt("")); Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));_badge.setVisibility(View.INVISIBLE);
			}
			break;
			case -1659892464:
			if (_key.equals(StringFogImpl.decrypt(""))) {
			com.bumptech.glide.request.RequestOptions req1 = new com.bumptech.glide.request.RequestOptions();
			req1.transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)rad));
			
			// Same as the first branch, plus setting the badge text while it stays hidden.
			Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(req1).placeholder(R.drawable.coming).into(_image); _MarqueTextView(_title, StringFogImpl.decrypt("")); _subtitle.setText(StringFogImpl.decrypt("")); Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));_badge.setVisibility(View.INVISIBLE); _badge.setText(StringFogImpl.decrypt(""));
			}
			break;
			case 2420422:
			if (_key.equals(StringFogImpl.decrypt(""))) {
			com.bumptech.glide.request.RequestOptions req2 = new com.bumptech.glide.request.RequestOptions();
			req2.transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)rad));
			
			Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(req2).placeholder(R.drawable.coming).into(_image); _MarqueTextView(_title, StringFogImpl.decrypt("")); _subtitle.setText(StringFogImpl.decrypt("")); Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));_badge.setVisibility(View.INVISIBLE);
			}
			break;
			case 67263636:
			if (_key.equals(StringFogImpl.decrypt(""))) {
			com.bumptech.glide.request.RequestOptions req3 = new com.bumptech.glide.request.RequestOptions();
			req3.transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)rad));
			
			Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(req3).placeholder(R.drawable.coming).into(_image); _MarqueTextView(_title, StringFogImpl.decrypt("")); _subtitle.setText(StringFogImpl.decrypt("")); Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));_badge.setVisibility(View.INVISIBLE); _badge.setText(StringFogImpl.decrypt(""));
			}
			break;
			case 366216200:
			if (_key.equals(StringFogImpl.decrypt(""))) {
			com.bumptech.glide.request.RequestOptions req4 = new com.bumptech.glide.request.RequestOptions();
			req4.transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)rad));
			
			Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(req4).placeholder(R.drawable.coming).into(_image); _MarqueTextView(_title, StringFogImpl.decrypt("")); _subtitle.setText(StringFogImpl.decrypt("")); Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));_badge.setVisibility(View.INVISIBLE);
			}
			break;
			case 586055117:
			if (_key.equals(StringFogImpl.decrypt(""))) {
			com.bumptech.glide.request.RequestOptions req5 = new com.bumptech.glide.request.RequestOptions();
			req5.transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)rad));
			
			Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(req5).placeholder(R.drawable.coming).into(_image); _MarqueTextView(_title, StringFogImpl.decrypt("")); _subtitle.setText(StringFogImpl.decrypt("")); Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));_badge.setVisibility(View.INVISIBLE);
			}
			break;
			case 1965651104:
			if (_key.equals(StringFogImpl.decrypt(""))) {
			com.bumptech.glide.request.RequestOptions req6 = new com.bumptech.glide.request.RequestOptions();
			req6.transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)rad));
			
			Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(req6).placeholder(R.drawable.coming).into(_image); _MarqueTextView(_title, StringFogImpl.decrypt("")); _subtitle.setText(StringFogImpl.decrypt("")); Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));_badge.setVisibility(View.INVISIBLE);
			}
			break;
			case 2046922785:
			if (_key.equals(StringFogImpl.decrypt(""))) {
			com.bumptech.glide.request.RequestOptions req7 = new com.bumptech.glide.request.RequestOptions();
			req7.transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)rad));
			
			Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(req7).placeholder(R.drawable.coming).into(_image); _MarqueTextView(_title, StringFogImpl.decrypt("")); _subtitle.setText(StringFogImpl.decrypt("")); Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));_badge.setVisibility(View.INVISIBLE);
			}
			break;
			case 2107201054:
			if (_key.equals(StringFogImpl.decrypt(""))) {
			com.bumptech.glide.request.RequestOptions req8 = new com.bumptech.glide.request.RequestOptions();
			req8.transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)rad));
			
			Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(req8).placeholder(R.drawable.coming).into(_image); _MarqueTextView(_title, StringFogImpl.decrypt("")); _subtitle.setText(StringFogImpl.decrypt("")); Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));_badge.setVisibility(View.INVISIBLE); _badge.setText(StringFogImpl.decrypt(""));
			}
			break;
			default:
			break;
		}
	}
	
	
	/**
	 * Builds the 38 fighter entries. Each entry is a fresh map with exactly one put, appended in
	 * order, so row positions follow the order of the statements below.
	 */
	public void _fighterList() {
		// lar is replaced with a new map before every later add. Reusing one map would put the
		// same object in skiner many times, so every row would show whatever value was put last.
		HashMap<String, Object> lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(lar);
		lar = new HashMap<>();
		lar.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		// Last of the 38 appends; skiner.size() reflects them all once this method returns.
		skiner.add(lar);
	}

	// Entries added by the list methods below, one single-pair map per entry.

		public void _AssassinList() {
			// Appends 24 maps, each in its own variable, so no map object is shared between rows.
			HashMap<String, Object> item = new HashMap<>();
			item.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item);
			HashMap<String, Object> item1 = new HashMap<>();
			item1.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item1);
			HashMap<String, Object> item2 = new HashMap<>();
			item2.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item2);
			HashMap<String, Object> item3 = new HashMap<>();
			item3.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item3);
			HashMap<String, Object> item4 = new HashMap<>();
			item4.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item4);
			HashMap<String, Object> item5 = new HashMap<>();
			item5.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item5);
			HashMap<String, Object> item6 = new HashMap<>();
			item6.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item6);
			HashMap<String, Object> item7 = new HashMap<>();
			item7.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item7);
			HashMap<String, Object> item8 = new HashMap<>();
			item8.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item8);
			HashMap<String, Object> item9 = new HashMap<>();
			item9.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item9);
			HashMap<String, Object> item10 = new HashMap<>();
			item10.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item10);
			HashMap<String, Object> item11 = new HashMap<>();
			item11.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item11);
			HashMap<String, Object> item12 = new HashMap<>();
			item12.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item12);
			HashMap<String, Object> item13 = new HashMap<>();
			item13.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item13);
			HashMap<String, Object> item14 = new HashMap<>();
			item14.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item14);
			HashMap<String, Object> item15 = new HashMap<>();
			item15.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item15);
			HashMap<String, Object> item16 = new HashMap<>();
			item16.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item16);
			HashMap<String, Object> item17 = new HashMap<>();
			item17.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item17);
			HashMap<String, Object> item18 = new HashMap<>();
			item18.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item18);
			HashMap<String, Object> item19 = new HashMap<>();
			item19.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item19);
			HashMap<String, Object> item20 = new HashMap<>();
			item20.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item20);
			HashMap<String, Object> item21 = new HashMap<>();
			item21.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item21);
			HashMap<String, Object> item22 = new HashMap<>();
			item22.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item22);
			HashMap<String, Object> item23 = new HashMap<>();
			item23.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item23);

		}
		
		public void _mageList() {
			// Appends 29 maps, one per mage row, each with a single put.
			HashMap<String, Object> item = new HashMap<>();
			item.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item);
			HashMap<String, Object> item1 = new HashMap<>();
			item1.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item1);
			HashMap<String, Object> item2 = new HashMap<>();
			item2.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item2);
			HashMap<String, Object> item3 = new HashMap<>();
			item3.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item3);
			HashMap<String, Object> item4 = new HashMap<>();
			item4.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item4);
			HashMap<String, Object> item5 = new HashMap<>();
			item5.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item5);
			HashMap<String, Object> item6 = new HashMap<>();
			item6.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item6);
			HashMap<String, Object> item7 = new HashMap<>();
			item7.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item7);
			HashMap<String, Object> item8 = new HashMap<>();
			item8.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item8);
			HashMap<String, Object> item9 = new HashMap<>();
			item9.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item9);
			HashMap<String, Object> item10 = new HashMap<>();
			item10.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item10);
			HashMap<String, Object> item11 = new HashMap<>();
			item11.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item11);
			HashMap<String, Object> item12 = new HashMap<>();
			item12.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item12);
			HashMap<String, Object> item13 = new HashMap<>();
			item13.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item13);
			HashMap<String, Object> item14 = new HashMap<>();
			item14.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item14);
			HashMap<String, Object> item15 = new HashMap<>();
			item15.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item15);
			HashMap<String, Object> item16 = new HashMap<>();
			item16.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item16);
			HashMap<String, Object> item17 = new HashMap<>();
			item17.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item17);
			HashMap<String, Object> item18 = new HashMap<>();
			item18.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item18);
			HashMap<String, Object> item19 = new HashMap<>();
			item19.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item19);
			HashMap<String, Object> item20 = new HashMap<>();
			item20.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item20);
			HashMap<String, Object> item21 = new HashMap<>();
			item21.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item21);
			HashMap<String, Object> item22 = new HashMap<>();
			item22.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item22);
			HashMap<String, Object> item23 = new HashMap<>();
			item23.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item23);
			HashMap<String, Object> item24 = new HashMap<>();
			item24.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item24);
			HashMap<String, Object> item25 = new HashMap<>();
			item25.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item25);
			HashMap<String, Object> item26 = new HashMap<>();
			item26.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item26);
			HashMap<String, Object> item27 = new HashMap<>();
			item27.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item27);
			HashMap<String, Object> item28 = new HashMap<>();
			item28.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item28);

		}
		
		public void _marksmanList() {
			// Appends 22 maps, one per marksman row.
			HashMap<String, Object> item = new HashMap<>();
			item.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item);
			HashMap<String, Object> item1 = new HashMap<>();
			item1.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item1);
			HashMap<String, Object> item2 = new HashMap<>();
			item2.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item2);
			HashMap<String, Object> item3 = new HashMap<>();
			item3.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item3);
			HashMap<String, Object> item4 = new HashMap<>();
			item4.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item4);
			HashMap<String, Object> item5 = new HashMap<>();
			item5.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item5);
			HashMap<String, Object> item6 = new HashMap<>();
			item6.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item6);
			HashMap<String, Object> item7 = new HashMap<>();
			item7.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item7);
			HashMap<String, Object> item8 = new HashMap<>();
			item8.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item8);
			HashMap<String, Object> item9 = new HashMap<>();
			item9.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item9);
			HashMap<String, Object> item10 = new HashMap<>();
			item10.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item10);
			HashMap<String, Object> item11 = new HashMap<>();
			item11.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item11);
			HashMap<String, Object> item12 = new HashMap<>();
			item12.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item12);
			HashMap<String, Object> item13 = new HashMap<>();
			item13.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item13);
			HashMap<String, Object> item14 = new HashMap<>();
			item14.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item14);
			HashMap<String, Object> item15 = new HashMap<>();
			item15.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item15);
			HashMap<String, Object> item16 = new HashMap<>();
			item16.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item16);
			HashMap<String, Object> item17 = new HashMap<>();
			item17.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item17);
			HashMap<String, Object> item18 = new HashMap<>();
			item18.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item18);
			HashMap<String, Object> item19 = new HashMap<>();
			item19.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item19);
			HashMap<String, Object> item20 = new HashMap<>();
			item20.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item20);
			HashMap<String, Object> item21 = new HashMap<>();
			item21.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item21);

		}
		
		public void _tankList() {
			// Appends 24 maps, one per tank row.
			HashMap<String, Object> item = new HashMap<>();
			item.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item);
			HashMap<String, Object> item1 = new HashMap<>();
			item1.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item1);
			HashMap<String, Object> item2 = new HashMap<>();
			item2.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item2);
			HashMap<String, Object> item3 = new HashMap<>();
			item3.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item3);
			HashMap<String, Object> item4 = new HashMap<>();
			item4.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item4);
			HashMap<String, Object> item5 = new HashMap<>();
			item5.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item5);
			HashMap<String, Object> item6 = new HashMap<>();
			item6.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item6);
			HashMap<String, Object> item7 = new HashMap<>();
			item7.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item7);
			HashMap<String, Object> item8 = new HashMap<>();
			item8.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item8);
			HashMap<String, Object> item9 = new HashMap<>();
			item9.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item9);
			HashMap<String, Object> item10 = new HashMap<>();
			item10.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item10);
			HashMap<String, Object> item11 = new HashMap<>();
			item11.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item11);
			HashMap<String, Object> item12 = new HashMap<>();
			item12.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item12);
			HashMap<String, Object> item13 = new HashMap<>();
			item13.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item13);
			HashMap<String, Object> item14 = new HashMap<>();
			item14.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item14);
			HashMap<String, Object> item15 = new HashMap<>();
			item15.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item15);
			HashMap<String, Object> item16 = new HashMap<>();
			item16.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item16);
			HashMap<String, Object> item17 = new HashMap<>();
			item17.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item17);
			HashMap<String, Object> item18 = new HashMap<>();
			item18.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item18);
			HashMap<String, Object> item19 = new HashMap<>();
			item19.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item19);
			HashMap<String, Object> item20 = new HashMap<>();
			item20.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item20);
			HashMap<String, Object> item21 = new HashMap<>();
			item21.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item21);
			HashMap<String, Object> item22 = new HashMap<>();
			item22.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item22);
			HashMap<String, Object> item23 = new HashMap<>();
			item23.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			skiner.add(item23);

		}
	
	/**
	 * Builds 18 support entries by reassigning one variable to a new map before each add, so each
	 * row still gets its own map.
	 */
	public void _supportList() {
		HashMap<String, Object> skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
		skinerMap = new HashMap<>();
		skinerMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		skiner.add(skinerMap);
	}

	/**
	 * Called from the row click handler with the tapped position. For a matching fighter key it
	 * writes one preference pair whose key and value both come from decrypt calls. Its 35 hash
	 * cases are exactly the 18 from _FIGHTERV1 together with the 17 from _FIGHTERV2.
	 */
	public void _Lister(final double _position, final ArrayList<HashMap<String,
			Object>> _listMap) {
		// The key is read from the list the click handler passes in, so _position must be a valid
		// index in that list or get throws IndexOutOfBoundsException.
		String _key = _listMap.get((int) _position).get(StringFogImpl.decrypt("")).toString();
		// Dispatch on the hash of the key, then confirm with equals
		switch (_key.hashCode()) {
			case -2065036715:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					// Each match writes under a key from a decrypt call, overwriting whatever an
					// earlier click or branch stored under the same key.
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case -1997430112:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case -1791074203:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case -1618046389:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case -1473726654:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case -1189499207:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case -537192620:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case -501343922:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case -154079264:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 83500:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 88894:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 2062934:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 2099499:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 2330925:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 63357246:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 63527764:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 63621942:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 68143553:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 74114680:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 79137751:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 79311606:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 84299674:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 214835252:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 240972263:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 761243546:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 848937662:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 870826127:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 913630300:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 1069409124:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 1324013664:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 1325826117:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 1728215626:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 1963724596:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 1982181333:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 1982598605:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			default:
				break;
		}
	}
	/**
	 * Stores the preference for a tapped assassin entry; it checks 15 hash cases, and a key
	 * outside them writes nothing.
	 */
	public void _listerASSASSIN(final double _position, final ArrayList<HashMap<String,
			Object>> _listMap) {
		// The lookup repeats the one the binders do, so it fails the same way on a missing index
		// or value.
		String _key = _listMap.get((int) _position).get(StringFogImpl.decrypt("")).toString();
		// Dispatch on the hash of the key, then confirm with equals
		switch (_key.hashCode()) {
			case -2054698848:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case -1824861789:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case -1822154146:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case -1553105450:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case -902003964:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 74676:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 2368534:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 63026892:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 67645438:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 69492842:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 79639393:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 378580802:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 1750485768:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 1969504008:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			case 2144252099:
				if (_key.equals(StringFogImpl.decrypt(""))) {
					Prefs.putString(StringFogImpl.decrypt(""),
							StringFogImpl.decrypt(""));
				}
				break;
			default:
				break;
		}
	}

    public void _listerMAGE(final double _position, final ArrayList<HashMap<String, Object>> _data) {
        // Case labels are encrypted, so the match goes by hash code, then by equality.
        String _key = _data.get((int)_position).get(StringFogImpl.decrypt("")).toString();
        // Its 25 cases are the 19 from _gbMAGE plus the 6 from _Magev2, so each mage key that
        // either binder shows can also be stored here. There is no default branch; an unmatched
        // key writes nothing.
        switch (_key.hashCode()) {
            case -2140586108:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -2140583673:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -2055115736:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -2055014893:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -1911543669:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -1735913045:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -1682400983:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -1402879277:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -1112655740:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -647104972:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -499343042:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 89288:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2225466:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2658692:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 63350368:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 73782414:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 73783670:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 73899447:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 76038032:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 82419690:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 86312043:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 789458258:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 1972453248:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2017198032:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2086552778:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
        }
    }

    public void _listerMARKSMAN(final double _position, final ArrayList<HashMap<String, Object>> _data) {
        // Stores the preference for a tapped marksman entry; its 20 hash cases are the same as in
        // _gbMARKSMAN.
        String _key = _data.get((int)_position).get(StringFogImpl.decrypt("")).toString();
        // No default case: a key outside the 20 hashes leaves the preferences untouched.
        switch (_key.hashCode()) {
            case -2140713517:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -2054690350:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -2022343194:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -1984479487:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -1711255136:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -1682133844:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -1114892557:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -567456165:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2293415:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2398660:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 64458452:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 64464518:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 65197766:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 72500379:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 73197049:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 75038958:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 322799230:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 1430395275:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 1944935900:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2020898750:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
        }
    }

    public void _listerTANK(final double _position, final ArrayList<HashMap<String, Object>> _data) {
        // Stores the preference for a tapped tank entry, using the same 17 hash cases as _gbTANK.
        String _key = _data.get((int)_position).get(StringFogImpl.decrypt("")).toString();
        switch (_key.hashCode()) {
            case -2048147587:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -2013318963:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -1753208888:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -1288668075:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2042354:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2222501:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 39129269:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 63591531:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 63960785:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 66806654:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 69076012:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 69728552:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 70205567:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 345577744:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 933122771:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 1325590524:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2112320581:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
        }
    }

    public void _listerSUPPORT(final double _position, final ArrayList<HashMap<String, Object>> _data) {
        // Stores the preference for a tapped support entry, using the same 9 hash cases as
        // _gbSUPPORT.
        String _key = _data.get((int)_position).get(StringFogImpl.decrypt("")).toString();
        switch (_key.hashCode()) {
            case -2076102203:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case -1659892464:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2420422:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 67263636:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 366216200:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 586055117:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 1965651104:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2046922785:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
            case 2107201054:
            if (_key.equals(StringFogImpl.decrypt(""))) {
                Prefs.putString(StringFogImpl.decrypt(""), 
                    StringFogImpl.decrypt(""));
            }
            break;
        }
    }

    public void _Icon_Colour(final ImageView _imageview1, final String _colour) {
        // SRC_IN keeps the drawable's alpha and replaces its colour, so the icon keeps its shape
        // and becomes one solid colour. getDrawable returns null when the view has no image, and
        // the call would then throw.
        _imageview1.getDrawable().setColorFilter(Color.parseColor(_colour), PorterDuff.Mode.SRC_IN);
    }

    public void _NavigationBar_Colors(final String _Colors) {
        // KITKAT is API 19, so this runs from API 20 up; on older versions the call does nothing.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            // Translucent status must be cleared and system-bar drawing enabled before the window
            // paints the navigation bar colour itself.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setNavigationBarColor(Color.parseColor(_Colors));
        }
    }

    public void _MarqueTextView(final TextView _textview1, final String _text) {
        // A marquee only scrolls when the text is single-line, ellipsized with MARQUEE and the
        // view is selected or focused; setSelected(true) starts it without taking focus.
        _textview1.setText(_text);
        _textview1.setSingleLine(true);
        _textview1.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        _textview1.setSelected(true);
    }

	public void _gridSearch(final GridView _listviewName, final String _searchKey, final ArrayList<HashMap<String, Object>> _listMap, final ArrayList<HashMap<String, Object>> _listMapFilter, final TextView _editText) {
		// With an empty query the filter list is left exactly as it was: neither cleared nor
		// refilled.
		if (_editText.getText().toString().length() > 0) {
			// Scans from the last index down, so matches reach _listMapFilter in reverse order.
			// Example with the values Alpha, Beta, Gamma and the query "A": all three contain "a"
			// once lowercased, and the filter receives Gamma, Beta, Alpha.
			intpos = _listMap.size() - 1;
			_listMapFilter.clear();
			for(int _repeat20 = 0; _repeat20 < _listMap.size(); _repeat20++) {
				// The match is a case-insensitive substring test, and containsKey is checked
				// first, so an entry without _searchKey is skipped instead of failing on a null
				// value.
				if (_listMap.get((int)intpos).containsKey(_searchKey) && _listMap.get((int)intpos).get(_searchKey).toString().toLowerCase().contains(_editText.getText().toString().toLowerCase())) {
					HashMap<String, Object> _item = new HashMap<>();
					// Each match is copied into a new map holding only _searchKey as a string, so
					// the entry's other fields are not in the result.
					_item.put(_searchKey, _listMap.get((int)intpos).get(_searchKey).toString());
					_listMapFilter.add(_item);
				}
				// The loop variable only counts passes; intpos is the index actually read, and it
				// ends at -1.
				intpos--;
			}
		}
	}
	
	
	public void _progress_bar_colour(final ProgressBar _load, final String _color) {
		// Tints only the indeterminate drawable, the one shown while the bar spins, and only from
		// API 21.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			_load.getIndeterminateDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
		}
	}
	
	
	public void _roundImageView(final ImageView _imageview, final double _radius) {
		// The cast assumes the view holds a BitmapDrawable: any other drawable type throws
		// ClassCastException, and a view with no drawable throws NullPointerException. The radius
		// is truncated to int.
		_imageview.setImageBitmap(getRoundedCornerBitmap(((BitmapDrawable) _imageview.getDrawable()).getBitmap(), (int)_radius));
	}
	
	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int radius) {
		// The output has the same size as the input and an alpha channel, so the cut corners can
		// be transparent.
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		
		// Only this colour's alpha matters: the rounded rectangle is a mask, and SRC_IN below
		// keeps bitmap pixels only where the mask is opaque.
		final int color = 0xff424242;
		final Paint paint = new Paint();
		final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		final RectF rectF = new RectF(rect);
		final float roundPx = radius;
		
		paint.setAntiAlias(true);
		// Clears the new bitmap to fully transparent before the mask is drawn.
		canvas.drawARGB(0, 0, 0, 0);
		paint.setColor(color);
		// Example: a 200 x 100 bitmap with radius 25 gets a mask covering all of it except a
		// rounded 25 px cut at each corner.
		canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
		
		// SRC_IN draws the source only where the destination already has alpha, scaled by that
		// alpha, so the anti-aliased mask edge gives smooth corners.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		// The source and destination rects are the same, so the bitmap is copied 1:1 with no
		// scaling.
		canvas.drawBitmap(bitmap, rect, rect, paint);
		
		return output;
	}
	
	
	public void _Magev2(final double _position, final ArrayList<HashMap<String, Object>> _data, final TextView _text1, final TextView _text2, final ImageView _img1, final TextView _text3) {
		// Handles six mage keys whose hashes do not appear in _gbMAGE; every branch builds the
		// same CenterCrop plus 10 px rounded request.
		rad = 10;
		String _type = _data.get((int)_position).get(StringFogImpl.decrypt("")).toString();
		switch (_type.hashCode()) {
			case -1735913045:
				if (_type.equals(StringFogImpl.decrypt(""))) {
					RequestOptions option_img1 = new RequestOptions();
					option_img1.transform(new CenterCrop(),new RoundedCorners((int)rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(option_img1).placeholder(R.drawable.coming).into(_img1);
					_text1.setText(StringFogImpl.decrypt(""));
					_text2.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					_text3.setVisibility(View.INVISIBLE);
				}
				break;
			case -1682400983:
				if (_type.equals(StringFogImpl.decrypt(""))) {
					RequestOptions option_img1 = new RequestOptions();
					option_img1.transform(new CenterCrop(),new RoundedCorners((int)rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(option_img1).placeholder(R.drawable.coming).into(_img1);
					_text1.setText(StringFogImpl.decrypt(""));
					_text2.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					_text3.setText(StringFogImpl.decrypt(""));
					// The only _Magev2 branch that shows _text3. onBindViewHolder runs _Magev2
					// after _gbMAGE, but because the two have different hash cases, only one of
					// them can change a given row.
					_text3.setVisibility(View.VISIBLE);
				}
				break;
			case -499343042:
				if (_type.equals(StringFogImpl.decrypt(""))) {
					RequestOptions option_img1 = new RequestOptions();
					option_img1.transform(new CenterCrop(),new RoundedCorners((int)rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(option_img1).placeholder(R.drawable.coming).into(_img1);
					_text1.setText(StringFogImpl.decrypt(""));
					_text2.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					_text3.setText(StringFogImpl.decrypt(""));
					_text3.setVisibility(View.INVISIBLE);
				}
				break;
			case 89288:
				if (_type.equals(StringFogImpl.decrypt(""))) {
					RequestOptions option_img1 = new RequestOptions();
					option_img1.transform(new CenterCrop(),new RoundedCorners((int)rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(option_img1).placeholder(R.drawable.coming).into(_img1);
					_text1.setText(StringFogImpl.decrypt(""));
					_text2.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					_text3.setVisibility(View.INVISIBLE);
				}
				break;
			case 86312043:
				if (_type.equals(StringFogImpl.decrypt(""))) {
					RequestOptions option_img1 = new RequestOptions();
					option_img1.transform(new CenterCrop(),new RoundedCorners((int)rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(option_img1).placeholder(R.drawable.coming).into(_img1);
					_text1.setText(StringFogImpl.decrypt(""));
					_text2.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					_text3.setVisibility(View.INVISIBLE);
				}
				break;
			case 789458258:
				if (_type.equals(StringFogImpl.decrypt(""))) {
					RequestOptions option_img1 = new RequestOptions();
					option_img1.transform(new CenterCrop(),new RoundedCorners((int)rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(option_img1).placeholder(R.drawable.coming).into(_img1);
					_text1.setText(StringFogImpl.decrypt(""));
					_text2.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
					_text3.setVisibility(View.INVISIBLE);
					_text3.setText(StringFogImpl.decrypt(""));
				}
				break;
			default:
				break;
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Short toast through the application context, so it does not hold a reference to this
		// activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills [x, y] relative to the window, not the screen; index 0 is x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Index 1 of the same window-relative pair is y.
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Inclusive range: nextInt(max - min + 1) gives 0 to max - min. Example: min 3 and max 5
		// give nextInt(3), so 0 to 2, plus 3, which is 3, 4 or 5. A max below min makes the bound
		// zero or negative, and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// This array can hold positions whose value is false, such as items checked and then
		// unchecked, so only true entries are kept. It is null when the list has no choice mode,
		// and size() would then throw.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the screen density; 16 dp at a density of 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Read from the resources on each call, so the value follows the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
		/**
		 * Holds the same list object that was passed in, so entries added to skiner later are
		 * counted by getItemCount, although the RecyclerView is not told to redraw.
		 */
		ArrayList<HashMap<String, Object>> _data;
		public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _viewGroup, int _viewType) {
			// The service name comes from a decrypt call; the cast only succeeds if the returned
			// service is a LayoutInflater.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			// Inflating with a null parent drops the root's layout_ attributes from the XML, which
			// is why explicit layout params are set on the next lines.
			View _v = _inflater.inflate(R.layout.hero, null);
			// Each row takes the list's full width and wraps its own height.
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			// Child views are looked up on every bind rather than kept in the ViewHolder, which
			// has no fields; the ids must exist in R.layout.hero. These local names also hide the
			// activity's own textview3 field inside this method.
			View _view = _holder.itemView;
			
			final LinearLayout linear6 = _view.findViewById(R.id.linear6);
			final ImageView imageview3 = _view.findViewById(R.id.imageview3);
			final LinearLayout linear7 = _view.findViewById(R.id.linear7);
			final Button button1 = _view.findViewById(R.id.button1);
			final ImageView imageview4 = _view.findViewById(R.id.imageview4);
			final TextView textview3 = _view.findViewById(R.id.textview3);
			final TextView textview4 = _view.findViewById(R.id.textview4);
			
			// All nine binders run on every row in this order. Each acts only when the row's key
			// matches one of its own cases; a key that no binder matches leaves the texts, image
			// and badge as the recycled row last had them.
			_FIGHTERV1(_position, _data, textview3, textview4, imageview3, button1);
			_FIGHTERV2(_position, _data, textview3, textview4, imageview3, button1);
			_gbASSASSIN1(_position, _data, textview3, textview4, imageview3, button1);
			_gbASSASSIN2(_position, _data, textview3, textview4, imageview3, button1);
			_gbMAGE(_position, _data, textview3, textview4, imageview3, button1);
			_Magev2(_position, _data, textview3, textview4, imageview3, button1);
			_gbMARKSMAN(_position, _data, textview3, textview4, imageview3, button1);
			_gbTANK(_position, _data, textview3, textview4, imageview3, button1);
			_gbSUPPORT(_position, _data, textview3, textview4, imageview3, button1);
			
			// The listener captures _position from this bind. A tap starts SkinmenuActivity with a
			// fade, writes a preference that is the same for every row, then lets the six listers
			// store the tapped entry's own values.
			PushDownAnim.setPushDownAnimTo(linear6).setScale(PushDownAnim.MODE_STATIC_DP, 10).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// startActivity only queues the launch; the new screen is created after this
					// handler returns, so the preferences written below are already set when it
					// starts.
					startActivity(new Intent(ViewheroActivity.this, SkinmenuActivity.class));
					Animatoo.animateFade(ViewheroActivity.this);
					Prefs.putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					if (!"".equals("")) {
						_Lister(_position, script_data);
						_listerASSASSIN(_position, script_data);
						_listerMAGE(_position, script_data);
						_listerMARKSMAN(_position, script_data);
						_listerTANK(_position, script_data);
						_listerSUPPORT(_position, script_data);
					}
					else {
						// skiner is the adapter's own list, so _position indexes the entry that
						// was tapped. Each lister checks the key on its own, and only one whose
						// cases include that key writes anything.
						_Lister(_position, skiner);
						_listerASSASSIN(_position, skiner);
						_listerMAGE(_position, skiner);
						_listerMARKSMAN(_position, skiner);
						_listerTANK(_position, skiner);
						_listerSUPPORT(_position, skiner);
					}
				}
			});
			
			// Fresh background drawables are built on every bind: a solid red rounded rectangle
			// for the button, whose colour the row's task then animates through a property named
			// by a decrypt call.
			GradientDrawable cus1 = new GradientDrawable(); cus1.setColor(0xFFD50000);
			cus1.setStroke(0,Color.TRANSPARENT);
			// setCornerRadii takes eight values, an x and a y radius for each corner going
			// clockwise from top-left; all of them are 15 px here.
			cus1.setCornerRadii(new float[]{15f,15f,15f,15f,15f,15f,15f,15f});
			button1.setBackground(cus1); button1.setElevation(0f);
			
			GradientDrawable cus2 = new GradientDrawable(); cus2.setColor(Color.TRANSPARENT);
			cus2.setStroke(0,0xFF1B5E20);
			cus2.setCornerRadii(new float[]{15f,15f,15f,15f,15f,15f,15f,15f});
			// Transparent rounded background for the row container; its shape also sets the
			// outline the elevation shadow follows.
			linear6.setBackground(cus2); linear6.setElevation(0f);
			
			// These elevations replace the zero values set just above; the shadow each view casts
			// follows its background's outline.
			linear6.setElevation(15f);
			imageview3.setElevation(15f);
			button1.setElevation(15f);
			// Fonts are loaded from assets on every bind, and a missing asset throws here just as
			// in initializeLogic.
			textview3.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
			textview4.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
			_Icon_Colour(imageview4, StringFogImpl.decrypt(""));
			// _roundImageView rounds whatever imageview3 holds right now, which is the placeholder
			// or an image Glide already had in memory. A load that finishes later replaces it with
			// Glide's own 10 px rounded result.
			_roundImageView(imageview3, 25);
			// slide_in_left moves the row in from the left edge, shortened to 300 ms. Because it
			// restarts on every bind, it replays each time a recycled row scrolls into view.
			Animation _anim = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			_anim.setDuration(300);
			linear6.startAnimation(_anim);
			
			// Cycles the button's colour every 250 ms, in place of the task that an earlier bind gave this row
			if (button1.getTag() instanceof TimerTask) ((TimerTask) button1.getTag()).cancel();
			// The new task is stored both in the timer field and in the button's tag; only the tag
			// is read back, on the next bind of this row's view.
			timer = new TimerTask() {
				@Override
				public void run() {
					ViewheroActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// On each tick, already on the UI thread, an ARGB animator runs
							// through five colours in 250 ms on the property named by a decrypt
							// call. One pass therefore ends about when the next tick starts
							// another.
							ObjectAnimator oa = ObjectAnimator.ofArgb(button1, StringFogImpl.decrypt(""), new int[]{0xFFFF00FF, 0xFF0000FF, 0xFF00FFFF, 0xFF00FF00, 0xFFFF0000});
							oa.setDuration(250); AnimatorSet as = new AnimatorSet(); as.play(oa); as.start(); }
					});
				}
				 };
				// First run after 250 ms, then every 250 ms measured from the scheduled start, so
				// runs that start late are caught up rather than pushed back.
				_timer.scheduleAtFixedRate(timer, 250, 250);
				button1.setTag(timer);
		}
		
		@Override
		public int getItemCount() {
			// The row count is the list's size when RecyclerView asks, so it follows the shared
			// skiner list.
			return _data.size();
		}
		
		public class ViewHolder extends RecyclerView.ViewHolder {
			/**
			 * Holds only the row's root view; onBindViewHolder finds the child views itself on
			 * each bind.
			 */
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
}
