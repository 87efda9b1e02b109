package com.selberex;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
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
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.pixplicity.easyprefs.library.Prefs;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class ViewheroActivity extends AppCompatActivity {
	private TextView textview3;
	private TimerTask timer;
	private Timer _timer = new Timer();
	private double rad = 0;
	private String RESIZE = "";
	private double intpos = 0;
	
	private ArrayList<HashMap<String, Object>> skiner = new ArrayList<>();
	
	private ArrayList<HashMap<String, Object>> script_data = new ArrayList<>();
	
	public void _gridSearch(final GridView _listviewName, final String _searchKey, final ArrayList<HashMap<String, Object>> _listMap, final ArrayList<HashMap<String, Object>> _listMapFilter, final TextView _editText) {
		if (_editText.getText().toString().length() > 0) {
			intpos = _listMap.size() - 1;
			_listMapFilter.clear();
			for(int _repeat20 = 0; _repeat20 < (int)(_listMap.size()); _repeat20++) {
				if (_listMap.get((int)intpos).containsKey(_searchKey) && _listMap.get((int)intpos).get(_searchKey).toString().toLowerCase().contains(_editText.getText().toString().toLowerCase())) {
					HashMap<String, Object> _item = new HashMap<>();
					_item.put(_searchKey, _listMap.get((int)intpos).get(_searchKey).toString());
					_listMapFilter.add(_item);
				}
				intpos--;
			}
		}
	}
	
	
	public void _progress_bar_colour(final ProgressBar _load, final String _color) {
		if (Build.VERSION.SDK_INT >= 21) {
			_load.getIndeterminateDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
		}
	}
	
	
	public void _roundImageView(final ImageView _imageview, final double _radius) {
		_imageview.setImageBitmap(getRoundedCornerBitmap(((BitmapDrawable) _imageview.getDrawable()).getBitmap(), (int)_radius));
	}
	
	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int radius) {
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		
		final int color = 0xff424242;
		final Paint paint = new Paint();
		final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		final RectF rectF = new RectF(rect);
		final float roundPx = (float)radius;
		
		paint.setAntiAlias(true);
		canvas.drawARGB(0, 0, 0, 0);
		paint.setColor(color);
		canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
		
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, rect, rect, paint);
		
		return output;
	}
	
	
	public void _Magev2(final double _position, final ArrayList<HashMap<String, Object>> _data, final TextView _text1, final TextView _text2, final ImageView _img1, final TextView _text3) {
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
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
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
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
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
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
		ArrayList<HashMap<String, Object>> _data;
		public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _viewGroup, int _viewType) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _v = _inflater.inflate(R.layout.hero, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout linear6 = (LinearLayout) _view.findViewById(R.id.linear6);
			final ImageView imageview3 = (ImageView) _view.findViewById(R.id.imageview3);
			final LinearLayout linear7 = (LinearLayout) _view.findViewById(R.id.linear7);
			final Button button1 = (Button) _view.findViewById(R.id.button1);
			final ImageView imageview4 = (ImageView) _view.findViewById(R.id.imageview4);
			final TextView textview3 = (TextView) _view.findViewById(R.id.textview3);
			final TextView textview4 = (TextView) _view.findViewById(R.id.textview4);
			
			_FIGHTERV1(_position, _data, textview3, textview4, imageview3, button1);
			_FIGHTERV2(_position, _data, textview3, textview4, imageview3, button1);
			_gbASSASSIN1(_position, _data, textview3, textview4, imageview3, button1);
			_gbASSASSIN2(_position, _data, textview3, textview4, imageview3, button1);
			_gbMAGE(_position, _data, textview3, textview4, imageview3, button1);
			_Magev2(_position, _data, textview3, textview4, imageview3, button1);
			_gbMARKSMAN(_position, _data, textview3, textview4, imageview3, button1);
			_gbTANK(_position, _data, textview3, textview4, imageview3, button1);
			_gbSUPPORT(_position, _data, textview3, textview4, imageview3, button1);
			
			PushDownAnim.setPushDownAnimTo(linear6).setScale(PushDownAnim.MODE_STATIC_DP, 10).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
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
						_Lister(_position, skiner);
						_listerASSASSIN(_position, skiner);
						_listerMAGE(_position, skiner);
						_listerMARKSMAN(_position, skiner);
						_listerTANK(_position, skiner);
						_listerSUPPORT(_position, skiner);
					}
				}
			});
			
			GradientDrawable cus1 = new GradientDrawable(); cus1.setColor(0xFFD50000);
			cus1.setStroke(0,(int)0x00000000);
			cus1.setCornerRadii(new float[]{15f,15f,15f,15f,15f,15f,15f,15f});
			button1.setBackground(cus1); button1.setElevation(0f);
			
			GradientDrawable cus2 = new GradientDrawable(); cus2.setColor(0x0);
			cus2.setStroke(0,(int)0xFF1B5E20);
			cus2.setCornerRadii(new float[]{15f,15f,15f,15f,15f,15f,15f,15f});
			linear6.setBackground(cus2); linear6.setElevation(0f);
			
			linear6.setElevation(15f);
			imageview3.setElevation(15f);
			button1.setElevation(15f);
			textview3.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			textview4.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			_Icon_Colour(imageview4, StringFogImpl.decrypt(""));
			_roundImageView(imageview3, 25);
			Animation _anim = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			_anim.setDuration(300);
			linear6.startAnimation(_anim);
			
			// Cycles the button's colour every 250 ms
			timer = new TimerTask() {
				@Override
				public void run() {
					ViewheroActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							ObjectAnimator oa = ObjectAnimator.ofArgb(button1, StringFogImpl.decrypt(""), new int[]{0xFFFF00FF, 0xFF0000FF, 0xFF00FFFF, 0xFF00FF00, 0xFFFF0000});
							oa.setDuration(250); AnimatorSet as = new AnimatorSet(); as.play(oa); as.start(); }
					});
				}
				 };
				_timer.scheduleAtFixedRate(timer, (int)(250), (int)(250));
		}
		
		@Override
		public int getItemCount() {
			return _data.size();
		}
		
		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
}
