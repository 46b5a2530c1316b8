// Stand-in for the Appnext SDK's interstitial: with no ad server, no ad ever loads.
package com.appnext.ads.interstitial;

import android.content.Context;

public class Interstitial {
	public Interstitial(Context context, String placementId) {
	}
	public boolean isAdLoaded() {
		return false;
	}
	public void loadAd() {
	}
	public void showAd() {
	}
}
