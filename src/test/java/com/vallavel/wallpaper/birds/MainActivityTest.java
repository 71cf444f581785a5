/*
 * Robolectric tests that build MainActivity and check that its tabs match Utils.CONTENT and load
 * the expected asset pages. They also check that the MoreApps list shows the right rows,
 * backgrounds and store intents. The tests assume fixed tab positions: 1 is a page section, 2 is
 * MoreApps and 4 is AboutUs.
 */
package com.vallavel.wallpaper.birds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit creates a new test instance for each test method, so every test gets a fresh activity.
	 */
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	private final ActionBar actionBar = activity.getActionBar();

	/**
	 * Returns the content frame's first child, which is the view last passed to setContentView.
	 */
	private View select(int tab) {
		actionBar.selectTab(actionBar.getTabAt(tab));
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void tabsShowTheSectionsAndTheirPages() throws Exception {
		assertEquals(5, actionBar.getTabCount());
		for (int i = 0; i < 5; i++) {
			assertEquals(Utils.CONTENT[i], actionBar.getTabAt(i).getText());
		}
		assertEquals("file:///android_asset/guide/BabyCare.html", shadowOf((WebView) select(1)).getLastLoadedUrl());
		assertEquals("file:///android_asset/aboutUs/AboutUs.html", shadowOf((WebView) select(4)).getLastLoadedUrl());
		// AssetManager.open throws if a file is missing, so these lines check that the loaded
		// pages really exist.
		activity.getAssets().open("guide/BabyCare.html").close();
		activity.getAssets().open("aboutUs/AboutUs.html").close();
	}

	@Test
	public void moreAppsRowsOpenTheirStorePages() {
		ListView list = (ListView) select(2);
		assertEquals(16, list.getAdapter().getCount());
		// Passing a null convertView forces the branch that builds the state-list background.
		View row = list.getAdapter().getView(1, null, list);
		assertEquals("John Cena HD Wallpaper", ((TextView) row.findViewById(R.id.name)).getText());
		assertTrue(((TextView) row.findViewById(R.id.description)).getText().toString().startsWith("Best of the best"));
		assertEquals(R.drawable.middlerow, shadowOf(row.getBackground().getCurrent()).getCreatedFromResId());
		row.setPressed(true);
		assertEquals(R.drawable.middlerowselected, shadowOf(row.getBackground().getCurrent()).getCreatedFromResId());

		// The click uses the position argument, not the row view, so the intent should carry
		// marketUrls[0].
		list.performItemClick(row, 0, 0);
		Intent app = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, app.getAction());
		assertEquals(Utils.marketUrls[0], app.getDataString());
	}
}
