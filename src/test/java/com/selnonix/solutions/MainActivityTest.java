/*
 * Robolectric tests of MainActivity covering the launcher entry, two-way tab and pager sync, the
 * calculator page's asset and progress bar, and the options menu.
 */
package com.selnonix.solutions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit creates a new instance for each test, so every test gets a freshly set-up activity and
	 * action bar.
	 */
	MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	ActionBar actionBar = activity.getActionBar();

	@Test
	public void start() {
		assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage("com.selnonix.solutions").getComponent().getClassName());
	}

	@Test
	public void tabsAndSwipe() {
		// Selecting tab 3 must move the pager, and moving the pager to 1 must select the second
		// tab, titled Readership.
		actionBar.selectTab(actionBar.getTabAt(3));
		ViewPager pager = activity.findViewById(R.id.pager);
		assertEquals(3, pager.getCurrentItem());
		pager.setCurrentItem(1);
		assertEquals("Readership", actionBar.getSelectedTab().getText());
	}

	@Test
	public void pages() {
		actionBar.selectTab(actionBar.getTabAt(3));
		WebView webView = activity.findViewById(R.id.mywebviewcalculator);
		assertEquals("file:///android_asset/calculator.html", shadowOf(webView).getLastLoadedUrl());
		// Reporting full progress should hide the calculator's progress bar.
		shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
		assertEquals(View.GONE, activity.findViewById(R.id.progressBarCalculator).getVisibility());
	}

	@Test
	public void optionsMenu() {
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
	}
}
