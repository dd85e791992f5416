/*
 * Shows a fixed screen of instruction text with a row of image buttons that lead to other screens.
 * onCreate inflates the layout, fills four description views with text given as Unicode escapes in
 * a font loaded from the app assets, and sets a click handler on each of four image buttons: one
 * opens an external profile link and three start in-app web activities. The options menu either
 * closes the screen or shows an about dialog. No state is kept between these callbacks beyond the
 * view references set in onCreate.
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

public class topic207 extends Activity {
    /**
     * Reassigned to each button in turn, so after onCreate it holds imageBtn9; the listeners never
     * read it.
     */
    ImageButton imagebutton;
	TextView txtv1;
	/**
	 * Points at dec1, dec2, dec3 and then dec4 in turn, ending on dec4.
	 */
	TextView txtv2;
	Typeface font1;
	Typeface font2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null and
        // the first setText throws.
        setContentView(R.layout.topic207);
        
        txtv1=(TextView)findViewById(R.id.textView0);
        font1 = Typeface.createFromAsset(getAssets(), "android2.ttf");
        txtv2=(TextView)findViewById(R.id.dec1);
        // Each description view gets its text first and then the typeface; dec2 to dec4 repeat
        // this step after the reference is moved.
        txtv2.setText("* \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u0995\u09cb\u09b0\u09cd\u09b8\u09c7\u09b0 \u09a4\u09a4\u09cd\u09a4\u09cd\u09ac\u09c0\u09df \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7\u0983");
			// createFromAsset throws a RuntimeException if the font file is absent from assets;
			// each block builds a fresh Typeface from the same file.
			font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
			txtv2.setTypeface(font2);
		txtv2 = (TextView)findViewById(R.id.dec2);
		txtv2.setText("-  \u09b8\u09ae\u09b8\u09cd\u09a4 \u09ac\u0987 \u09a5\u09c7\u0995\u09c7 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09a5\u09be\u0995\u09ac\u09c7\u0964");
			font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
			txtv2.setTypeface(font2);
		txtv2 = (TextView)findViewById(R.id.dec3);
		txtv2.setText("-  \u09ae\u09cb\u099f \u09e6\u09ee (\u0986\u099f) \u099f\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09a5\u09be\u0995\u09ac\u09c7; \u09e6\u09eb (\u09aa\u09be\u0981\u099a) \u099f\u09bf \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964");
			font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
			txtv2.setTypeface(font2);
		txtv2 = (TextView)findViewById(R.id.dec4);
		txtv2.setText("-  \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u098f\u0995\u09be\u09a7\u09bf\u0995 \u0985\u0982\u09b6 \u09a5\u09be\u0995\u09ac\u09c7\u0964 \u09a4\u09ac\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u0985\u0982\u09b6\u09c7\u09b0 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09ac\u09a8\u09cd\u099f\u09a8 \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u09a5\u09be\u0995\u09ac\u09c7\u0964 \u0989\u09b2\u09cd\u09b2\u09c7\u0996\u09cd\u09af, \u098f\u0995\u0987 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u0985\u0982\u09b6\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 \u09aa\u09b0 \u09aa\u09b0 \u09b2\u09bf\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 ");
			font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
			txtv2.setTypeface(font2);

			
			
     
     imagebutton=(ImageButton)findViewById(R.id.imageBtn4);
    	
        imagebutton.setOnClickListener(new View.OnClickListener() {
			
			

			@Override
			public void onClick(View arg0) {
				try {
					  // The fb: scheme only resolves if an installed app registers it; otherwise
					  // startActivity throws ActivityNotFoundException, which the catch turns into
					  // the web fallback.
					  startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/187432971442384")));
					} catch(Exception e) {
					  // If nothing can open https links either, this second startActivity throws
					  // outside the try and is not caught.
					  startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/Bdopenuniversity")));
					}
				
			}
		});	 
    	
    	      	 
        
        imagebutton=(ImageButton)findViewById(R.id.imageBtn7);
    	
        imagebutton.setOnClickListener(new View.OnClickListener() {
			
			

			@Override
			public void onClick(View v) {
				Intent  i=new Intent(v.getContext() ,webactivity1.class);
				
				// Each of the three web buttons passes request code 0.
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
        // Returning true is what makes the inflated menu appear.
        return true;
       
    }
    
    @Override
 
    public  void onDestroy() {
        // Activity requires overrides to call super, or the framework throws
        // SuperNotCalledException.
        super.onDestroy();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
			
			// Declared final so the anonymous click listener below can capture it.
			final Dialog dialog;
			
			
		switch(item.getItemId()){
		case R.id.EXIT:
		    finish();
			break;
		case R.id.ABOUT:
			
			dialog = new Dialog(this);
			
			 dialog.setContentView(R.layout.about_dialog);

			 dialog.setTitle("\u0985\u09cd\u09af\u09be\u09aa\u09cd\u09b2\u09bf\u0995\u09c7\u09b6\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7");
			 dialog.setCancelable(true);
                      
             // Looked up on the dialog, not the activity, and only after its setContentView; it
             // would be null if about_dialog lacked this id.
             Button btn = (Button) dialog.findViewById(R.id.Button02);

			 btn.setOnClickListener(new View.OnClickListener() {
				 @Override
				 public void onClick(View v) {				 
					 
					dialog.cancel();
				}
			 });
			 
			 dialog.show();
			
			break;
      
		// Ids other than EXIT and ABOUT go to the framework, whose result is returned.
		default: return super.onOptionsItemSelected(item);
		
		}

		// true tells the framework that EXIT and ABOUT were consumed here.
		return true;
    }
    
    
}
