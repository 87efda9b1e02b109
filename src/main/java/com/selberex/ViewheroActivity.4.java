package com.selberex;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.ArrayList;
import java.util.HashMap;

public class ViewheroActivity extends AppCompatActivity  {
	 
	private String RESIZE = "";

	private double ukuran = 0;
	
	// Picks the row at the given position, matches its key and fills the image and text views for that hero.
	public void _gbASSASSIN1 (final double _drawable, final ArrayList<HashMap<String, Object>> _data , final TextView textview_nama, final TextView textview_jenis, final ImageView _img, final TextView _number)
    {

		ukuran = 10;
		String _key = _data.get((int)_drawable).get(StringFogImpl.decrypt("")).toString();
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
	public void _gbASSASSIN2 (final double _drawable, final ArrayList<HashMap<String, Object>> _data , final TextView textview_nama, final TextView textview_jenis, final ImageView _img, final TextView _number)
    {
		 
		 
		ukuran = 15;
		
		
		String _key = _data.get((int)_drawable).get(StringFogImpl.decrypt("")).toString();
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
	
	
}
