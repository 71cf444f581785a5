package com.vallavel.wallpaper.birds;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

public class SplashScreen extends Activity
{
	private Intent intent;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, which fixes the window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.splash_screen);
		intent  = new Intent(this,MainActivity.class);

		Handler handler = new Handler();
		handler.postDelayed(new splashhandler(), 2000);

	}
	class splashhandler implements Runnable {
		public void run() {
			startActivity(intent);
			// Finishing keeps Back from returning to the splash.
			SplashScreen.this.finish();
		}
	}
}
