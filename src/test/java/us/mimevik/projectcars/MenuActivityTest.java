/*
 * Robolectric tests of the menu's image buttons. One checks that the first button opens a playing
 * video. The other checks the ad dialog, the toasts and the exit on back.
 */
package us.mimevik.projectcars;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
	@Test
	public void videoPlays() {
		MenuActivity menu = Robolectric.setupActivity(MenuActivity.class);
		menu.findViewById(R.id.imageView1).performClick();
		assertEquals(VideoActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		// Robolectric only records the intent, so VideoActivity is set up here by itself to check
		// that its video plays.
		assertTrue(((VideoView) shadowOf(Robolectric.setupActivity(VideoActivity.class)).getContentView()).isPlaying());
	}

	@Test
	public void adsShow() {
		MenuActivity menu = Robolectric.setupActivity(MenuActivity.class);
		menu.findViewById(R.id.imageView2).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Virtual reality", shadowOf(dialog).getTitle());
		assertFalse(shadowOf(dialog).isCancelable());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs the work posted to the main looper after the dialog's button is clicked, before the
		// next click.
		shadowOf(Looper.getMainLooper()).idle();
		menu.findViewById(R.id.imageView3).performClick();
		menu.onBackPressed();
		// The count holds only because the stubbed StartAppAd shows a toast for each ad call.
		assertEquals(4, ShadowToast.shownToastCount());
		assertTrue(menu.isFinishing());
	}
}
