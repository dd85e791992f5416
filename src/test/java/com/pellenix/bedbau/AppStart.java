/*
 * Launches the app as the launcher would. The package manager's launch intent names the start
 * activity, and Robolectric builds it through create, start and resume with setup(). The test then
 * prints the title and every text found under the content view. The assertions require that the
 * start screen is home, that its title is the app name, and that TextView00's text comes first
 * among the shown texts.
 */
package com.pellenix.bedbau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: asks the package manager for the manifest's MAIN/LAUNCHER activity, starts it and
 * prints what its first screen shows. README: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void startShowsHome() throws Exception {
		Intent launch = Screens.app().getPackageManager()
				.getLaunchIntentForPackage(Screens.app().getPackageName());
		Class<? extends Activity> first = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Screens.registerClick();
		Activity screen = Robolectric.buildActivity(first, launch).setup().get();

		List<CharSequence> shown = Screens.words(screen.findViewById(android.R.id.content), new ArrayList<>());
		System.out.println(screen.getTitle() + "\n" + TextUtils.join("\n", shown));

		assertTrue(screen instanceof home);
		assertEquals(screen.getString(R.string.app_name), screen.getTitle());
		assertEquals(((TextView) screen.findViewById(R.id.TextView00)).getText(), shown.get(0));
		// This count breaks whenever a text is added to or removed from the home screen.
		assertEquals(11, shown.size());
	}
}
