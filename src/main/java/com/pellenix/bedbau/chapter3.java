/*
 * Shows the third chapter's menu. onCreate sets asset fonts on the header and on four menu
 * entries, and wires each entry to play a click sound and open its topic screen. All taps use one
 * player field: each tap frees the previous sound, and onDestroy frees the last one. Image buttons
 * open a profile page, with a browser fallback, or one of three web screens. The options menu
 * shows an about dialog or closes the screen.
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

public class chapter3 extends Activity {

	// custom font
	Typeface headerFont;
	Typeface menuFont;
	
	TextView textView;
	ImageButton imageButton;
	/**
	 * Null before the first tap. After that it holds only the most recent click sound.
	 */
	MediaPlayer player;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookups below, or they return null.
		setContentView(R.layout.chapter3);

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
				// Freeing the old player first means rapid taps never leave more than one player
				// open.
				if (player != null) player.release();
				player = MediaPlayer.create(chapter3.this, R.raw.click);
				player.start();
				// Each entry starts its topic with request code 0, so the request code does not
				// tell the entries apart.
				Intent intent = new Intent(v.getContext(), topic301.class); 
			    startActivityForResult(intent, 0); 	 	
			}
		});
		//topic3 end
		
		// custom font
		textView = (TextView) findViewById(R.id.rimenu2);

		menuFont = Typeface.createFromAsset(getAssets(), "android.ttf");
		textView.setTypeface(menuFont);
		textView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (player != null) player.release();
				player = MediaPlayer.create(chapter3.this, R.raw.click);
				player.start();
				Intent intent = new Intent(v.getContext(), topic302.class); 
			    startActivityForResult(intent, 0); 	 	
			}
		});
		//topic3 end

		// custom font
		textView = (TextView) findViewById(R.id.rimenu3);

		menuFont = Typeface.createFromAsset(getAssets(), "android.ttf");
		textView.setTypeface(menuFont);
		textView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (player != null) player.release();
				player = MediaPlayer.create(chapter3.this, R.raw.click);
				player.start();
				Intent intent = new Intent(v.getContext(), topic303.class); 
			    startActivityForResult(intent, 0); 	 	
			}
		});
		//topic3 end
		
		
		// custom font
		textView = (TextView) findViewById(R.id.rimenu6);

		// The id jumps to 6 while the topic number goes on to 304, so the fourth entry is rimenu6.
		menuFont = Typeface.createFromAsset(getAssets(), "android.ttf");
		textView.setTypeface(menuFont);
		textView.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (player != null) player.release();
				player = MediaPlayer.create(chapter3.this, R.raw.click);
				player.start();
				Intent intent = new Intent(v.getContext(), topic304.class); 
			    startActivityForResult(intent, 0); 	 	
			}
		});
		//topic3 end
		
		
		// open the Facebook page in the app, or in the browser if that fails
		imageButton = (ImageButton) findViewById(R.id.imageBtn4);

		// If no app is registered for the profile URI, startActivity throws
		// ActivityNotFoundException. The catch then sends the https page to a browser instead.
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
				// The web buttons open their screens directly and play no click sound.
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
// super.onDestroy runs first. Then the last click sound, if any tap happened, is freed.
if (player != null) player.release();

}
//option menu------------------------------------------------------
@Override
public boolean onOptionsItemSelected(MenuItem item) {
  // handle item selection
  switch (item.getItemId()) {

  case R.id.ABOUT:
	  	// custom dialog
		final Dialog dialog = new Dialog(chapter3.this);
		dialog.setContentView(R.layout.about_dialog);
		dialog.setTitle("অ্যাপ্লিকেশান সম্পর্কে");
		// This lets the back key dismiss the dialog as well.
		dialog.setCancelable(true);

		// The button is looked up in the dialog's view tree, which exists only after
		// setContentView on the dialog.
		Button button = (Button) dialog.findViewById(R.id.Button02);
			button.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// cancel closes the dialog through the final local captured by the listener.
					dialog.cancel();
				}
			});
	
			dialog.show();
	  
	  
	return true;
  case R.id.EXIT:
	  // This ends only this activity and returns to the screen that opened it.
	  finish();
	return true;  
  default:
    // Unknown items go to the base class, which does not handle them.
    return super.onOptionsItemSelected(item);
  }
}
}
