package com.selberex;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.Glide;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.ArrayList;
import java.util.HashMap;

public class ViewheroActivity extends AppCompatActivity {
	
	
	
	private double rad = 0;
	private String RESIZE = "";
	
	private ArrayList<HashMap<String, Object>> skiner = new ArrayList<>();
	
	
	
	public void _gbSUPPORT(final double _position, final ArrayList<HashMap<String, Object>> _data, final TextView _ghtv, final TextView _gbtv, final ImageView _gimv, final TextView _ght) {
		rad = 10;
		String color = _data.get((int)_position).get(StringFogImpl.decrypt("")).toString();
		// the hash picks the branch, equals confirms the exact key
		switch (color.hashCode()) {
			case -2076102203:
			if (color.equals(StringFogImpl.decrypt(""))) {
			com.bumptech.glide.request.RequestOptions req = new com.bumptech.glide.request.RequestOptions();
			req.transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)rad));
			
			Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(req).placeholder(R.drawable.coming).into(_gimv); _MarqueTextView(_ghtv, StringFogImpl.decrypt("")); _gbtv.setText(StringFogImpl.decrypt("")); Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));_ght.setVisibility(View.INVISIBLE);
			}
			break;
			case -1659892464:
			if (color.equals(StringFogImpl.decrypt(""))) {
			com.bumptech.glide.request.RequestOptions req1 = new com.bumptech.glide.request.RequestOptions();
			req1.transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)rad));
			
			Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(req1).placeholder(R.drawable.coming).into(_gimv); _MarqueTextView(_ghtv, StringFogImpl.decrypt("")); _gbtv.setText(StringFogImpl.decrypt("")); Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));_ght.setVisibility(View.INVISIBLE); _ght.setText(StringFogImpl.decrypt(""));
			}
			break;
			case 2420422:
			if (color.equals(StringFogImpl.decrypt(""))) {
			com.bumptech.glide.request.RequestOptions req2 = new com.bumptech.glide.request.RequestOptions();
			req2.transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)rad));
			
			Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(req2).placeholder(R.drawable.coming).into(_gimv); _MarqueTextView(_ghtv, StringFogImpl.decrypt("")); _gbtv.setText(StringFogImpl.decrypt("")); Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));_ght.setVisibility(View.INVISIBLE);
			}
			break;
			case 67263636:
			if (color.equals(StringFogImpl.decrypt(""))) {
			com.bumptech.glide.request.RequestOptions req3 = new com.bumptech.glide.request.RequestOptions();
			req3.transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)rad));
			
			Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(req3).placeholder(R.drawable.coming).into(_gimv); _MarqueTextView(_ghtv, StringFogImpl.decrypt("")); _gbtv.setText(StringFogImpl.decrypt("")); Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));_ght.setVisibility(View.INVISIBLE); _ght.setText(StringFogImpl.decrypt(""));
			}
			break;
			case 366216200:
			if (color.equals(StringFogImpl.decrypt(""))) {
			com.bumptech.glide.request.RequestOptions req4 = new com.bumptech.glide.request.RequestOptions();
			req4.transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)rad));
			
			Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(req4).placeholder(R.drawable.coming).into(_gimv); _MarqueTextView(_ghtv, StringFogImpl.decrypt("")); _gbtv.setText(StringFogImpl.decrypt("")); Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));_ght.setVisibility(View.INVISIBLE);
			}
			break;
			case 586055117:
			if (color.equals(StringFogImpl.decrypt(""))) {
			com.bumptech.glide.request.RequestOptions req5 = new com.bumptech.glide.request.RequestOptions();
			req5.transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)rad));
			
			Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(req5).placeholder(R.drawable.coming).into(_gimv); _MarqueTextView(_ghtv, StringFogImpl.decrypt("")); _gbtv.setText(StringFogImpl.decrypt("")); Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));_ght.setVisibility(View.INVISIBLE);
			}
			break;
			case 1965651104:
			if (color.equals(StringFogImpl.decrypt(""))) {
			com.bumptech.glide.request.RequestOptions req6 = new com.bumptech.glide.request.RequestOptions();
			req6.transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)rad));
			
			Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(req6).placeholder(R.drawable.coming).into(_gimv); _MarqueTextView(_ghtv, StringFogImpl.decrypt("")); _gbtv.setText(StringFogImpl.decrypt("")); Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));_ght.setVisibility(View.INVISIBLE);
			}
			break;
			case 2046922785:
			if (color.equals(StringFogImpl.decrypt(""))) {
			com.bumptech.glide.request.RequestOptions req7 = new com.bumptech.glide.request.RequestOptions();
			req7.transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)rad));
			
			Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(req7).placeholder(R.drawable.coming).into(_gimv); _MarqueTextView(_ghtv, StringFogImpl.decrypt("")); _gbtv.setText(StringFogImpl.decrypt("")); Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));_ght.setVisibility(View.INVISIBLE);
			}
			break;
			case 2107201054:
			if (color.equals(StringFogImpl.decrypt(""))) {
			com.bumptech.glide.request.RequestOptions req8 = new com.bumptech.glide.request.RequestOptions();
			req8.transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)rad));
			
			Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(req8).placeholder(R.drawable.coming).into(_gimv); _MarqueTextView(_ghtv, StringFogImpl.decrypt("")); _gbtv.setText(StringFogImpl.decrypt("")); Prefs.putString(StringFogImpl.decrypt(""), RESIZE.concat(StringFogImpl.decrypt("")));_ght.setVisibility(View.INVISIBLE); _ght.setText(StringFogImpl.decrypt(""));
			}
			break;
			default:
			break;
		}
	}
	
	
	public void _fighterLits() {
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
		skiner.add(lar);
	}
}
