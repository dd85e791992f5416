/*
 * Builds a topic screen: it sets the layout named by the layout field, shows the text field's
 * string in the dec1 view in the android.ttf asset font, and wires four footer image buttons and
 * the options menu. Because onCreate reads layout and text from instance fields, a subclass such
 * as topic402 can replace them in an instance initializer, which runs before onCreate, and reuse
 * everything else. The first footer button tries an fb: link and falls back to a web page. The
 * other three start the three web screens.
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

/**
 * Chapter 2's first entry: what the chapter covers, with the footer and the options menu of the other
 * topic screens. topic402 is this screen with its own layout and text.
 */
public class topic201 extends Activity {
	/**
	 * Only onCreate reads this, so a subclass must assign it in its initializer or constructor.
	 * Changing it after the screen is created has no effect.
	 */
	int layout = R.layout.topic201;
	String text = "* এই অধ্যায়ে বিএড প্রোগ্রামের টিউটোরিয়াল সেশন, পাঠদান অনুশীলন, নির্ধারিত কাজ ও পরীক্ষা সম্পর্কে জানা যাবে।";
	TextView txtv2;
	ImageButton imagebutton;
	Typeface font2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout);

		txtv2 = (TextView) findViewById(R.id.dec1);
		txtv2.setText(text);
		// createFromAsset throws when the asset is absent, so android.ttf must stay in the app's
		// assets.
		font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
		txtv2.setTypeface(font2);

		// The same field is reused for each footer button. Each listener is attached before the
		// next lookup, so only the last button stays referenced here.
		imagebutton = (ImageButton) findViewById(R.id.imageBtn4);
		imagebutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// open the Facebook app, falling back to the web page
				try {
					// ACTION_VIEW throws ActivityNotFoundException when no installed app handles
					// the fb: link, and the catch turns that into the web fallback.
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/187432971442384")));
				} catch (Exception e) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/Bdopenuniversity")));
				}
			}
		});
		imagebutton = (ImageButton) findViewById(R.id.imageBtn7);
		imagebutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityForResult(new Intent(v.getContext(), webactivity1.class), 0);
			}
		});
		imagebutton = (ImageButton) findViewById(R.id.imageBtn8);
		imagebutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityForResult(new Intent(v.getContext(), webactivity2.class), 0);
			}
		});
		imagebutton = (ImageButton) findViewById(R.id.imageBtn9);
		imagebutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityForResult(new Intent(v.getContext(), webactivity3.class), 0);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Item ids come from R.menu.main. Any other item goes to the superclass.
		switch (item.getItemId()) {
		case R.id.ABOUT:
			// Declared final so the button's listener can cancel this dialog. setCancelable(true)
			// also lets the back key close it.
			final Dialog dialog = new Dialog(this);
			dialog.setContentView(R.layout.about_dialog);
			dialog.setTitle("অ্যাপ্লিকেশান সম্পর্কে");
			dialog.setCancelable(true);
			Button button = (Button) dialog.findViewById(R.id.Button02);
			button.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					dialog.cancel();
				}
			});
			dialog.show();
			return true;
		case R.id.EXIT:
			finish();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
