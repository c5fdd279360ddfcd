package pl.velviren.app.android.quizcore.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pl.velviren.app.android.quizcore.QuizApplication;
import pl.velviren.app.android.quizcore.R;
import pl.velviren.app.android.quizcore.fragment.MainMenuFragment;

import unnamed.AdBanner;
import unnamed.AdProvider;
import unnamed.AdStatusCallback;
import unnamed.BillingHelper;
import unnamed.ErrorReporter;
import unnamed.FinishOnClickListener;
import unnamed.NavigationState;
import unnamed.NoOpClickListener;
import unnamed.ProductId;

/**
 * The main screen: shows one fragment at a time from a list indexed by fragment id, the ad
 * banner while ads are on, and asks billing what was bought.
 */
public class MainActivity extends FragmentActivity {

	private final List<Fragment> fragments = new ArrayList<>();
	private QuizApplication app;
	private AdBanner adBanner;
	private BillingHelper billingHelper;
	private int currentFragment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		app = (QuizApplication) getApplication();
		setContentView(R.layout.activity_main);
		// Index = fragment id; 0 is unused and a screen that is not part of this app stays null.
		fragments.addAll(Arrays.asList(new Fragment[12]));
		fragments.set(1, new MainMenuFragment());
		AdProvider provider = app.getAdProvider();
		if (provider != null) {
			adBanner = provider.createBanner(this, (RelativeLayout) findViewById(R.id.ad_container), findViewById(R.id.fragment_container));
		}
		billingHelper = new BillingHelper(this, app.getLicenseKeyPart1() + app.getLicenseKeyPart2() + app.getLicenseKeyPart3(),
				new AdStatusCallback(this));
		showFragment(requestedFragment(getIntent()));
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		showFragment(requestedFragment(intent));
	}

	/** The fragment the intent or the navigation state names, else the main menu. */
	private int requestedFragment(Intent intent) {
		int id = intent != null ? intent.getIntExtra("INTENT_FRAGMENT_ID", 0) : 0;
		if (id == 0) {
			id = NavigationState.returnFragment;
			NavigationState.returnFragment = 0;
		}
		return id > 0 && id < fragments.size() && fragments.get(id) != null ? id : 1;
	}

	public void showFragment(int id) {
		Fragment fragment = fragments.get(id);
		if (fragment != null) {
			currentFragment = id;
			getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
		}
	}

	public int getCurrentFragment() {
		return currentFragment;
	}

	@Override
	public void onBackPressed() {
		if (currentFragment != 1) {
			showFragment(1);
		} else {
			super.onBackPressed();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (adBanner != null) {
			adBanner.resume();
		}
	}

	@Override
	protected void onPause() {
		if (adBanner != null) {
			adBanner.pause();
		}
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		try {
			if (adBanner != null) {
				adBanner.destroy();
				adBanner = null;
			}
			billingHelper.dispose();
		} catch (Exception e) {
			ErrorReporter.report(e);
		}
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (!billingHelper.getIabHelper().handleActivityResult(requestCode, resultCode, data)) {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	public void onFirstMenuItem() {
		showFragment(2);
	}

	public void onSecondMenuItem() {
		showFragment(5);
	}

	public void onThirdMenuItem() {
		showFragment(11);
	}

	public void onFourthMenuItem() {
		showFragment(7);
	}

	public void onFifthMenuItem() {
		showFragment(6);
	}

	public void onSixthMenuItem() {
	}

	public void onSeventhMenuItem() {
	}

	public void onEighthMenuItem() {
		billingHelper.purchase(this, ProductId.AD_FREE, null);
	}

	public void onNinthMenuItem() {
		billingHelper.purchase(this, ProductId.FULL_VERSION, null);
	}

	public void onTenthMenuItem() {
		try {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.getPackageName())));
		} catch (Exception e) {
			ErrorReporter.report(e);
		}
	}

	public void onEleventhMenuItem() {
		new AlertDialog.Builder(this)
				.setMessage(R.string.exit_question)
				.setPositiveButton(R.string.yes, new FinishOnClickListener(this))
				.setNegativeButton(R.string.no, new NoOpClickListener(this))
				.show();
	}

	public static List<Fragment> getFragments(MainActivity activity) {
		return activity.fragments;
	}

	public static QuizApplication getApp(MainActivity activity) {
		return activity.app;
	}

	public static AdBanner getAdBanner(MainActivity activity) {
		return activity.adBanner;
	}
}
