// Stand-in for the Unity Ads SDK (an ad service, not rebuilt): no ad ever loads, so isReady answers false and nothing is shown.
package com.unity3d.ads;

import android.app.Activity;

public final class UnityAds {

	public enum FinishState { ERROR, SKIPPED, COMPLETED }

	public enum UnityAdsError { NOT_INITIALIZED, INTERNAL_ERROR }

	public static void initialize(Activity activity, String gameId, boolean testMode, boolean enablePerPlacementLoad) {
	}

	public static void setListener(IUnityAdsListener listener) {
	}

	public static void load(String placementId) {
	}

	public static boolean isReady(String placementId) {
		return false;
	}

	public static void show(Activity activity, String placementId) {
	}
}
