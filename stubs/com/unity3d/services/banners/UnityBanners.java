// Stand-in for the Unity Ads banners (an ad service, not rebuilt): there is never a banner to destroy.
package com.unity3d.services.banners;

public final class UnityBanners {

	public static void destroy() {
	}
}
