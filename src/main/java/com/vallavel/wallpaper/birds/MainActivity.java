/*
 * Builds a tabbed screen with one action-bar tab per entry in Utils.CONTENT. Choosing a tab swaps
 * the activity's content between one reused WebView, which shows an HTML page for the section, and
 * a list of other apps. onCreate builds both views once, and onTabSelected only picks which one to
 * show. Row positions index the parallel arrays in Utils (appName, moreAppsIcons, appDescription,
 * marketUrls), so these arrays must keep the same order and at least appName's length.
 */
package com.vallavel.wallpaper.birds;

import android.app.ActionBar;
import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class MainActivity extends Activity implements ActionBar.TabListener, AdapterView.OnItemClickListener
{
	/**
	 * Created once in onCreate and reused on every tab switch, so loading a page replaces the
	 * previous page rather than adding a view.
	 */
	private WebView webView;
	private ListView listView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webView = new WebView(this);
		listView = new ListView(this);
		listView.setAdapter(new MoreAppsAdapter());
		listView.setOnItemClickListener(this);

		ActionBar actionBar = getActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		// Tab texts are the raw section strings; onTabSelected compares these exact texts to
		// decide what to show.
		for (String section : Utils.CONTENT) {
			actionBar.addTab(actionBar.newTab().setText(section).setTabListener(this));
		}
	}

	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
		String section = tab.getText().toString();
		// Matched by tab text, so renaming this entry in Utils.CONTENT would make the tab try to
		// load a page instead of showing the list.
		if (section.equals("MoreApps")) {
			setContentView(listView);
			return;
		}
		webView.loadUrl(section.equals("AboutUs") ? Utils.aboutUsfolderName + "/AboutUs.html"
				: Utils.mainfolderName + "/" + section + ".html");
		setContentView(webView);
	}

	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}

	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}

	/**
	 * The position indexes marketUrls directly, so the row at position 0 opens marketUrls[0].
	 */
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Utils.marketUrls[position])));
	}

	/**
	 * Row labels come from Utils.appName through R.id.name in more_apps_row, so the list has as
	 * many rows as appName has entries.
	 */
	class MoreAppsAdapter extends ArrayAdapter<String> {
		MoreAppsAdapter() {
			super(MainActivity.this, R.layout.more_apps_row, R.id.name, Utils.appName);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row = super.getView(position, convertView, parent);
			// The background is built only for a freshly inflated row; recycled rows keep the one
			// they already have.
			if (convertView == null) {
				StateListDrawable background = new StateListDrawable();
				// StateListDrawable uses the first state set that matches, so the empty set must
				// come last as the default.
				background.addState(new int[] { android.R.attr.state_pressed }, getDrawable(Utils.listBg2));
				background.addState(new int[] { android.R.attr.state_selected }, getDrawable(Utils.listBg2));
				background.addState(new int[] {}, getDrawable(Utils.listBg1));
				row.setBackground(background);
			}
			((ImageView) row.findViewById(R.id.icon)).setImageResource(Utils.moreAppsIcons[position]);
			((TextView) row.findViewById(R.id.description)).setText(Utils.appDescription[position]);
			return row;
		}
	}
}
