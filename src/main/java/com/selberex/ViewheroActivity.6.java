package com.selberex;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.ArrayList;
import java.util.HashMap;

public class ViewheroActivity extends AppCompatActivity {
	
	private double rad = 0.0;
	private String RESIZE = "";
	
	public void _gbMARKSMAN(double _position, ArrayList<HashMap<String, Object>> _data, TextView tvHeroList, TextView tvLHeroList,
			ImageView imgHeroList, TextView tvTagv) {
		//圆角半径
		rad = 10.0;
		//按当前条目设置图片、文字与标签
		String _hero = _data.get((int) _position).get(StringFogImpl.decrypt("")).toString();
		switch (_hero.hashCode()) {
			case -2140713517:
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
			case -2054690350:
				if (_hero.equals(StringFogImpl.decrypt(""))) {
					//圆角着色
					RequestOptions options = new RequestOptions();
					options.transform(new CenterCrop(), new RoundedCorners((int) rad));
					Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(options).placeholder(R.drawable.coming).into(imgHeroList);
					_MarqueTextView(tvHeroList, StringFogImpl.decrypt(""));
					tvLHeroList.setText(StringFogImpl.decrypt(""));
					Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));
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
	
}
