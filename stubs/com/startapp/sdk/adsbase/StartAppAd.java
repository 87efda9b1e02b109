// Stand-in for the StartApp SDK (an ad service, not rebuilt): there is no splash ad to disable.
package com.startapp.sdk.adsbase;

public final class StartAppAd {

	public static void disableSplash() {
	}
}
