/*
 * Checks home. Each of its six chapter buttons must play the click and start its chapter only once
 * the main looper has advanced, with TARGET_ANIM set to Rotate. The fb: link must open the app
 * alone when an app takes it, and the web page otherwise. Three buttons must open the three web
 * screens. Every web screen, WebActivity included, must load its page with a WebViewClient set.
 */
package com.pellenix.bedbau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.webkit.WebView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void chapterButtonsPlayTheClickAndOpenTheirChapterAfterTheRotation() {
		home screen = Screens.start(home.class);
		// The ids do not follow the chapter order: imageBtn4 opens chapter3 and imageBtn5 opens
		// chapter6. Buttons and chapters are paired only by position.
		int[] buttons = { R.id.imageBtn1, R.id.imageBtn2, R.id.imageBtn4, R.id.imageBtn8, R.id.imageBtn9,
				R.id.imageBtn5 };
		Class<?>[] chapters = { chapter1.class, chapter2.class, chapter3.class, chapter4.class,
				chapter5.class, chapter6.class };
		for (int i = 0; i < buttons.length; i++) {
			screen.findViewById(buttons[i]).performClick();
			Screens.assertClicked(screen.player);
			// Nothing has started yet at the moment of the click. The start waits on the main
			// looper, and idling it for two seconds is enough to run it.
			assertNull(shadowOf(screen).getNextStartedActivity());

			ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
			Intent started = shadowOf(screen).getNextStartedActivity();
			assertEquals(new ComponentName(screen, chapters[i]), started.getComponent());
			assertEquals("Rotate", started.getStringExtra("TARGET_ANIM"));
		}
	}

	@Test
	public void facebookButtonOpensThePageWhenNoAppTakesTheLink() throws Exception {
		Screens.onlyBrowser();
		Screens.assertViews(Screens.start(home.class), R.id.imageBtn3, Screens.FACEBOOK);
	}

	@Test
	public void facebookButtonOpensOnlyTheAppWhenOneTakesTheLink() {
		home screen = Screens.start(home.class);
		Screens.assertViews(screen, R.id.imageBtn3, "fb://profile/187432971442384");
		// The fb: intent must be the only one started, with no web fallback after it.
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void webButtonsOpenTheWebScreens() {
		home screen = Screens.start(home.class);
		Screens.assertOpens(screen, R.id.imageBtn6, webactivity1.class);
		Screens.assertOpens(screen, R.id.imageBtn7, webactivity2.class);
		Screens.assertOpens(screen, R.id.imageBtn10, webactivity3.class);
	}

	@Test
	public void webScreensLoadTheirPageAndKeepLinksInside() {
		Class<?>[] screens = { webactivity1.class, webactivity2.class, webactivity3.class, WebActivity.class };
		String[] pages = { "https://www.bou.ac.bd/", "https://www.bou.ac.bd/notice",
				"https://www.bou.ac.bd/result", "https://www.bou.ac.bd/ebook" };
		for (int i = 0; i < screens.length; i++) {
			Activity screen = Screens.start(screens[i].asSubclass(Activity.class));
			WebView web = (WebView) screen.findViewById(R.id.webView);
			assertEquals(pages[i], shadowOf(web).getLastLoadedUrl());
			assertNotNull(shadowOf(web).getWebViewClient());
		}
	}
}
