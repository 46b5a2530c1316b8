// Stand-in for the StartApp SDK's ads: each ad shows as a Toast.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.startapp.android.publish.ads.splash.SplashConfig;

public class StartAppAd {
	public static void showAd(Context context) {
		Toast.makeText(context, "StartApp ad", Toast.LENGTH_SHORT).show();
	}
	public static void onBackPressed(Context context) {
		showAd(context);
	}
	/**
	 * Shows a toast at once in place of the SDK's full-screen splash screen.
	 */
	public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config) {
		showAd(activity);
	}
}
