/*
 * Shows a topic screen whose description view gets a fixed block of Unicode-escaped text drawn in
 * a typeface loaded from the app's assets. onCreate wires four image buttons: one opens a profile
 * through an app-specific URI and falls back to a web address, and the other three each start
 * their own web activity class. The options menu, inflated from R.menu.main, either shows an about
 * dialog or closes this activity, and passes any other item to the superclass.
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
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public class topic401 extends Activity {
	TextView txtv1;
	TextView txtv2;
	
	ImageButton imagebutton;
	Typeface font1;
	Typeface font2;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);       
        // The layout must be set before the findViewById calls, or they return null and the
        // setText and setTypeface calls below throw.
        setContentView(R.layout.topic401);
       
       txtv1=(TextView)findViewById(R.id.textView0); 
       font1=Typeface.createFromAsset(getAssets(),"android2.ttf");      
       
       txtv2=(TextView)findViewById(R.id.dec1);
       // The text is the two escaped literals joined, shown exactly as written.
       txtv2.setText
       ("* \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0989\u09a8\u09ae\u09c1\u0995\u09cd\u09a4 \u09ac\u09bf\u09b6\u09cd\u09ac\u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df \u09e7\u09ef\u09ef\u09e8 \u09b8\u09be\u09b2\u09c7 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b8\u09cd\u0995\u09c1\u09b2/\u0985\u09a8\u09c1\u09b7\u09a6\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u0995\u09be\u09b0\u09cd\u09af\u0995\u09cd\u09b0\u09ae \u09b8\u09c2\u099a\u09a8\u09be \u0995\u09b0\u09c7\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0989\u09a8\u09ae\u09c1\u0995\u09cd\u09a4 \u09ac\u09bf\u09b6\u09cd\u09ac\u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df \u0986\u0987\u09a8 \u09e7\u09ef\u09ef\u09e8-\u098f \u09ac\u09bf\u09b6\u09cd\u09ac\u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u09c7\u09b0 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af \u09ac\u09b0\u09cd\u09a3\u09bf\u09a4 \u09b9\u09df\u09c7\u099b\u09c7 \u098f\u09ad\u09be\u09ac\u09c7- " +
       "\u201c\u09af\u09c7 \u0995\u09cb\u09a8 \u09a7\u09b0\u09a8\u09c7\u09b0 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09ac\u09b9\u09c1\u09ae\u09c1\u0996\u09c0 \u09aa\u09a8\u09cd\u09a5\u09be\u09df \u09b8\u09b0\u09cd\u09ac\u09b8\u09a4\u09cd\u09ae\u09b0\u09c7\u09b0 \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u0993 \u099c\u09cd\u099e\u09be\u09a8-\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8\u09c7\u09b0 \u09b8\u09ae\u09aa\u09cd\u09b0\u09b8\u09be\u09b0\u09a3, \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0 \u09ae\u09be\u09a8 \u0989\u09a8\u09cd\u09a8\u09df\u09a8 \u098f\u09ac\u0982 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u0995\u09c7 \u0997\u09a3\u09ae\u09c1\u0996\u09c0\u0995\u09b0\u09a3\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09b8\u09b0\u09cd\u09ac\u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09c7\u09b0 \u09a8\u09bf\u0995\u099f \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0 \u09b8\u09c1\u09af\u09cb\u0997 \u09aa\u09cc\u0981\u099b\u09be\u0987\u09df\u09be \u09a6\u09c7\u0993\u09df\u09be \u098f\u09ac\u0982 \u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09ad\u09be\u09ac\u09c7 \u099c\u09a8\u0997\u09a3\u09c7\u09b0 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0 \u09ae\u09be\u09a8 \u0989\u09a8\u09cd\u09a8\u09c0\u09a4 \u0995\u09b0\u09bf\u09df\u09be \u09a6\u0995\u09cd\u09b7 \u099c\u09a8\u0997\u09cb\u09b7\u09cd\u09a0\u09c0 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u0995\u09b0\u09be\u0964\u201d\u0964" );
       
       
       font2=Typeface.createFromAsset(getAssets(),"android.ttf");
       // Only the description view gets this typeface; every other view keeps its layout font.
       txtv2.setTypeface(font2);
 
        
 //**********image button********
        
		
		
		imagebutton=(ImageButton)findViewById(R.id.imageBtn4);
		// The one imagebutton field is reused for every button. Each listener is attached before
		// the field is reassigned, so each click stays bound to its own button, and the field ends
		// up pointing at imageBtn9.
		imagebutton.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                 
	                // open the page in the Facebook app, else in the browser
	                try {   
				// If no installed app handles the fb: scheme, startActivity throws
				// ActivityNotFoundException. The catch then opens the https address, which a
				// browser can handle.
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/187432971442384"));
				startActivity(intent);  
	                } catch(Exception e) {
	                	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/Bdopenuniversity")));	    
	                }
	            }
	        });
		
		imagebutton=(ImageButton)findViewById(R.id.imageBtn7);
		imagebutton.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			// The clicked view's context is this activity, so the new screen is pushed on top of
			// it.
			Intent intent = new Intent(view.getContext(), webactivity1.class);
			// All three web buttons pass request code 0, so a returned result could not tell which
			// button started it.
			startActivityForResult(intent, 0); 
					
		}
	});
		imagebutton=(ImageButton)findViewById(R.id.imageBtn8);
		imagebutton.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			Intent intent = new Intent(view.getContext(), webactivity2.class);
			startActivityForResult(intent, 0); 
					
		}
	});
		imagebutton=(ImageButton)findViewById(R.id.imageBtn9);
		imagebutton.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			Intent intent = new Intent(view.getContext(), webactivity3.class);
			startActivityForResult(intent, 0); 
					
		}
	});
		
	}
	 @Override
		public boolean onCreateOptionsMenu(Menu menu) {
		        MenuInflater inflater = getMenuInflater();
		        // Returning true lets the inflated menu be shown.
		        inflater.inflate(R.menu.main, menu);
		        return true;
		    }
	 
		@Override
	    public void onDestroy() {
			 super.onDestroy();
		}     
		
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Starts as true, so the two items handled here report the selection as consumed.
			boolean result=true;
			   switch (item.getItemId()) {
			    case R.id.ABOUT:
			    	// Declared final so the button's anonymous listener can capture it and cancel
			    	// it.
			    	final Dialog dialog=new Dialog(this);
			    	dialog.setContentView(R.layout.about_dialog);
			    	dialog.setTitle("\u0985\u09cd\u09af\u09be\u09aa\u09cd\u09b2\u09bf\u0995\u09c7\u09b6\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7");
			    	dialog.setCancelable(true);
			    	// The button is looked up through the dialog because it lives in about_dialog,
			    	// not in the activity layout. This only works after setContentView on the
			    	// dialog.
			    	Button button2=(Button)dialog.findViewById(R.id.Button02);
			    	button2.setOnClickListener(new View.OnClickListener() {
						
						public void onClick(View v) {
							// Cancel closes the dialog the same way as back or an outside tap,
							// which setCancelable(true) also allows.
							dialog.cancel();
						}
					});
			    	dialog.show();			    	
			    	
			      break;
			      
			      
			    case R.id.EXIT:
			    	// Closes only this activity, so whatever screen started it comes back.
			    	finish();
			           break;   
			    
			    default:
					// Items not handled here go to the superclass, and its answer is returned.
					result=super.onOptionsItemSelected(item);
					break;
			    }
			   return result;
		}

}
