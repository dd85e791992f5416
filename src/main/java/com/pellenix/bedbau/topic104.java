/*
 * Shows one fixed text screen. onCreate inflates the layout, puts a long hard-coded Unicode text
 * into one TextView with a typeface loaded from the app's assets, and wires four image buttons.
 * The first button tries an app-specific URI and opens a web page if starting it throws, while
 * each of the other three starts its own web activity. The options menu from R.menu.main either
 * closes the screen or shows a cancelable about dialog. The single imagebutton field is reused for
 * every button, so only the last lookup stays in it after onCreate.
 */
package com.pellenix.bedbau;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public class topic104 extends Activity {

	Typeface font1;
	Typeface font2;
	TextView txtv1;
	TextView txtv2;
	ImageButton imagebutton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById call, or the lookups below return null
		// and the later setText and listener calls fail.
		setContentView(R.layout.topic104);

		txtv1 = (TextView) findViewById(R.id.textView0);
		font1 = Typeface.createFromAsset(getAssets(), "android2.ttf");

		txtv2 = (TextView) findViewById(R.id.dec1);

		// The text is written as Unicode escapes with \n breaks, so each starred item shows on its
		// own line.
		txtv2
				.setText("** \u0986\u09ac\u09c7\u09a6\u09a8\u09aa\u09a4\u09cd\u09b0 \u099c\u09ae\u09be\u09a6\u09be\u09a8\u09c7\u09b0 \u09b8\u09ae\u09df \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0\u0995\u09c7 \u09a8\u09bf\u099c \u09b9\u09be\u09a4\u09c7 \u09aa\u09c2\u09b0\u09a3\u0995\u09c3\u09a4 \u0986\u09ac\u09c7\u09a6\u09a8\u09aa\u09a4\u09cd\u09b0\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u09a8\u09bf\u09ae\u09cd\u09a8\u09cb\u0995\u09cd\u09a4 \u09b8\u09a8\u09a6\u09aa\u09a4\u09cd\u09b0\u09c7\u09b0 \u09b8\u09a4\u09cd\u09af\u09be\u09df\u09bf\u09a4 \u0995\u09aa\u09bf \u09b8\u0982\u09af\u09cb\u099c\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7:\n * \u098f\u09b8\u098f\u09b8\u09b8\u09bf \u09ac\u09be \u09a6\u09be\u0996\u09bf\u09b2/\u09b8\u09ae\u09ae\u09be\u09a8\u09c7\u09b0 \u09b8\u09a8\u09a6\u09aa\u09a4\u09cd\u09b0\u0964\n * \u098f\u0987\u099a\u098f\u09b8\u09b8\u09bf \u09ac\u09be \u0986\u09b2\u09bf\u09ae/\u09b8\u09ae\u09ae\u09be\u09a8\u09c7\u09b0 \u09b8\u09a8\u09a6\u09aa\u09a4\u09cd\u09b0\u0964\n * \u09b8\u09cd\u09a8\u09be\u09a4\u0995 \u09b8\u09ae\u09ae\u09be\u09a8\u09c7\u09b0 \u09b8\u09a8\u09a6\u09aa\u09a4\u09cd\u09b0\u0964\n * \u09b8\u09cd\u09a8\u09be\u09a4\u0995\u0995\u09cb\u09a4\u09cd\u09a4\u09b0 \u09ac\u09be \u09b8\u09ae\u09ae\u09be\u09a8\u09c7\u09b0 \u09b8\u09a8\u09a6\u09aa\u09a4\u09cd\u09b0 (\u09af\u09a6\u09bf \u09a5\u09be\u0995\u09c7)\u0964\n * \u09b8\u09cd\u09a8\u09be\u09a4\u0995 \u09ac\u09be \u09b8\u09ae\u09ae\u09be\u09a8 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09a8\u09ae\u09cd\u09ac\u09b0\u09aa\u09a4\u09cd\u09b0\u0964\n * \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u09a4\u09a5\u09cd\u09af \u0993 \u09aa\u09b0\u09bf\u09b8\u0982\u0996\u09cd\u09af\u09be\u09a8 \u09ac\u09cd\u09af\u09c1\u09b0\u09cb (BANBEIS) \u0995\u09b0\u09cd\u09a4\u09c3\u0995 \u09aa\u09cd\u09b0\u09a6\u09a4\u09cd\u09a4 \u09ae\u09be\u09b8\u09bf\u0995 \u09ac\u09c7\u09a4\u09a8-\u0986\u09a6\u09c7\u09b6 (MONTHLY PAY ORDER) (\u0995\u09c7\u09ac\u09b2 \u09b8\u09b0\u0995\u09be\u09b0 \u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09bf\u09a4 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09bf\u0995 \u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09c0\u09a6\u09c7\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u09aa\u09cd\u09b0\u09af\u09cb\u099c\u09cd\u09af)\u0964");

		// createFromAsset reads the font file from the assets folder each time onCreate runs, and
		// a missing file makes it throw, so the screen fails to open.
		font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
		txtv2.setTypeface(font2);

		imagebutton = (ImageButton) findViewById(R.id.imageBtn4);
		// pressing button to bdou page
		imagebutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// open the Facebook app, fall back to the browser if it is missing
				try {
					// If no installed app handles this scheme, startActivity throws
					// ActivityNotFoundException, which the catch below turns into the web
					// fallback.
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri
							.parse("fb://profile/187432971442384"));
					startActivity(intent);
				} catch (Exception e) {
					startActivity(new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("https://www.facebook.com/Bdopenuniversity")));
				}
			}
		});

		// Overwriting the field does not detach the earlier listener, because the listener is held
		// by that button view and not by the field.
		imagebutton = (ImageButton) findViewById(R.id.imageBtn7);
		imagebutton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent myIntent = new Intent(v.getContext(), webactivity1.class);
				// Request code 0 is passed, and this class defines no onActivityResult, so any
				// result goes to the default Activity handling.
				startActivityForResult(myIntent, 0);

			}
		});

		imagebutton = (ImageButton) findViewById(R.id.imageBtn8);
		imagebutton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent myIntent = new Intent(v.getContext(), webactivity2.class);
				startActivityForResult(myIntent, 0);

			}
		});

		imagebutton = (ImageButton) findViewById(R.id.imageBtn9);
		imagebutton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent myIntent = new Intent(v.getContext(), webactivity3.class);
				startActivityForResult(myIntent, 0);

			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	// menu for option

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Handle item selection
		switch (item.getItemId()) {

		case R.id.EXIT:
			// finish closes only this activity, so the previous one in the back stack shows again.
			finish();
			return true;

		case R.id.ABOUT:

			// The dialog is final so that the anonymous click listener below can refer to it and
			// cancel it.
			final Dialog dialog = new Dialog(this);
			dialog.setContentView(R.layout.about_dialog);
			dialog.setTitle("অ্যাপ্লিকেশান সম্পর্কে");
			// With cancelable set, the back key dismisses the dialog as well as the button does.
			dialog.setCancelable(true);

			Button button = (Button) dialog.findViewById(R.id.Button02);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dialog.cancel();
				}
			});
			dialog.show();

			// Returning true marks the item as handled, so the super call is skipped.
			return true;

		default:
			// Any other item id goes to the Activity default, which returns false.
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

}
