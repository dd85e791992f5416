/*
 * Runs each footed screen, and home for the menu, through the shared behaviour. ABOUT must show a
 * dialog that Button02 closes, and EXIT must finish the screen. The footer's four image buttons
 * must open the web page for the fb: link and the three web screens. The last test checks that
 * topic201 and topic402 show different texts, which holds only if topic402's initializer text
 * reaches onCreate.
 */
package com.pellenix.bedbau;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** What every screen shares: the options menu, and the footer where the screen has one. */
@RunWith(RobolectricTestRunner.class)
public class SharedTest {
	/**
	 * Screens that carry the footer belong in this list. home stays out because its imageBtn4 is a
	 * chapter button.
	 */
	static final List<Class<? extends Activity>> FOOTED = Arrays.asList(chapter1.class, chapter2.class,
			chapter3.class, chapter4.class, chapter5.class, chapter6.class, topic101.class, topic102.class,
			topic103.class, topic104.class, topic105.class, topic106.class, topic107.class, topic108.class,
			topic109.class, topic201.class,
			topic202.class, topic203.class, topic204.class, topic205.class, topic206.class, topic207.class,
			topic208.class, topic209.class, topic210.class, topic301.class, topic302.class, topic303.class,
			topic304.class, topic401.class, topic402.class, topic403.class, topic404.class, topic405.class);

	@Test
	public void aboutOpensAndButton02ClosesItExitFinishes() {
		List<Class<? extends Activity>> screens = new ArrayList<>(FOOTED);
		screens.add(home.class);
		for (Class<? extends Activity> screen : screens) {
			Activity activity = Screens.start(screen);
			assertTrue(shadowOf(activity).clickMenuItem(R.id.ABOUT));
			Dialog about = ShadowDialog.getLatestDialog();
			assertTrue(screen.getSimpleName(), about.isShowing());
			about.findViewById(R.id.Button02).performClick();
			// Idling the looper lets any work posted by the cancel run before isShowing is read.
			ShadowLooper.idleMainLooper();
			assertFalse(screen.getSimpleName(), about.isShowing());

			assertTrue(shadowOf(activity).clickMenuItem(R.id.EXIT));
			assertTrue(screen.getSimpleName(), activity.isFinishing());
		}
	}

	@Test
	public void footerOpensFacebookAndTheThreeWebScreens() throws Exception {
		// Each footer tap below must return the https page rather than the fb: link, which is the
		// footer's fallback path.
		Screens.onlyBrowser();
		for (Class<? extends Activity> screen : FOOTED) {
			Activity activity = Screens.start(screen);
			Intent facebook = Screens.tap(activity, R.id.imageBtn4);
			assertTrue(screen.getSimpleName(), facebook.getDataString().startsWith("https://www.facebook.com/"));
			Screens.assertOpens(activity, R.id.imageBtn7, webactivity1.class);
			Screens.assertOpens(activity, R.id.imageBtn8, webactivity2.class);
			Screens.assertOpens(activity, R.id.imageBtn9, webactivity3.class);
		}
	}

	@Test
	public void topic402ShowsItsOwnTextThroughTopic201sScreen() {
		assertNotEquals(Screens.start(topic201.class).txtv2.getText(),
				Screens.start(topic402.class).txtv2.getText());
	}
}
