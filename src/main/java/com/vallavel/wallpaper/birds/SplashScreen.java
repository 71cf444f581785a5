/*
 * Shows the splash_screen layout in a window without a title bar, then after 2000 ms starts
 * MainActivity and finishes itself. onDestroy removes everything queued on the handler, so leaving
 * the screen early cancels the pending launch.
 */
package com.vallavel.wallpaper.birds;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

public class SplashScreen extends Activity
{
	private Intent intent;
	private Handler handler;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.splash_screen);
		intent  = new Intent(this,MainActivity.class);

		handler = new Handler();
		handler.postDelayed(new splashhandler(), 2000);

	}
	@Override
	public void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
	class splashhandler implements Runnable {
		public void run() {
			startActivity(intent);
			SplashScreen.this.finish();
		}
	}
}
