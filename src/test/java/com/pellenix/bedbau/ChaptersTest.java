/*
 * Drives chapters 1 to 4 and their topic screens, pairing the ids in ENTRIES with each chapter's
 * topic classes by position. assertEntries taps each entry and reads the chapter's player field by
 * reflection to check the click. It then builds the opened topic from the intent the tap produced
 * and compares the header texts. assertTopicsShowText starts each topic on its own and checks the
 * font of whichever DECS blocks that topic has.
 */
package com.pellenix.bedbau;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Chapters 1 to 4: each entry plays the click and opens its topic; each topic shows its text. */
@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {
	/**
	 * Only the first topics.length ids are used. A chapter with ten topics uses all ten, and no
	 * chapter may have more topics than this array holds.
	 */
	static final int[] ENTRIES = { R.id.rimenu1, R.id.rimenu2, R.id.rimenu3, R.id.rimenu6, R.id.rimenu7,
			R.id.rimenu8, R.id.rimenu9, R.id.rimenu10, R.id.rimenu11, R.id.rimenu12 };
	/**
	 * This is a union of block ids across all topics. A topic lacking one gets null from
	 * findViewById, and the loop below skips it.
	 */
	static final int[] DECS = { R.id.dec1, R.id.dec2, R.id.dec3, R.id.dec4, R.id.dec7, R.id.dec8, R.id.dec9,
			R.id.dec10, R.id.dec11, R.id.dec12, R.id.dec13, R.id.dec14, R.id.dec17, R.id.dec18, R.id.dec19,
			R.id.dec20, R.id.dec21, R.id.dec22, R.id.dec23, R.id.dec24, R.id.dec27, R.id.dec28 };
	/**
	 * Order matters here: the i-th class must be what the i-th id of ENTRIES opens.
	 */
	static final Class<?>[] CHAPTER1 = { topic101.class, topic102.class, topic103.class, topic104.class,
			topic105.class, topic106.class, topic107.class, topic108.class, topic109.class };
	static final Class<?>[] CHAPTER2 = { topic201.class, topic202.class, topic203.class, topic204.class,
			topic205.class, topic206.class, topic207.class, topic208.class, topic209.class, topic210.class };
	static final Class<?>[] CHAPTER3 = { topic301.class, topic302.class, topic303.class, topic304.class };
	static final Class<?>[] CHAPTER4 = { topic401.class, topic402.class, topic403.class, topic404.class,
			topic405.class };

	// Taps each entry in turn: the click plays, the entry's topic opens, and the topic's header
	// shows the entry's words. The header is set in android2.ttf, the entries in android.ttf.
	static void assertEntries(Class<? extends Activity> chapter, Class<?>[] topics) throws Exception {
		Activity screen = Screens.start(chapter);
		assertEquals(Typeface.createFromAsset(screen.getAssets(), "android2.ttf"),
				((TextView) screen.findViewById(R.id.textView0)).getTypeface());
		Typeface font = Typeface.createFromAsset(screen.getAssets(), "android.ttf");
		for (int i = 0; i < topics.length; i++) {
			assertEquals(font, ((TextView) screen.findViewById(ENTRIES[i])).getTypeface());
			Intent opened = Screens.tap(screen, ENTRIES[i]);
			assertEquals(topics[i].getName(), opened.getComponent().getClassName());
			// The field is read after the tap, so it holds the player that this tap created.
			// getDeclaredField searches only the chapter class itself, so each chapter must
			// declare player directly rather than inherit it.
			MediaPlayer player = (MediaPlayer) chapter.getDeclaredField("player").get(screen);
			Screens.assertClicked(player);

			// Building the topic from the tap's own intent tests the intent as it is delivered,
			// not just its component.
			Activity topic = Robolectric.buildActivity(topics[i].asSubclass(Activity.class), opened).setup().get();
			// The topic's header must repeat the tapped entry's words, so the two texts must
			// change together.
			assertEquals(((TextView) screen.findViewById(ENTRIES[i])).getText(),
					((TextView) topic.findViewById(R.id.textView0)).getText());
		}
	}

	// Every text view of each topic holds text, and each block is set in android.ttf.
	static void assertTopicsShowText(Class<?>[] topics) {
		for (Class<?> topic : topics) {
			Activity screen = Screens.start(topic.asSubclass(Activity.class));
			Screens.assertShowsText(screen);
			Typeface font = Typeface.createFromAsset(screen.getAssets(), "android.ttf");
			for (int id : DECS) {
				TextView block = (TextView) screen.findViewById(id);
				if (block != null) {
					// The topic's simple name is the failure message, naming the screen whose
					// block has the wrong font.
					assertEquals(topic.getSimpleName(), font, block.getTypeface());
				}
			}
		}
	}

	@Test
	public void chapter1EntriesOpenTheirTopics() throws Exception {
		assertEntries(chapter1.class, CHAPTER1);
	}

	@Test
	public void chapter1TopicsShowTheirText() {
		assertTopicsShowText(CHAPTER1);
	}

	@Test
	public void chapter2EntriesOpenTheirTopics() throws Exception {
		assertEntries(chapter2.class, CHAPTER2);
	}

	@Test
	public void chapter2TopicsShowTheirText() {
		assertTopicsShowText(CHAPTER2);
	}

	@Test
	public void chapter3EntriesOpenTheirTopics() throws Exception {
		assertEntries(chapter3.class, CHAPTER3);
	}

	@Test
	public void chapter3TopicsShowTheirText() {
		assertTopicsShowText(CHAPTER3);
	}

	@Test
	public void chapter4EntriesOpenTheirTopics() throws Exception {
		assertEntries(chapter4.class, CHAPTER4);
	}

	@Test
	public void chapter4TopicsShowTheirText() {
		assertTopicsShowText(CHAPTER4);
	}

	// A tap releases the click player of the tap before it, and closing the chapter releases the
	// last one.
	@Test
	public void chaptersReleaseTheirClickPlayers() throws Exception {
		for (Class<? extends Activity> chapter : List.of(chapter1.class, chapter2.class, chapter3.class,
				chapter4.class)) {
			Screens.registerClick();
			// The controller is kept so that destroy() can run the chapter's teardown after the
			// taps.
			ActivityController<? extends Activity> screen = Robolectric.buildActivity(chapter).setup();
			Field player = chapter.getDeclaredField("player");
			Screens.tap(screen.get(), R.id.rimenu1);
			MediaPlayer first = (MediaPlayer) player.get(screen.get());
			Screens.tap(screen.get(), R.id.rimenu2);
			MediaPlayer second = (MediaPlayer) player.get(screen.get());
			// END is the released state, so the second tap must have released the first tap's
			// player.
			assertEquals(chapter.getSimpleName(), ShadowMediaPlayer.State.END, shadowOf(first).getState());
			Screens.assertClicked(second);
			screen.destroy();
			assertEquals(chapter.getSimpleName(), ShadowMediaPlayer.State.END, shadowOf(second).getState());
		}
	}
}
