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
	
	
	// Looks up the entry at the given position, matches its type string, and updates the
	// hero views and stored preferences to suit that type.
	public void _FIGHTERV1(final double _position, final ArrayList<HashMap<String, Object>> _list, final TextView titleText, final TextView upText, final ImageView icon, final TextView bage) {
		rad = 10d;
		final String _type = _list.get((int)_position).get(StringFogImpl.decrypt("")).toString();
		// The type strings are encrypted, so they are matched by hash first and then by equality.
		switch (_type.hashCode()) {
			case -1997430112:
				if (_type.equals(StringFogImpl.decrypt(""))) {
						RequestOptions options = new RequestOptions();
options.transform(new CenterCrop(), new RoundedCorners((int)rad));
Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""),"")).apply(options).placeholder(R.drawable.coming).into(icon);
titleText.setText(StringFogImpl.decrypt(""));
upText.setText(StringFogImpl.decrypt(""));
Prefs.putString(StringFogImpl.decrypt(""),RESIZE.concat(StringFogImpl.decrypt("")));
bage.setVisibility(View.INVISIBLE);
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
bage.setVisibility(View.INVISIBLE);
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
bage.setVisibility(View.INVISIBLE);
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
bage.setText(StringFogImpl.decrypt(""));
bage.setVisibility(View.INVISIBLE);
					}
				break;
			case 2099499:
				if (_type.equals(StringFogImpl.decrypt(""))) {
						RequestOptions options = new RequestOptions();
options.transform(new CenterCrop(), new RoundedCorners((int)rad));
Glide.with(getApplicationContext()).load(Prefs.getString(StringFogImpl.decrypt(""),"")).apply(options).placeholder(R.drawable.coming).into(icon);
Prefs.putString(StringFogImpl.decrypt(""),RESIZE.concat(StringFogImpl.decrypt("")));
titleText.setText(StringFogImpl.decrypt(""));
upText.setText(StringFogImpl.decrypt(""));
bage.setVisibility(View.INVISIBLE);
bage.setText(StringFogImpl.decrypt(""));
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
bage.setVisibility(View.VISIBLE);
bage.setText(StringFogImpl.decrypt(""));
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
bage.setVisibility(View.INVISIBLE);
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
bage.setVisibility(View.INVISIBLE);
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
bage.setText(StringFogImpl.decrypt(""));
bage.setVisibility(View.INVISIBLE);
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
bage.setVisibility(View.INVISIBLE);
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
bage.setVisibility(View.INVISIBLE);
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
bage.setVisibility(View.INVISIBLE);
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
bage.setVisibility(View.INVISIBLE);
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
bage.setText(StringFogImpl.decrypt(""));
bage.setVisibility(View.INVISIBLE);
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
bage.setVisibility(View.INVISIBLE);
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
bage.setText(StringFogImpl.decrypt(""));
bage.setVisibility(View.INVISIBLE);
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
bage.setVisibility(View.INVISIBLE);
bage.setText(StringFogImpl.decrypt(""));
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
bage.setVisibility(View.INVISIBLE);
bage.setText(StringFogImpl.decrypt(""));
					}
				break;
			default:
				break;
		}
	}

}
