/*
 * Displays a fixed page of instruction text in four description views and offers the same button
 * row and menu as its sibling screens. onCreate sets the topic208 layout, then for each
 * description view sets text given as Unicode escapes and applies a typeface loaded from the app
 * assets. Four image buttons get listeners: one tries an app-specific profile URI and falls back
 * to a web address, and three launch the in-app web activities. The options menu handles closing
 * the activity and showing a cancelable about dialog.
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

public class topic208 extends Activity {
    /**
     * Used only as a scratch reference while wiring listeners; it ends up holding imageBtn9.
     */
    ImageButton imagebutton;
	TextView txtv1;
	/**
	 * Moved through dec1 to dec4 during onCreate, so it holds dec4 afterwards.
	 */
	TextView txtv2;
	Typeface font1;
	Typeface font2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById here; without it the lookups return null and the setText
        // calls fail.
        setContentView(R.layout.topic208);
        
        txtv1=(TextView)findViewById(R.id.textView0);
        // font1 is loaded from android2.ttf while the description views below use android.ttf.
        font1 = Typeface.createFromAsset(getAssets(), "android2.ttf");
        txtv2=(TextView)findViewById(R.id.dec1);
        // Text goes in before the typeface; setTypeface re-renders the text already set.
        txtv2.setText("* \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u0995\u09be\u099c \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0\u0995\u09c7 \u09b8\u09cd\u09ac\u09b9\u09b8\u09cd\u09a4\u09c7 \u09b2\u09bf\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7 (\u0995\u09ae\u09cd\u09aa\u09bf\u0989\u099f\u09be\u09b0 \u0995\u09ae\u09cd\u09aa\u09cb\u099c \u0997\u09cd\u09b0\u09b9\u09a3\u09af\u09cb\u0997\u09cd\u09af \u09a8\u09df)\u0964");
			font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
			txtv2.setTypeface(font2);
		// The same local reference is rebound to the next view, so the previous view keeps the
		// text and font it was given.
		txtv2 = (TextView)findViewById(R.id.dec2);
		txtv2.setText("* \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u0995\u09be\u099c \u09e9\u09e6\u09e6-\u09ea\u09e6\u09e6 \u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09b9\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964");
			font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
			txtv2.setTypeface(font2);
		txtv2 = (TextView)findViewById(R.id.dec3);
		txtv2.setText("* \u09aa\u09cd\u09b0\u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0\u09b0 \u09b8\u09cd\u09ac\u0995\u09c0\u09df\u09a4\u09be \u0993 \u09b8\u09c3\u099c\u09a8\u09b6\u09c0\u09b2\u09a4\u09be \u09af\u09be\u09a4\u09c7 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u09aa\u09be\u09df \u09b8\u09c7 \u09a7\u09b0\u09a8\u09c7\u09b0 \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u0995\u09be\u099c \u09a6\u09c7\u09df\u09be \u09b9\u09ac\u09c7\u0964");
			font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
			txtv2.setTypeface(font2);
		txtv2 = (TextView)findViewById(R.id.dec4);
		txtv2.setText("* \u09ac\u09bf\u098f\u09a1 \u09e7\u09ae \u09b8\u09bf\u09ae\u09c7\u09b8\u09cd\u099f\u09be\u09b0 \u0993 \u09e8\u09df \u09b8\u09bf\u09ae\u09c7\u09b8\u09cd\u099f\u09be\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09b0\u09ae\u09cd\u09a8\u099f\u09bf\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u2018\u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u0995\u09be\u099c\u2019 \u099c\u09ae\u09be \u09a6\u09c7\u0993\u09df\u09be\u09b0 \u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f \u09a4\u09be\u09b0\u09bf\u0996 \u0993 \u09b8\u09ae\u09df \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u09a5\u09be\u0995\u09ac\u09c7\u0964 \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u09a4\u09be\u09b0\u09bf\u0996 \u0993 \u09b8\u09ae\u09df\u09c7 \u09b6\u09bf\u0995\u09cd\u09b7\u09b0\u09cd\u09a5\u09c0 \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u0995\u09be\u099c \u09b8\u0982\u09b6\u09bf\u09b8\u09cd\u09a8\u09b7\u09cd\u099f \u099f\u09bf\u0989\u099f\u09b0\u09c7\u09b0 \u09a8\u09bf\u0995\u099f \u099c\u09ae\u09be \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7 \u098f\u09ac\u0982 \u09b8\u09cd\u09ac\u09be\u0995\u09cd\u09b7\u09b0 \u09aa\u09a4\u09cd\u09b0\u09c7 \u09b8\u09cd\u09ac\u09be\u0995\u09cd\u09b7\u09b0 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964");
			font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
			txtv2.setTypeface(font2);

			
			
     
     imagebutton=(ImageButton)findViewById(R.id.imageBtn4);
    	
        imagebutton.setOnClickListener(new View.OnClickListener() {
			
			

			@Override
			public void onClick(View arg0) {
				try {
					  // startActivity throws ActivityNotFoundException when no installed app
					  // handles the fb: scheme; the catch then retries with an https address.
					  startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/187432971442384")));
					} catch(Exception e) {
					  // This call sits in the catch block, so a failure here propagates out of
					  // onClick.
					  startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/Bdopenuniversity")));
					}
				
			}
		});	 
    	
    	      	 
        
        imagebutton=(ImageButton)findViewById(R.id.imageBtn7);
    	
        imagebutton.setOnClickListener(new View.OnClickListener() {
			
			

			@Override
			public void onClick(View v) {
				// The context comes from the clicked view, which belongs to this activity.
				Intent  i=new Intent(v.getContext() ,webactivity1.class);
				
				// All three web buttons use request code 0.
				startActivityForResult(i, 0); 
				
								
			}
		});		
        
     

        	 
        
        imagebutton=(ImageButton)findViewById(R.id.imageBtn8);
    	
        imagebutton.setOnClickListener(new View.OnClickListener() {
			
			

			@Override
			public void onClick(View v) {
				Intent  i=new Intent(v.getContext() ,webactivity2.class);
				
				startActivityForResult(i, 0); 
				
								
			}
		});		
        
   
     

        	 
        
        imagebutton=(ImageButton)findViewById(R.id.imageBtn9);
    	
        imagebutton.setOnClickListener(new View.OnClickListener() {
			
			

			@Override
			public void onClick(View v) {
				Intent  i=new Intent(v.getContext() ,webactivity3.class);
				
				startActivityForResult(i, 0); 
				
								
			}
		});		
        
   
     
      	 
    }
 

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning false instead would suppress the menu.
        return true;
       
    }
    
    @Override
 
    public  void onDestroy() {
        // Calling super is mandatory for Activity lifecycle overrides.
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
			
			// Must be final for the anonymous listener to reference it; it is assigned only in the
			// ABOUT branch.
			final Dialog dialog;
			
			
		switch(item.getItemId()){
		case R.id.EXIT:
		    // finish closes this activity; the break then reaches the final return true.
		    finish();
			break;
		case R.id.ABOUT:
			
			dialog = new Dialog(this);
			
			 // The dialog's content must be set before its findViewById, which searches only that
			 // content.
			 dialog.setContentView(R.layout.about_dialog);

			 dialog.setTitle("\u0985\u09cd\u09af\u09be\u09aa\u09cd\u09b2\u09bf\u0995\u09c7\u09b6\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7");
			 // Cancelable lets the back key dismiss the dialog besides the button.
			 dialog.setCancelable(true);
                      
             Button btn = (Button) dialog.findViewById(R.id.Button02);

			 btn.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {				 
					 
					// cancel dismisses the dialog.
					dialog.cancel();
				}
			 });
			 
			 dialog.show();
			
			break;
      
		// Unmatched items are passed to the superclass and its return value is used directly.
		default: return super.onOptionsItemSelected(item);
		
		}

		// Reached only from the EXIT and ABOUT branches, reporting them as handled.
		return true;
    }
    
    
}
