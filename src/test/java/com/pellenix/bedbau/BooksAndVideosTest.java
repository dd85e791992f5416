/*
 * Checks the chapter5 and chapter6 screens by tapping their buttons. Each book button must copy
 * its PDF asset byte for byte into the files directory and yield an application/pdf view intent on
 * that copy. With activity checks on, the tap must yield no intent, a toast, and a screen that
 * stays. The website button must open WebActivity. Each video entry must play the click and open a
 * watch link whose index counts from one, and the last entry opens a playlist.
 */
package com.pellenix.bedbau;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** chapter5's books and website button, chapter6's videos. */
@RunWith(RobolectricTestRunner.class)
public class BooksAndVideosTest {

	@Test
	public void bookButtonsCopyTheirPdfAndOfferItToAViewer() throws Exception {
		chapter5 screen = Screens.start(chapter5.class);
		int[] buttons = { R.id.imageBtn1, R.id.imageBtn2 };
		String[] books = { "eng1.pdf", "eng2.pdf" };
		for (int i = 0; i < buttons.length; i++) {
			// buttons and books are paired by index, so imageBtn1 must stay tied to eng1.pdf and
			// imageBtn2 to eng2.pdf.
			Intent view = Screens.tap(screen, buttons[i]);
			File copy = new File(screen.getFilesDir(), books[i]);
			try (InputStream asset = screen.getAssets().open(books[i])) {
				assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(copy.toPath()));
			}
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals("application/pdf", view.getType());
			assertEquals(Uri.fromFile(copy), view.getData());
		}
	}

	// With no PDF viewer on the device, the screen stays and tells the user so.
	@Test
	public void bookButtonWithoutAViewerSaysSo() {
		chapter5 screen = Screens.start(chapter5.class);
		// With this on, startActivity fails when nothing resolves the intent, which stands for a
		// device without a PDF viewer.
		shadowOf(Screens.app()).checkActivities(true);
		assertNull(Screens.tap(screen, R.id.imageBtn1));
		assertEquals("পিডিএফ বই দেখার কোনো অ্যাপ পাওয়া যায়নি", ShadowToast.getTextOfLatestToast());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void websiteButtonOpensTheBooksPage() {
		Screens.assertOpens(Screens.start(chapter5.class), R.id.imageBtn3, WebActivity.class);
	}

	@Test
	public void videoEntriesPlayTheClickAndOpenTheirVideo() {
		chapter6 screen = Screens.start(chapter6.class);
		int[] entries = { R.id.rimenu1, R.id.rimenu2, R.id.rimenu3, R.id.rimenu6, R.id.rimenu7 };
		for (int i = 0; i < entries.length; i++) {
			Intent video = Screens.tap(screen, entries[i]);
			Screens.assertClicked(screen.player);
			assertEquals(Intent.ACTION_VIEW, video.getAction());
			assertTrue(video.getDataString(), video.getDataString().startsWith("http://www.youtube.com/watch?"));
			// The fourth entry is rimenu6, yet it must carry index 4, because i + 1 counts taps
			// and not menu ids.
			assertEquals(String.valueOf(i + 1), video.getData().getQueryParameter("index"));
		}
		Intent playlist = Screens.tap(screen, R.id.rimenu8);
		Screens.assertClicked(screen.player);
		assertTrue(playlist.getDataString().startsWith("http://www.youtube.com/playlist?"));
	}
}
