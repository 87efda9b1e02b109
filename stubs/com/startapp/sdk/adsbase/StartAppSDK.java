// Stand-in for the StartApp SDK (an ad service, not rebuilt): initialises nothing and shows no ad.
package com.startapp.sdk.adsbase;

import android.content.Context;

public final class StartAppSDK {

	public static void init(Context context, String appId, boolean returnAds) {
	}
}
