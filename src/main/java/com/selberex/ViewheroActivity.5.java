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
	
	
	public void _gbMAGE(double position, ArrayList<HashMap<String, Object>> items, TextView titleView, TextView subtitleView, ImageView imageView, TextView badgeView) {
		rad = 10;
		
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
}
