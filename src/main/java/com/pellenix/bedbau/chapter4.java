/*
 * Shows the fourth chapter's menu. After the layout is set, onCreate gives the header and five
 * menu entries their asset fonts. Each entry then gets a listener that plays a click sound and
 * opens one topic screen. The listeners share the player field: every tap frees the previous sound
 * before creating the next, and onDestroy frees the last one. Image buttons open a profile page,
 * falling back to its https page, or one of three web screens. The options menu shows an about
 * dialog or exits this screen.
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

public class chapter4 extends Activity {

	// custom font
	Typeface headerFont;
	Typeface menuFont;
	
	TextView textView;
	ImageButton imageButton;
	/**
	 * One player is shared by all five entries. It is null until the first tap.
	 */
	MediaPlayer player;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout being set first. Before that they return null.
		setContentView(R.layout.chapter4);

		// custom font
		textView = (TextView) findViewById(R.id.textView0);
		headerFont = Typeface.createFromAsset(getAssets(), "android2.ttf");
		textView.setTypeface(headerFont);

		// custom font
		textView = (TextView) findViewById(R.id.rimenu1);

		menuFont = Typeface.createFromAsset(getAssets(), "android.ttf");
		textView.setTypeface(menuFont);
		textView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Freeing the previous sound first keeps at most one player alive across repeated
				// taps.
				if (player != null) player.release();
				// The player is created already prepared, so start can be called right away.
				player = MediaPlayer.create(chapter4.this, R.raw.click);
				player.start();
				// The topic screen opens on top of this one with request code 0, the same code
				// every entry uses.
				Intent intent = new Intent(v.getContext(), topic401.class); 
			    startActivityForResult(intent, 0); 	 	
			}
		});
		//topic4 end
		
		// custom font
		textView = (TextView) findViewById(R.id.rimenu2);

		menuFont = Typeface.createFromAsset(getAssets(), "android.ttf");
		textView.setTypeface(menuFont);
		textView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (player != null) player.release();
				player = MediaPlayer.create(chapter4.this, R.raw.click);
				player.start();
				Intent intent = new Intent(v.getContext(), topic402.class); 
			    startActivityForResult(intent, 0); 	 	
			}
		});
		//topic4 end

		// custom font
		textView = (TextView) findViewById(R.id.rimenu3);

		menuFont = Typeface.createFromAsset(getAssets(), "android.ttf");
		textView.setTypeface(menuFont);
		textView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (player != null) player.release();
				player = MediaPlayer.create(chapter4.this, R.raw.click);
				player.start();
				Intent intent = new Intent(v.getContext(), topic403.class); 
			    startActivityForResult(intent, 0); 	 	
			}
		});
		//topic4 end
		
		
		// custom font
		textView = (TextView) findViewById(R.id.rimenu6);

		// Layout ids skip 4 and 5. So rimenu6 opens topic404, and rimenu7 opens topic405.
		menuFont = Typeface.createFromAsset(getAssets(), "android.ttf");
		textView.setTypeface(menuFont);
		textView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (player != null) player.release();
				player = MediaPlayer.create(chapter4.this, R.raw.click);
				player.start();
				Intent intent = new Intent(v.getContext(), topic404.class); 
			    startActivityForResult(intent, 0); 	 	
			}
		});
		//topic4 end
		
		// custom font
		textView = (TextView) findViewById(R.id.rimenu7);

		menuFont = Typeface.createFromAsset(getAssets(), "android.ttf");
		textView.setTypeface(menuFont);
		textView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (player != null) player.release();
				player = MediaPlayer.create(chapter4.this, R.raw.click);
				player.start();
				Intent intent = new Intent(v.getContext(), topic405.class); 
			    startActivityForResult(intent, 0); 	 	
			}
		});
		//topic4 end
			
		
		
		// open the Facebook page in the app, or in the browser if that fails
		imageButton = (ImageButton) findViewById(R.id.imageBtn4);

		// The profile URI works only if an app handles its scheme. Otherwise startActivity throws
		// ActivityNotFoundException, and the catch opens the https page in a browser.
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
				// The web buttons only start their screen and play no sound.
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
// This frees the click player kept from the last tap. Earlier players were freed by the taps that
// followed them.
if (player != null) player.release();

}
//option menu------------------------------------------------------
@Override
public boolean onOptionsItemSelected(MenuItem item) {
  // handle item selection
  switch (item.getItemId()) {

  case R.id.ABOUT:
	  	// custom dialog
		final Dialog dialog = new Dialog(chapter4.this);
		dialog.setContentView(R.layout.about_dialog);
		dialog.setTitle("অ্যাপ্লিকেশান সম্পর্কে");
		// With this set, the back key closes the dialog as well as its button.
		dialog.setCancelable(true);

		// The lookup is on the dialog because the button belongs to the dialog's layout, not the
		// activity's.
		Button button = (Button) dialog.findViewById(R.id.Button02);
			button.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The final local lets this listener reach and cancel the dialog.
					dialog.cancel();
				}
			});
	
			dialog.show();
	  
	  
	// true tells the framework the item was handled.
	return true;
  case R.id.EXIT:
	  // This closes only this activity. The screen beneath it comes back.
	  finish();
	return true;  
  default:
    // Other items are passed to the base class, which reports them as unhandled.
    return super.onOptionsItemSelected(item);
  }
}
}
