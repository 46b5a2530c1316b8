/*
 * Builds a menu screen that opens a video screen, shows a text dialog about virtual reality, or
 * shows an interstitial ad. onCreate starts the StartApp and Appnext ad libraries, shows a splash
 * ad and wires three image taps. The VR dialog's button and the third image both call ads(), which
 * prefers a loaded Appnext interstitial and falls back to a StartApp ad.
 */
package us.mimevik.projectcars;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.base.Appnext;
import com.startapp.android.publish.ads.splash.SplashConfig;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MenuActivity extends Activity {
	private Context context = this;
	/**
	 * Created only on API 14 and up and stays null below that, so ads() checks the same version
	 * before touching it.
	 */
	private Interstitial interstitial_Ad;

	private void ads(){
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			// A loaded ad is shown and a new one is requested for the next call. Otherwise a
			// StartApp ad covers this call while a load starts.
			if (interstitial_Ad.isAdLoaded()) {
				interstitial_Ad.showAd();
				interstitial_Ad.loadAd();
			} else {
				StartAppAd.showAd(this);
				interstitial_Ad.loadAd();
			} 
		}
		else {
			StartAppAd.showAd(this);
		}
	}
	@Override
	public void onBackPressed() {
		// StartApp gets the back press first, then the default handling finishes the activity.
		StartAppAd.onBackPressed(this);
		super.onBackPressed();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// StartApp is initialized here, before the splash ad is requested from it.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

		StartAppAd.showSplash(this, savedInstanceState,
				new SplashConfig()
				.setTheme(SplashConfig.Theme.BLAZE)			
				);

		// The layout must be set before the findViewById lookups below.
		setContentView(R.layout.menuact);
		Appnext.init(this);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			interstitial_Ad = new Interstitial(this, "YOUR_APPNEXT_PLACEMENT_ID");
			interstitial_Ad.loadAd();
		}
		ImageView videoImage = findViewById(R.id.imageView1);

		videoImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent(getApplicationContext(),
						VideoActivity.class));

			}
		});
		ImageView virtualRealityImage = findViewById(R.id.imageView2);

		virtualRealityImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The dialog cannot be cancelled, so it closes only through the yes button, which
				// always calls ads().
				new AlertDialog.Builder(context)
				.setTitle("Virtual reality")
				.setMessage(
						"Virtual reality (VR) typically refers to computer technologies that use virtual reality headsets to generate the realistic images, sounds and other sensations that replicate a real environment or create an imaginary setting. VR also simulates a user's physical presence in this environment. VR has been defined as a realistic and immersive simulation of a three-dimensional 360-degree environment")
				.setCancelable(false)
				.setPositiveButton(android.R.string.yes,
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								ads();                        

							}
						}).setIcon(android.R.drawable.ic_dialog_alert)
						.show();

			}

		});

		ImageView adsImage = findViewById(R.id.imageView3);

		adsImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ads();
			}

		});				
	}


}
