/*
 * Shows one chapter's menu screen. onCreate loads the chapter layout, sets asset fonts on the
 * header and on each menu entry, and wires each entry so that a tap plays a click sound and opens
 * one topic screen. Three image buttons open web screens, and a fourth opens a profile page with a
 * browser fallback. Every entry listener uses the single player field, so each tap frees the
 * previous sound before it starts a new one, and onDestroy frees whatever is left. The options
 * menu offers an about dialog and an exit that closes this screen.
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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public class chapter2 extends Activity {

	// custom font
	Typeface headerFont;
	Typeface menuFont;
	
	/**
	 * This one handle is reassigned for each menu entry in turn. That works because no listener
	 * reads it: each listener gets its own view through the onClick argument.
	 */
	TextView textView;
	ImageButton imageButton;
	/**
	 * Null until the first tap, and after that it holds the latest click sound. All entry
	 * listeners in this screen read and replace it.
	 */
	MediaPlayer player;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById. Until the layout is set, those lookups return
		// null and the setTypeface calls below would throw.
		setContentView(R.layout.chapter2);

		// custom font
		textView = (TextView) findViewById(R.id.textView0);
		// The header gets a different font file from the menu entries.
		headerFont = Typeface.createFromAsset(getAssets(), "android2.ttf");
		textView.setTypeface(headerFont);

		// custom font
		textView = (TextView) findViewById(R.id.rimenu1);

		menuFont = Typeface.createFromAsset(getAssets(), "android.ttf");
		textView.setTypeface(menuFont);
		textView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Freeing the old player before making a new one keeps only one player alive, even
				// when taps come faster than the clip ends.
				if (player != null) player.release();
				// create returns a player that is already prepared, so start can follow at once
				// without a prepare call.
				player = MediaPlayer.create(chapter2.this, R.raw.click);
				player.start();
				// v.getContext() is this activity, so the topic screen opens on top of it. Every
				// entry uses the same request code, 0.
				Intent intent = new Intent(v.getContext(), topic201.class); 
			    startActivityForResult(intent, 0); 	 	
			}
		});
		//topic2 end
		
		// custom font
		textView = (TextView) findViewById(R.id.rimenu2);

		menuFont = Typeface.createFromAsset(getAssets(), "android.ttf");
		textView.setTypeface(menuFont);
		textView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (player != null) player.release();
				player = MediaPlayer.create(chapter2.this, R.raw.click);
				player.start();
				Intent intent = new Intent(v.getContext(), topic202.class); 
			    startActivityForResult(intent, 0); 	 	
			}
		});
		//topic2 end

		// custom font
		textView = (TextView) findViewById(R.id.rimenu3);

		menuFont = Typeface.createFromAsset(getAssets(), "android.ttf");
		textView.setTypeface(menuFont);
		textView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (player != null) player.release();
				player = MediaPlayer.create(chapter2.this, R.raw.click);
				player.start();
				Intent intent = new Intent(v.getContext(), topic203.class); 
			    startActivityForResult(intent, 0); 	 	
			}
		});
		//topic2 end
		
		
		// custom font
		textView = (TextView) findViewById(R.id.rimenu6);

		// The layout ids skip from 3 to 6 here while the topic numbers keep counting. So rimenu6
		// opens topic204, and rimenu12 opens topic210. Keep this pairing straight when adding or
		// moving entries.
		menuFont = Typeface.createFromAsset(getAssets(), "android.ttf");
		textView.setTypeface(menuFont);
		textView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (player != null) player.release();
				player = MediaPlayer.create(chapter2.this, R.raw.click);
				player.start();
				Intent intent = new Intent(v.getContext(), topic204.class); 
			    startActivityForResult(intent, 0); 	 	
			}
		});
		//topic2 end
		
		// custom font
		textView = (TextView) findViewById(R.id.rimenu7);

		menuFont = Typeface.createFromAsset(getAssets(), "android.ttf");
		textView.setTypeface(menuFont);
		textView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (player != null) player.release();
				player = MediaPlayer.create(chapter2.this, R.raw.click);
				player.start();
				Intent intent = new Intent(v.getContext(), topic205.class); 
			    startActivityForResult(intent, 0); 	 	
			}
		});
		//topic2 end
		
		// custom font
		textView = (TextView) findViewById(R.id.rimenu8);

		menuFont = Typeface.createFromAsset(getAssets(), "android.ttf");
		textView.setTypeface(menuFont);
		textView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (player != null) player.release();
				player = MediaPlayer.create(chapter2.this, R.raw.click);
				player.start();
				Intent intent = new Intent(v.getContext(), topic206.class); 
			    startActivityForResult(intent, 0); 	 	
			}
		});
		//topic2 end
		
		// custom font
		textView = (TextView) findViewById(R.id.rimenu9);

		menuFont = Typeface.createFromAsset(getAssets(), "android.ttf");
		textView.setTypeface(menuFont);
		textView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (player != null) player.release();
				player = MediaPlayer.create(chapter2.this, R.raw.click);
				player.start();
				Intent intent = new Intent(v.getContext(), topic207.class); 
			    startActivityForResult(intent, 0); 	 	
			}
		});
		//topic2 end
		
		// custom font
		textView = (TextView) findViewById(R.id.rimenu10);

		menuFont = Typeface.createFromAsset(getAssets(), "android.ttf");
		textView.setTypeface(menuFont);
		textView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (player != null) player.release();
				player = MediaPlayer.create(chapter2.this, R.raw.click);
				player.start();
				Intent intent = new Intent(v.getContext(), topic208.class); 
			    startActivityForResult(intent, 0); 	 	
			}
		});
		//topic2 end
		
		// custom font
		textView = (TextView) findViewById(R.id.rimenu11);

		menuFont = Typeface.createFromAsset(getAssets(), "android.ttf");
		textView.setTypeface(menuFont);
		textView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (player != null) player.release();
				player = MediaPlayer.create(chapter2.this, R.raw.click);
				player.start();
				Intent intent = new Intent(v.getContext(), topic209.class); 
			    startActivityForResult(intent, 0); 	 	
			}
		});
		//topic2 end
		
		// custom font
		textView = (TextView) findViewById(R.id.rimenu12);

		menuFont = Typeface.createFromAsset(getAssets(), "android.ttf");
		textView.setTypeface(menuFont);
		textView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (player != null) player.release();
				player = MediaPlayer.create(chapter2.this, R.raw.click);
				player.start();
				Intent intent = new Intent(v.getContext(), topic210.class); 
			    startActivityForResult(intent, 0); 	 	
			}
		});
		//topic2 end
		
		
		// open the Facebook page in the app, or in the browser if that fails
		imageButton = (ImageButton) findViewById(R.id.imageBtn4);

		// The app-specific profile URI is tried first. If no installed app handles that scheme,
		// startActivity throws ActivityNotFoundException. The catch then opens the same page over
		// https, which any browser can take. The catch takes any Exception, not just that one.
		imageButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				try{
					Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/100000000000000"));
					startActivity(i);
				}catch(Exception e){
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/samplecampuspage")));
				}
			}
		});
		
		imageButton = (ImageButton) findViewById(R.id.imageBtn7);

		imageButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The three web buttons differ only in their target class. Unlike the menu
				// entries, they play no click sound.
				Intent intent = new Intent(v.getContext(), webactivity1.class); 
			    startActivityForResult(intent, 0); 	
			}
		});

				imageButton = (ImageButton) findViewById(R.id.imageBtn8);

				imageButton.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(v.getContext(), webactivity2.class); 
					    startActivityForResult(intent, 0); 	
					}
				});
				
				imageButton = (ImageButton) findViewById(R.id.imageBtn9);

				imageButton.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(v.getContext(), webactivity3.class); 
					    startActivityForResult(intent, 0); 	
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
public void onDestroy()    
{    	
super.onDestroy();
// This frees only the last click player. Each earlier one was already freed by the tap that
// followed it.
if (player != null) player.release();

}
//option menu------------------------------------------------------
@Override
public boolean onOptionsItemSelected(MenuItem item) {
  // handle item selection
  switch (item.getItemId()) {

  case R.id.ABOUT:
	  	// custom dialog
		final Dialog dialog = new Dialog(chapter2.this);
		dialog.setContentView(R.layout.about_dialog);
		dialog.setTitle("অ্যাপ্লিকেশান সম্পর্কে");
		// A cancelable dialog can also be closed with the back key, not only with its button.
		dialog.setCancelable(true);

		// The lookup goes through the dialog, not the activity, because the button is in the
		// dialog's own layout. It only works after the dialog's setContentView above.
		Button button = (Button) dialog.findViewById(R.id.Button02);
			button.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The listener reaches the dialog because the local variable is final.
					dialog.cancel();
				}
			});
	
			dialog.show();
	  
	  
	// Returning true marks the item as handled, so no other handler sees it.
	return true;
  case R.id.EXIT:
	  // finish closes only this screen. The screen that started it comes back into view.
	  finish();
	return true;  
  default:
    // Items not handled here go to the base class, which returns false.
    return super.onOptionsItemSelected(item);
  }
}
}
