package com.selberex;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.pixplicity.easyprefs.library.Prefs;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class ViewheroActivity extends AppCompatActivity {
	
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
	
	private TimerTask time;
	private TimerTask timer;
	private SharedPreferences sp;
	
	private double rad = 0;
	private String RESIZE = "";
	private double intpos = 0;
	private double ukuran = 0;
	private ArrayList<HashMap<String, Object>> skiner = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> script_data = new ArrayList<>();
	
	private Intent intens = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.viewhero);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		relativeLayout = (RelativeLayout) findViewById(R.id.relativeLayout);
		matrix = (LinearLayout) findViewById(R.id.matrix);
		tttt = (LinearLayout) findViewById(R.id.tttt);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		linear18 = (RelativeLayout) findViewById(R.id.linear18);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		recyclerview1 = (RecyclerView) findViewById(R.id.recyclerview1);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		textview3 = (TextView) findViewById(R.id.textview3);
		sp = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
	}
	
	private void initializeLogic() {
		new Prefs.Builder()
				.setContext(this)
				.setMode(ContextWrapper.MODE_PRIVATE)
				.setPrefsName(StringFogImpl.decrypt(""))
				.setUseDefaultSharedPreference(true)
				.build();
		_herolist();
		recyclerview1.setAdapter(new Recyclerview1Adapter(skiner));
		recyclerview1.setLayoutManager(new LinearLayoutManager(this));
		recyclerview1.setVerticalScrollBarEnabled(false);
		recyclerview1.setClipToPadding(false);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		_Icon_Colour(imageview1, StringFogImpl.decrypt(""));
		_NavigationBar_Colors(StringFogImpl.decrypt(""));
		_progress_bar_colour(progressbar2, StringFogImpl.decrypt(""));
		recyclerview1.setVisibility(View.GONE);
		linear25.setVisibility(View.VISIBLE);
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
		_timer.schedule(time, (int)(1000));
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		PushDownAnim.setPushDownAnimTo(imageview1)
		.setScale(1, 10)
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});
		// Initialize SDK
		StartAppSDK.init(this, StringFogImpl.decrypt(""), true);
		StartAppAd.disableSplash(); 
		
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		getWindow().setStatusBarColor(0x00000000);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
	}
	
	public void _herolist() {
		String role = Prefs.getString(StringFogImpl.decrypt(""), "");
		if (role.equals(StringFogImpl.decrypt(""))) {
			_AssassinList();
			textview2.setText(StringFogImpl.decrypt("").concat(String.valueOf((long)(skiner.size())).concat(StringFogImpl.decrypt(""))));
		} else if (role.equals(StringFogImpl.decrypt(""))) {
			_supportList();
			textview2.setText(StringFogImpl.decrypt("").concat(String.valueOf((long)(skiner.size())).concat(StringFogImpl.decrypt(""))));
		} else if (role.equals(StringFogImpl.decrypt(""))) {
			_mageList();
			textview2.setText(StringFogImpl.decrypt("").concat(String.valueOf((long)(skiner.size())).concat(StringFogImpl.decrypt(""))));
		} else if (role.equals(StringFogImpl.decrypt(""))) {
			_tankList();
			textview2.setText(StringFogImpl.decrypt("").concat(String.valueOf((long)(skiner.size())).concat(StringFogImpl.decrypt(""))));
		} else if (role.equals(StringFogImpl.decrypt(""))) {
			_marksmanList();
			textview2.setText(StringFogImpl.decrypt("").concat(String.valueOf((long)(skiner.size())).concat(StringFogImpl.decrypt(""))));
		} else if (role.equals(StringFogImpl.decrypt(""))) {
			_fighterLits();
			textview2.setText(StringFogImpl.decrypt("").concat(String.valueOf((long)(skiner.size())).concat(StringFogImpl.decrypt(""))));
		}
	}
	
	
}
