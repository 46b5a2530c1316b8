/*
 * Creates a full-screen VideoView and starts playing the app's bundled raw video right away.
 */
package us.mimevik.projectcars;

import android.app.Activity;
import android.os.Bundle;
import android.widget.VideoView;

public class VideoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		VideoView video = new VideoView(this);
		setContentView(video);
		// The android.resource URI finds the raw file by package name and resource id.
		video.setVideoPath("android.resource://" + getPackageName() + "/" + R.raw.video);
		video.start();
	}
}
