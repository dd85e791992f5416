package com.pellenix.bedbau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** What the tests share: starting screens, the click sound, and what a screen opens. */
final class Screens {
	static final String FACEBOOK = "https://www.facebook.com/Bdopenuniversity";

	private Screens() {
	}

	static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	// MediaPlayer.create returns null under Robolectric until the sound's data source is known.
	static void registerClick() {
		// The URI must match the one MediaPlayer.create builds from R.raw.click. It registers a
		// 10000 ms sound with no preparation delay.
		ShadowMediaPlayer.addMediaInfo(
				DataSource.toDataSource("android.resource://com.pellenix.bedbau/" + R.raw.click),
				new ShadowMediaPlayer.MediaInfo(10000, 0));
	}

	static <T extends Activity> T start(Class<T> screen) {
		// This runs on every start because each test begins with fresh shadow state.
		registerClick();
		return Robolectric.buildActivity(screen).setup().get();
	}

	// Taps the view and returns the screen that it started, or null.
	static Intent tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// Two seconds of posted work run first, so delayed starts such as home's rotation are
		// included.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		// This removes the intent from the queue. A second call returns the next intent or null.
		return shadowOf(app()).getNextStartedActivity();
	}

	static void assertOpens(Activity activity, int id, Class<?> screen) {
		Intent started = tap(activity, id);
		// The message names the screen and the button id, so a failure inside a loop shows which
		// one failed.
		assertEquals(activity.getClass().getSimpleName() + " " + id,
				new ComponentName(app(), screen), started.getComponent());
	}

	static void assertClicked(MediaPlayer player) {
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
	}

	// No app takes fb:// links; a browser takes http and https ones.
	static void onlyBrowser() throws Exception {
		// With this on, startActivity throws for any intent that no registered activity resolves.
		shadowOf(app()).checkActivities(true);
		ComponentName browser = new ComponentName("browser", "browser.Browser");
		shadowOf(app().getPackageManager()).addActivityIfNotPresent(browser);
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme("https");
		filter.addDataScheme("http");
		shadowOf(app().getPackageManager()).addIntentFilterForActivity(browser, filter);
	}

	static void assertViews(Activity activity, int id, String url) {
		Intent started = tap(activity, id);
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(url, started.getDataString());
	}

	// The words that a screen shows, in the order of its views.
	static List<CharSequence> words(View view, List<CharSequence> out) {
		if (view instanceof TextView) {
			// Buttons are TextViews, so their words count too.
			out.add(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				words(group.getChildAt(i), out);
			}
		}
		return out;
	}

	// Every text view of the screen, header, blocks and button words, holds text.
	static void assertShowsText(Activity activity) {
		for (CharSequence text : words(activity.findViewById(android.R.id.content), new ArrayList<>())) {
			// The trim makes whitespace-only text fail as well.
			assertTrue(activity.getClass().getSimpleName(), text.toString().trim().length() > 0);
		}
	}
}
