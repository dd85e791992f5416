/*
 * Shows one screen of fixed text with image buttons that lead to a social profile or to one of
 * three web screens, plus an options menu with an about dialog and an exit item. onCreate inflates
 * the layout, fills two text views with fixed strings, sets a font from the app's assets, and then
 * attaches the click listeners. The menu callbacks run later, after the framework builds the menu
 * from the main menu resource.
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

public class topic102 extends Activity{
	
	Typeface font1,font2;
	TextView txtv1,txtv2;
	ImageButton imagebutton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls, or they return null and the
		// setText calls below throw.
		setContentView(R.layout.topic102);
		
		txtv1 = (TextView) findViewById(R.id.textView0);
		font1 = Typeface.createFromAsset(getAssets(),"android2.ttf");
		txtv2 = (TextView) findViewById(R.id.dec1);
		txtv2.setText("* \u09b8\u09b0\u0995\u09be\u09b0\u09bf \u0993 \u09b8\u09b0\u0995\u09be\u09b0 \u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09bf\u09a4 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09bf\u0995 \u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u09c7\u09b0 \u09b6\u09bf\u0995\u09cd\u09b7\u0995\u0964 ");
		font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		// A Typeface applies only to the view it is set on, so each text view needs its own
		// setTypeface call.
		txtv2.setTypeface(font2);
		
		// Reusing txtv2 means that after onCreate the field points only at the dec2 view.
		txtv2 = (TextView) findViewById(R.id.dec2);
		txtv2.setText("* \u09a8\u09cd\u09af\u09c2\u09a8\u09a4\u09ae \u09b8\u09cd\u09a8\u09be\u09a4\u0995/\u09b8\u09ae\u09ae\u09be\u09a8\u09c7\u09b0 \u09a1\u09bf\u0997\u09cd\u09b0\u09bf\u09a7\u09be\u09b0\u09c0 \u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09c0\u0964");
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
							// If no installed app handles this app-specific URI, startActivity
							// throws ActivityNotFoundException, which the catch below handles.
							Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/187432971442384"));
							startActivity(intent);
						}
						catch(Exception e)
						{
							// This fallback is outside the try, so if nothing handles web URLs
							// either, the exception propagates out of onClick.
							startActivity(new Intent(Intent.ACTION_VIEW,
									   Uri.parse("https://www.facebook.com/Bdopenuniversity")));
						}
					}
				});
				
				imagebutton = (ImageButton) findViewById(R.id.imageBtn7);
				imagebutton.setOnClickListener(new OnClickListener(){

						@Override
						public void onClick(View v) {
							// v.getContext() is this activity, so this explicit Intent starts
							// webactivity1 inside the app.
							Intent intent = new Intent(v.getContext(),webactivity1.class);
		     		  
							// All three web buttons use request code 0, so a returned result
							// cannot tell them apart.
							topic102.this.startActivityForResult(intent,0);
						}
				});
				
				imagebutton = (ImageButton) findViewById(R.id.imageBtn8);
				imagebutton.setOnClickListener(new OnClickListener(){

						@Override
						public void onClick(View v) {
							Intent intent = new Intent(v.getContext(),webactivity2.class);
		     		  
							topic102.this.startActivityForResult(intent,0);
						}
				});
				
				imagebutton = (ImageButton) findViewById(R.id.imageBtn9);
				imagebutton.setOnClickListener(new OnClickListener(){

						@Override
						public void onClick(View v) {
							Intent intent = new Intent(v.getContext(),webactivity3.class);
		     		  
							topic102.this.startActivityForResult(intent,0);
						}
				});
	}
	
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Returning true lets the menu be shown, and its ABOUT and EXIT items are handled in
        // onOptionsItemSelected.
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
        	// The dialog is final so the anonymous button listener can capture it and cancel it.
        	final Dialog dialog = new Dialog(this);

			dialog.setContentView(R.layout.about_dialog);
			dialog.setTitle("\u0985\u09cd\u09af\u09be\u09aa\u09cd\u09b2\u09bf\u0995\u09c7\u09b6\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7");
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
        	return true;
        	
        case R.id.EXIT:
        	// finish closes only this activity, and earlier activities on the back stack stay.
        	finish();
            return true;
        default:
            // Unhandled ids go to Activity's default handling, which returns false.
            return super.onOptionsItemSelected(item);
        }
    }

}
