/*
 * Drives the Social activity under Robolectric and checks four things: it is the package's launch
 * entry, its eight image buttons show the expected drawables, each resume logs one request under
 * the "Ads" tag, and each button opens its URL in an ACTION_VIEW intent. It also checks that the
 * Back button finishes the activity. BUTTONS is shared by two tests, and its order must match the
 * art and urls arrays.
 */
package com.Cynovo.LiteExplorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SocialTest {
	/**
	 * Index i pairs with art[i] and urls[i] below, so reordering one array without the others
	 * breaks both tests.
	 */
	private static final int[] BUTTONS = { R.id.fb, R.id.gmail, R.id.thumb, R.id.twitter,
			R.id.img_googleplus, R.id.img_googleplay, R.id.amazon, R.id.google_map };

	@Test
	public void appStartsOnTheSocialScreenWithItsButtons() {
		ActivityController<Social> controller = Robolectric.buildActivity(Social.class);
		Social activity = controller.get();
		// Checked before setup(), because resolving the launcher entry needs only the manifest and
		// not a created activity.
		Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
		assertEquals(Social.class.getName(), launch.getComponent().getClassName());

		controller.setup();
		int[] art = { R.drawable.facebook, R.drawable.gmail, R.drawable.image, R.drawable.twitter,
				R.drawable.googleplus, R.drawable.googleplay, R.drawable.amazon, R.drawable.googlema };
		for (int i = 0; i < BUTTONS.length; i++) {
			ImageButton button = (ImageButton) activity.findViewById(BUTTONS[i]);
			// Robolectric's drawable shadow records which resource id the drawable was inflated
			// from.
			assertEquals(art[i], shadowOf(button.getDrawable()).getCreatedFromResId());
		}
		assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
		assertEquals("Back", ((Button) activity.findViewById(R.id.button1)).getText().toString());
	}

	@Test
	public void everyResumeRequestsAnAd() {
		ActivityController<Social> controller = Robolectric.buildActivity(Social.class).setup();
		// setup() resumes once and this resume() runs a second time, so exactly two "Ads" log
		// entries are expected.
		controller.pause().resume();
		assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
	}

	@Test
	public void eachButtonOpensItsAddress() {
		Social activity = Robolectric.buildActivity(Social.class).setup().get();
		String[] urls = { "http://www.facebook.com", "http://www.gmail.com", "http://www.thumb.com",
				"http://www.twitter.com", "http://www.googleplus.com", "http://www.googleplay.com",
				"http://www.amazon.com", "http://www.googlemaps.com" };
		for (int i = 0; i < BUTTONS.length; i++) {
			activity.findViewById(BUTTONS[i]).performClick();
			// getNextStartedActivity removes the intent from the queue, so the next pass reads the
			// next button's intent.
			Intent opened = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			assertEquals(urls[i], opened.getDataString());
		}
	}

	@Test
	public void backFinishesTheScreen() {
		Social activity = Robolectric.buildActivity(Social.class).setup().get();
		activity.findViewById(R.id.button1).performClick();
		assertTrue(activity.isFinishing());
	}
}
