package com.selberex;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.ArrayList;
import java.util.HashMap;

public class ViewheroActivity extends AppCompatActivity {
	
	
	private double rad = 0;
	private String RESIZE = "";
	
	/**
	 * Binds the entry at the given position to its views: loads the stored image with rounded
	 * corners, sets the marquee text and the label, stores a preference and hides the last label,
	 * choosing the texts by the entry's key.
	 */
	public void _gbTANK (final double _position, final ArrayList<HashMap<String, Object>> _data, final TextView _textview1, final TextView _textview2, final ImageView _imageview2, final TextView _textview4) {
		rad = 10;
		String _key = _data.get((int)_position).get(StringFogImpl.decrypt("")).toString();
		// matched by hash first, then by equality
		switch (_key.hashCode()) {
			case -2048147587:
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
}
