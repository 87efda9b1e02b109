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
	
	private double rad = 0;
	private String RESIZE = "";
	private double ukuran = 0;
	
	public void _FIGHTERV2 (final double _pos, final ArrayList<HashMap<String, Object>> _listitem, final TextView _judul, final TextView _harga, final ImageView _cover, final TextView _reff) {
		ukuran = 10;
		String _type = _listitem.get((int)_pos).get(StringFogImpl.decrypt("")).toString();
		// The keys are encrypted, so the match goes by hash code and is then confirmed with equals
		switch(_type.hashCode()) {
			case -2065036715:
			if (_type.equals(StringFogImpl.decrypt(""))) {
				RequestOptions harga = new RequestOptions();
				harga.transform(new CenterCrop(), new RoundedCorners((int)rad));
				Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""), "")).apply(harga).placeholder(R.drawable.coming).into(_cover);
				_judul.setText(StringFogImpl.decrypt(""));
				_harga.setText(StringFogImpl.decrypt(""));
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
}
