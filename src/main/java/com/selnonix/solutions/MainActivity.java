/*
 * Shows four local HTML pages in a swipeable pager that stays in step with action-bar tabs. Each
 * page is a PageFragment that reads its index from its arguments and uses it to pick a layout and
 * an asset file. Selecting a tab moves the pager, and swiping to a page selects the matching tab.
 */
package com.selnonix.solutions;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class MainActivity extends FragmentActivity implements ActionBar.TabListener {
	/**
	 * PAGES, TITLES and LAYOUTS are parallel arrays indexed by page position, so they must keep
	 * the same length and order; PAGES also sets the page count and asset names, e.g. position 2
	 * loads tariff.html.
	 */
	static final String[] PAGES = {"intro", "readership", "tariff", "calculator"};
	static final int[] TITLES = {R.string.intro_title, R.string.readership_title, R.string.tariff_title, R.string.calculator_title};
	/**
	 * Position 1 reuses the intro layout, so it shares the intro view ids.
	 */
	static final int[] LAYOUTS = {R.layout.fragment_intro, R.layout.fragment_intro, R.layout.fragment_tariff, R.layout.fragment_calculator};
	ViewPager pager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		final ActionBar actionBar = getActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		pager = findViewById(R.id.pager);
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				Fragment fragment = new PageFragment();
				Bundle args = new Bundle();
				// The index goes in the arguments so the fragment can rebuild its page when the
				// framework re-creates it.
				args.putInt("position", position);
				fragment.setArguments(args);
				return fragment;
			}

			@Override
			public int getCount() {
				return PAGES.length;
			}
		});
		pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				actionBar.setSelectedNavigationItem(position);
			}
		});
		// Tabs are added in TITLES order so each tab's position equals its page index; this comes
		// after pager is set because selecting a tab calls onTabSelected, which uses pager.
		for (int title : TITLES)
			actionBar.addTab(actionBar.newTab().setText(title).setTabListener(this));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
		pager.setCurrentItem(tab.getPosition());
	}

	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
	}

	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
	}

	public static class PageFragment extends Fragment {
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			int position = getArguments().getInt("position");
			View view = inflater.inflate(LAYOUTS[position], container, false);
			// Only the calculator page, index 3, uses its own WebView and progress bar ids; every
			// other layout must supply mywebview and progressBar1.
			boolean calculator = position == 3;
			WebView webView = view.findViewById(calculator ? R.id.mywebviewcalculator : R.id.mywebview);
			final View progressBar = view.findViewById(calculator ? R.id.progressBarCalculator : R.id.progressBar1);
			webView.getSettings().setJavaScriptEnabled(true);
			webView.setWebChromeClient(new WebChromeClient() {
				@Override
				public void onProgressChanged(WebView view, int progress) {
					// The bar shows while loading and hides once progress reaches 100.
					progressBar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
				}
			});
			webView.loadUrl("file:///android_asset/" + PAGES[position] + ".html");
			return view;
		}
	}
}
