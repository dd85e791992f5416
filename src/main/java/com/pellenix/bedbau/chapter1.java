/*
 * Shows a chapter menu screen. onCreate applies two asset fonts to the layout's text views and
 * wires each rimenu entry to play a click sound and open its own topic activity. Four image
 * buttons open a social profile or one of three web activities. Every menu click shares the player
 * field, which is released before each new sound and again in onDestroy, so at most one click
 * player is held at a time. The options menu adds an about dialog and an exit item.
 */
package com.pellenix.bedbau;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public class chapter1 extends Activity {
	
	/**
	 * The single click-sound player shared by all menu listeners; it is null until the first
	 * click.
	 */
	MediaPlayer player;
	TextView tv1;
	Typeface font1,font2;
	ImageButton imagebutton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chapter1);
		
		// textView0 alone gets the android2.ttf face; tv1 is then reused as a scratch variable for
		// each menu entry.
		tv1 = (TextView) findViewById(R.id.textView0);
		font2 = Typeface.createFromAsset(getAssets(), "android2.ttf");
		tv1.setTypeface(font2);
		
		// Each block below looks up one entry, sets the android.ttf face and attaches a listener.
		// The listeners never read tv1, so reassigning it later does not change earlier entries.
		tv1 = (TextView) findViewById(R.id.rimenu1);
		font1 = Typeface.createFromAsset(getAssets(), "android.ttf");
		tv1.setTypeface(font1);
		tv1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// Releasing the previous player before creating a new one frees its native
				// resources, so rapid clicks don't pile up players.
				if (player != null) player.release();
				player = MediaPlayer.create(chapter1.this, R.raw.click);	
				 player.start();
				// v.getContext() is this activity. Every launch uses request code 0, so a result
				// could not tell which topic returned it.
				Intent myIntent = new Intent(v.getContext(), topic101.class);
        		startActivityForResult(myIntent, 0);

			}

		});
		tv1 = (TextView) findViewById(R.id.rimenu2);
		font1 = Typeface.createFromAsset(getAssets(), "android.ttf");
		tv1.setTypeface(font1);
		tv1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				if (player != null) player.release();
				player = MediaPlayer.create(chapter1.this, R.raw.click);	
				 player.start();
				Intent myIntent = new Intent(v.getContext(), topic102.class);
        		startActivityForResult(myIntent, 0);

			}

		});
		tv1 = (TextView) findViewById(R.id.rimenu3);
		font1 = Typeface.createFromAsset(getAssets(), "android.ttf");
		tv1.setTypeface(font1);
		tv1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				if (player != null) player.release();
				player = MediaPlayer.create(chapter1.this, R.raw.click);	
				 player.start();
				Intent myIntent = new Intent(v.getContext(), topic103.class);
        		startActivityForResult(myIntent, 0);

			}

		});
		// View ids and topic numbers don't line up one to one: rimenu6 opens topic104, and each
		// later entry shifts the same way up to rimenu11 opening topic109.
		tv1 = (TextView) findViewById(R.id.rimenu6);
		font1 = Typeface.createFromAsset(getAssets(), "android.ttf");
		tv1.setTypeface(font1);
		tv1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				if (player != null) player.release();
				player = MediaPlayer.create(chapter1.this, R.raw.click);	
				 player.start();
				Intent myIntent = new Intent(v.getContext(), topic104.class);
        		startActivityForResult(myIntent, 0);

			}

		});
		
		tv1 = (TextView) findViewById(R.id.rimenu7);
		font1 = Typeface.createFromAsset(getAssets(), "android.ttf");
		tv1.setTypeface(font1);
		tv1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				if (player != null) player.release();
				player = MediaPlayer.create(chapter1.this, R.raw.click);	
				 player.start();
				Intent myIntent = new Intent(v.getContext(), topic105.class);
        		startActivityForResult(myIntent, 0);

			}

		});
		
		
		tv1 = (TextView) findViewById(R.id.rimenu8);
		font1 = Typeface.createFromAsset(getAssets(), "android.ttf");
		tv1.setTypeface(font1);
		tv1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				if (player != null) player.release();
				player = MediaPlayer.create(chapter1.this, R.raw.click);	
				 player.start();
				Intent myIntent = new Intent(v.getContext(), topic106.class);
        		startActivityForResult(myIntent, 0);

			}

		});
		
		tv1 = (TextView) findViewById(R.id.rimenu9);
		font1 = Typeface.createFromAsset(getAssets(), "android.ttf");
		tv1.setTypeface(font1);
		tv1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				if (player != null) player.release();
				player = MediaPlayer.create(chapter1.this, R.raw.click);	
				 player.start();
				Intent myIntent = new Intent(v.getContext(), topic107.class);
        		startActivityForResult(myIntent, 0);

			}

		});
		
		tv1 = (TextView) findViewById(R.id.rimenu10);
		font1 = Typeface.createFromAsset(getAssets(), "android.ttf");
		tv1.setTypeface(font1);
		tv1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				if (player != null) player.release();
				player = MediaPlayer.create(chapter1.this, R.raw.click);	
				 player.start();
				Intent myIntent = new Intent(v.getContext(), topic108.class);
        		startActivityForResult(myIntent, 0);

			}

		});
		
		tv1 = (TextView) findViewById(R.id.rimenu11);
		font1 = Typeface.createFromAsset(getAssets(), "android.ttf");
		tv1.setTypeface(font1);
		tv1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				if (player != null) player.release();
				player = MediaPlayer.create(chapter1.this, R.raw.click);	
				 player.start();
				Intent myIntent = new Intent(v.getContext(), topic109.class);
        		startActivityForResult(myIntent, 0);

			}

		});
		imagebutton = (ImageButton) findViewById(R.id.imageBtn4);
		imagebutton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Prefer the Facebook app; fall back to the browser if it is missing
				try {
					// startActivity throws ActivityNotFoundException when no installed app handles
					// this URI scheme. The catch then opens the web page in a browser instead.
					Intent intent = new Intent(Intent.ACTION_VIEW,
							Uri.parse("fb://profile/100000000000000"));
					startActivity(intent);
				} catch (Exception e) {
					Intent browserIntent = new Intent(Intent.ACTION_VIEW,
							Uri.parse("https://www.facebook.com/SampleCampusPage"));
					startActivity(browserIntent);
				}
			}
		});
		
		
		imagebutton = (ImageButton) findViewById(R.id.imageBtn7);
		imagebutton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				
				// Image buttons 7 to 9 open webactivity1 to webactivity3 and, unlike the text
				// entries, play no click sound.
				Intent myIntent = new Intent(v.getContext(), webactivity1.class);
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
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases the last click player so its native resources are not kept after the activity
		// is gone.
		if (player != null) player.release();
		
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The ABOUT and EXIT cases fall through to return true, marking the item as handled. Any
		// other id is passed to the superclass.
		switch (item.getItemId()) {
		case R.id.ABOUT:
			final Dialog dialog = new Dialog(this);
			dialog.setContentView(R.layout.about_dialog);
			dialog.setTitle("অ্যাপ্লিকেশান সম্পর্কে");
			dialog.setCancelable(true);
			// The OK button lives in the dialog's own layout, so it must be looked up through the
			// dialog rather than the activity.
			Button ok = (Button) dialog.findViewById(R.id.Button02);
			ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					dialog.cancel();
				}
			});
			dialog.show();
			break;
		case R.id.EXIT:
			// Closes only this activity, returning to whichever screen launched it.
			finish();
			break;
		default:
			return super.onOptionsItemSelected(item);
		}
		return true;
	}

}
