/*
 * Shows one screen of four fixed text items in an asset font, with the same link buttons and
 * options menu as the other topic screens. onCreate must run setContentView first, then it reuses
 * one TextView field to look up the dec1 to dec4 views in turn, setting each view's text and
 * typeface. It then attaches four image-button listeners: one opens a social profile in its app or
 * else in the browser, and three start the in-app web screens webactivity1 to webactivity3.
 * onCreateOptionsMenu builds the menu, and onOptionsItemSelected shows the about dialog for ABOUT
 * or finishes the activity for EXIT.
 */
package com.pellenix.bedbau;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public class topic103 extends Activity{
	
	Typeface font1,font2;
	TextView txtv1,txtv2;
	ImageButton imagebutton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All findViewById calls below depend on this layout being set first, or they return null
		// and setText throws.
		setContentView(R.layout.topic103);
		
		txtv1 = (TextView) findViewById(R.id.textView0);
		font1 = Typeface.createFromAsset(getAssets(),"android2.ttf");
		txtv2 = (TextView) findViewById(R.id.dec1);
		txtv2.setText("* \u099b\u09be\u09a4\u09cd\u09b0 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09bf\u0995\u09be\u09df \u09b8\u0982\u09af\u09cb\u099c\u09bf\u09a4 \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u0986\u09ac\u09c7\u09a6\u09a8\u09aa\u09a4\u09cd\u09b0\u09c7 \u0986\u09ac\u09c7\u09a6\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u0985\u09a8\u09cd\u09af \u0995\u09cb\u09a8\u09cb \u09aa\u09cd\u09b0\u0995\u09be\u09b0 \u0986\u09ac\u09c7\u09a6\u09a8\u09aa\u09a4\u09cd\u09b0 \u09ac\u09be \u0986\u09ac\u09c7\u09a6\u09a8\u09aa\u09a4\u09cd\u09b0\u09c7\u09b0 \u0995\u09aa\u09bf \u0997\u09c3\u09b9\u09c0\u09a4 \u09b9\u09ac\u09c7 \u09a8\u09be\u0964");
		font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		// Each text view receives the typeface separately, because setting it on one view does not
		// affect the others.
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);
		txtv2.setText("* \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09c0 \u09a4\u09be\u0981\u09b0 \u09aa\u09c2\u09b0\u09a3\u0995\u09c3\u09a4 \u0986\u09ac\u09c7\u09a6\u09a8\u09aa\u09a4\u09cd\u09b0 \u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f \u09b8\u09ae\u09df\u09b8\u09c0\u09ae\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u0986\u099e\u09cd\u099a\u09b2\u09bf\u0995 \u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0\u09c7 (\u0986\u099e\u09cd\u099a\u09b2\u09bf\u0995 \u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0 \u09b8\u09ae\u09c2\u09b9 \u09ae\u09c7\u09a8\u09c1\u09a4\u09c7 \u09a6\u09cd\u09b0\u09b7\u09cd\u099f\u09ac\u09cd\u09af) \u0985\u09a5\u09ac\u09be \u09ac\u09be\u0989\u09ac\u09bf\u2019\u09b0 \u09b8\u09cd\u09a5\u09be\u09a8\u09c0\u09df \u0995\u09cb-\u0985\u09b0\u09cd\u09a1\u09bf\u09a8\u09c7\u099f\u09bf\u0982 \u0985\u09ab\u09bf\u09b8\u09c7 \u099c\u09ae\u09be \u09a6\u09bf\u09ac\u09c7\u09a8\u0964 ");
		font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		txtv2.setTypeface(font2);
		// txtv2 is pointed at the next view before its text is set, so each setText and
		// setTypeface pair acts on the view just looked up.
		txtv2 = (TextView) findViewById(R.id.dec3);
		txtv2.setText("* \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09c0\u0995\u09c7 \u0986\u09ac\u09c7\u09a6\u09a8\u09aa\u09a4\u09cd\u09b0\u09c7\u09b0 \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u09b8\u09cd\u09a5\u09be\u09a8\u09c7 \u09b8\u09cd\u099f\u09be\u09a1\u09bf \u09b8\u09c7\u09a8\u09cd\u099f\u09be\u09b0 \u0995\u09cb\u09a1 \u0989\u09b2\u09c7\u09b8\u09cd\u09a8\u0996 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7 (\u09b8\u09cd\u099f\u09be\u09a1\u09bf \u09b8\u09c7\u09a8\u09cd\u099f\u09be\u09b0\u09b8\u09ae\u09c2\u09b9\u09c7\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09cd\u099f\u09be\u09a1\u09bf \u09b8\u09c7\u09a8\u09cd\u099f\u09be\u09b0\u09b8\u09ae\u09c2\u09b9 \u09ae\u09c7\u09a8\u09c1 \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8 )\u0964");
		font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		txtv2.setTypeface(font2);
		txtv2 = (TextView) findViewById(R.id.dec4);
		// The \n escapes inside this string split it into several lines within the one text view.
		txtv2.setText("* \u0986\u09ac\u09c7\u09a6\u09a8\u09aa\u09a4\u09cd\u09b0\u09c7 \u09aa\u09cd\u09b0\u09ab\u09c7\u09b6\u09a8 \u0995\u09cb\u09a1 \u098f\u09ac\u0982 \u09aa\u09cd\u09b0\u09cb\u0997\u09cd\u09b0\u09be\u09ae \u0995\u09cb\u09a1 \u09b8\u09a0\u09bf\u0995\u09ad\u09be\u09ac\u09c7 \u0989\u09b2\u09c7\u09b8\u09cd\u09a8\u0996 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n -\u09aa\u09cd\u09b0\u09ab\u09c7\u09b6\u09a8 \u0995\u09cb\u09a1\u0983  \u09b6\u09bf\u0995\u09cd\u09b7\u0995 \u09e6\u09e7, \u09af\u09be\u0981\u09b0\u09be \u09b6\u09bf\u0995\u09cd\u09b7\u0995 \u09a8\u09a8 \u09e6\u09e8 \n -\u09ac\u09bf\u098f\u09a1 \u09aa\u09cd\u09b0\u09cb\u0997\u09cd\u09b0\u09be\u09ae \u0995\u09cb\u09a1\u0983 \u09e6\u09e9");
		font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		txtv2.setTypeface(font2);
		
				/**
				 * Facebook page link, opened in the Facebook app or else in the browser
				 */
				imagebutton = (ImageButton) findViewById(R.id.imageBtn4);
				imagebutton.setOnClickListener(new OnClickListener(){

					@Override
					public void onClick(View v) {
						try {
							// Starting an activity for this app-specific URI throws
							// ActivityNotFoundException when no app handles it, and the catch then
							// opens the web page instead.
							Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/187432971442384"));
							startActivity(intent);
						}
						catch(Exception e)
						{
							// This second startActivity is not guarded, so a device with no
							// handler for web URLs lets the exception escape the click handler.
							startActivity(new Intent(Intent.ACTION_VIEW,
									   Uri.parse("https://www.facebook.com/Bdopenuniversity")));
						}
					}
				});
				
				imagebutton = (ImageButton) findViewById(R.id.imageBtn7);
				imagebutton.setOnClickListener(new OnClickListener(){

						@Override
						public void onClick(View v) {
							// The view's context is this activity, so this explicit Intent names
							// webactivity1 within the same app.
							Intent intent = new Intent(v.getContext(),webactivity1.class);
		     		  
							// Request code 0 is also used by the other two web buttons, so any
							// result cannot be traced to one of them.
							topic103.this.startActivityForResult(intent,0);
						}
				});
				
				imagebutton = (ImageButton) findViewById(R.id.imageBtn8);
				imagebutton.setOnClickListener(new OnClickListener(){

						@Override
						public void onClick(View v) {
							Intent intent = new Intent(v.getContext(),webactivity2.class);
		     		  
							topic103.this.startActivityForResult(intent,0);
						}
				});
				
				imagebutton = (ImageButton) findViewById(R.id.imageBtn9);
				imagebutton.setOnClickListener(new OnClickListener(){

						@Override
						public void onClick(View v) {
							Intent intent = new Intent(v.getContext(),webactivity3.class);
		     		  
							topic103.this.startActivityForResult(intent,0);
						}
				});
	}
	
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // The main menu resource supplies the ABOUT and EXIT ids switched on below, and returning
        // true makes the menu visible.
        inflater.inflate(R.menu.main, menu);
        return true;      
    }   
    
    @Override
    public void onDestroy(){
    	   super.onDestroy();
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
        case R.id.ABOUT:
        	// Declared final so the button listener, an anonymous class, can capture it and call
        	// cancel.
        	final Dialog dialog = new Dialog(this);

			dialog.setContentView(R.layout.about_dialog);
			dialog.setTitle("\u0985\u09cd\u09af\u09be\u09aa\u09cd\u09b2\u09bf\u0995\u09c7\u09b6\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7");
			// A cancelable dialog also closes on the back key, without the button.
			dialog.setCancelable(true);

			// set up button
			Button button = (Button) dialog.findViewById(R.id.Button02);

			button.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					dialog.cancel();
				}
			});

			dialog.show();
        	// Returning true stops further handling of this menu selection.
        	return true;
        	
        case R.id.EXIT:
        	// Only this activity ends, and any activity below it on the back stack comes to the
        	// front.
        	finish();
            return true;
        default:
            // Any other id falls back to Activity's handling, which returns false.
            return super.onOptionsItemSelected(item);
        }
    }

}
