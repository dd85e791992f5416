/*
 * Builds a static Bengali information screen and wires its image buttons to outside pages.
 * onCreate inflates the layout, fills several TextViews with fixed Bengali text and gives each one
 * a typeface loaded from the app's assets. It then attaches click handlers: one opens a Facebook
 * page in the app or the browser, and three others open separate in-app web activities. The
 * options menu either closes the screen or shows an about dialog. The fields are shared scratch
 * references that onCreate reassigns as it moves from view to view.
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
 * An Activity whose work is all done when it is created or when a menu item is chosen; it keeps no
 * state beyond the view and font references below.
 */
public class topic204 extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // this content view and would return null without it.
        setContentView(R.layout.topic204);
        txtv1 = (TextView)findViewById(R.id.textView0);
        font1 = Typeface.createFromAsset(getAssets(),  "android2.ttf");
        
        // txtv2 is reused for every description view, so each view must receive its text and then
        // its typeface before the field moves on to the next view.
        txtv2 = (TextView)findViewById(R.id.dec1);
        txtv2.setText("* টিউটোরিয়াল সেশন ও পাঠদান অনুশীলনের সময়সূচিঃ");
        font2 = Typeface.createFromAsset(getAssets(),  "android.ttf");
        // Applies the font to dec1, the view txtv2 still holds; moving this below the next
        // assignment would style dec2 instead.
        txtv2.setTypeface(font2);
        txtv2 = (TextView)findViewById(R.id.dec2);
        txtv2.setText("* প্রথম সিমেস্টারঃ");

        // Each block loads the same asset file again, creating a new Typeface object for every
        // view rather than reusing the one from the block before.
        font2 = Typeface.createFromAsset(getAssets(),  "android.ttf");
        // Styles dec2, the view given text on the line above, before txtv2 moves on to dec3.
        txtv2.setTypeface(font2);
        txtv2 = (TextView)findViewById(R.id.dec3);
        txtv2.setText("* দ্বিতীয় সিমেস্টারঃ");

        font2 = Typeface.createFromAsset(getAssets(),  "android.ttf");
        txtv2.setTypeface(font2);
        txtv2 = (TextView)findViewById(R.id.dec4);
        // The escaped text contains \n sequences, so the view shows it over several lines without
        // any extra layout work.
        txtv2.setText("** \u0995 = \u09ac\u09bf\u09b7\u09df \u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u0995 \u099f\u09bf\u0989\u099f\u09cb\u09b0\u09bf\u09df\u09be\u09b2 \u09b8\u09c7\u09b6\u09a8; \n*\u0996 = \u09aa\u09be\u09a0\u09a6\u09be\u09a8 \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u0993\u09b0\u09bf\u09df\u09c7\u09a8\u09cd\u099f\u09c7\u09b6\u09a8\n*\u0997 = \u09aa\u09be\u09a0\u09a6\u09be\u09a8 \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8;\n*\u0998 = \u09aa\u09be\u09a0\u09a6\u09be\u09a8 \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u0993 \u0985\u09ad\u09cd\u09af\u09a8\u09a4\u09cd\u09ae\u09b0\u09c0\u09a3 \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8 (\u09e8\u09eb \u09a8\u09ae\u09cd\u09ac\u09b0);\n** \t\u09af\u09c7 \u09b8\u0995\u09b2 \u09a8\u09bf\u09df\u09ae\u09bf\u09a4 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0 \u09e7\u09ae \u0993 \u09e8\u09df \u09b8\u09bf\u09ae\u09c7\u09b8\u09cd\u099f\u09be\u09b0\u09c7\u09b0 \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09df \u0985\u0982\u09b6\u0997\u09cd\u09b0\u09b9\u09a3\u09c7 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5 \u09b9\u09df\u09c7\u099b\u09c7\u09a8 \u09a4\u09be\u09b0\u09be \u09e8\u09df \u09b8\u09bf\u09ae\u09c7\u09b8\u09cd\u099f\u09be\u09b0\u09c7\u09b0 \u09e9\u09df \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8\u09c7\u09b0 \u09a8\u09bf\u09df\u09ae\u09bf\u09a4 \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8\u09c0 \u09aa\u09be\u09a0\u09a6\u09be\u09a8 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09aa\u09be\u09b6\u09be\u09aa\u09be\u09b6\u09bf \u09a6\u09c1\u0987 \u09b8\u09bf\u09ae\u09c7\u09b8\u09cd\u099f\u09be\u09b0\u09c7\u09b0 \u09af\u09c7 \u0995\u09cb\u09a8 \u09a6\u09c1\u099f\u09bf \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8\u09c7\u09b0 \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u09ac\u09bf\u09b7\u09df\u09b8\u09ae\u09c2\u09b9\u09c7\u09b0 \u09aa\u09be\u09a0\u09a6\u09be\u09a8 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09df \u0985\u0982\u09b6\u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964 \n\u0985\u09a8\u09bf\u09df\u09ae\u09bf\u09a4 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0\u09a6\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09af\u09bf\u09a8\u09bf \u09af\u09c7 \u09b8\u09bf\u09ae\u09c7\u09b8\u09cd\u099f\u09be\u09b0\u09c7\u09b0 \u09af\u09c7 \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09df \u0985\u0982\u09b6\u0997\u09cd\u09b0\u09b9\u09a3\u09c7 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5 \u09b9\u09df\u09c7\u099b\u09c7\u09a8 \u09a4\u09bf\u09a8\u09bf \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09ac\u09cd\u09af\u09be\u099a\u09c7\u09b0 \u09b8\u09c7\u0987 \u09b8\u09bf\u09ae\u09c7\u09b8\u09cd\u099f\u09be\u09b0\u09c7\u09b0 \u09b8\u09c7\u0987 \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8\u09c7\u09b0 \u09a8\u09bf\u09df\u09ae\u09bf\u09a4 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09aa\u09be\u09a0\u09a6\u09be\u09a8 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09df \u0985\u0982\u09b6\u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964 \u0989\u09a6\u09be\u09b9\u09b0\u09a3 \u09b8\u09cd\u09ac\u09b0\u09c2\u09aa \u09ac\u09b2\u09be \u09af\u09be\u09df, \u099c\u09a8\u09be\u09ac \u0986\u09ac\u09a6\u09c1\u09b0 \u09b0\u09b9\u09bf\u09ae \u09e8\u09e6\u09e7\u09e7 \u09ac\u09cd\u09af\u09be\u099a\u09c7\u09b0 \u09e7\u09ae \u09b8\u09bf\u09ae\u09c7\u09b8\u09cd\u099f\u09be\u09b0\u09c7\u09b0 \u09e7\u09ae \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8, \u09e8\u09df \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8 \u098f\u09ac\u0982 \u09e8\u09df \u09b8\u09bf\u09ae\u09c7\u09b8\u09cd\u099f\u09be\u09b0\u09c7\u09b0 \u09e9\u09df \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09df \u0985\u0982\u09b6\u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09a4\u09c7 \u09ac\u09cd\u09af\u09b0\u09cd\u09a5 \u09b9\u09df\u09c7\u099b\u09c7\u09a8\u0964 \u098f\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u09a4\u09bf\u09a8\u09bf \u0986\u0997\u09cd\u09b0\u09b9\u09c0 \u09b9\u09b2\u09c7 \u09e8\u09e6\u09e7\u09e8 \u09ac\u09cd\u09af\u09be\u099a\u09c7\u09b0 \u09e7\u09ae \u09b8\u09bf\u09ae\u09c7\u09b8\u09cd\u099f\u09be\u09b0\u09c7\u09b0 \u09e7\u09ae \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09e7\u09ae \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8, \u09e8\u09df \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09e8\u09df \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8 \u098f\u09ac\u0982 \u09e8\u09df \u09b8\u09bf\u09ae\u09c7\u09b8\u09cd\u099f\u09be\u09b0\u09c7\u09b0 \u09e9\u09df \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09e9\u09df \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09df \u0985\u0982\u09b6\u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964");


        font2 = Typeface.createFromAsset(getAssets(),  "android.ttf");
        // Styles dec4, which received the long escaped text above, before txtv2 is pointed at
        // dec7.
        txtv2.setTypeface(font2);
        txtv2 = (TextView)findViewById(R.id.dec7);
        txtv2.setText("** \u09ac\u09bf:\u09a6\u09cd\u09b0: (\u0995) \u098f\u0995 \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u09e7\u09ae \u0993 \u09e8\u09df \u09b8\u09bf\u09ae\u09c7\u09b8\u09cd\u099f\u09be\u09b0 \u0985\u09a4\u09bf\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u09b9\u0993\u09df\u09be\u09b0 \u09aa\u09b0 \u09af\u09be\u09b0\u09be \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09ac\u09cd\u09af\u09be\u099a\u09c7\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0985\u0982\u09b6\u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c1\u0995 \u09a4\u09be\u09b0\u09be \u0985\u09a8\u09bf\u09df\u09ae\u09bf\u09a4 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0 \u09ac\u09b2\u09c7 \u09ac\u09bf\u09ac\u09c7\u099a\u09bf\u09a4 \u09b9\u09ac\u09c7\u09a8\u0964\n(\u0996) \u09ab\u09b2\u09be\u09ab\u09b2 \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09c7\u09b0 \u09aa\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09ac\u09bf\u09ad\u09be\u0997 \u0995\u09b0\u09cd\u09a4\u09c3\u0995 \u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f \u09a4\u09be\u09b0\u09bf\u0996\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09e7\u09e8\u09e6.\u09e6\u09e6 \u099f\u09be\u0995\u09be \u09aa\u09c1\u09a8:\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09ab\u09bf \u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u099c\u09ae\u09be \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09b8\u09ae\u09df \u099f\u09be\u0995\u09be \u099c\u09ae\u09be \u09a6\u09c7\u09ac\u09be\u09b0 \u09b0\u09b6\u09bf\u09a6 (\u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0\u09b0 \u0985\u0982\u09b6) \u09b8\u0982\u09b6\u09bf\u09b8\u09cd\u09a8\u09b7\u09cd\u099f \u0985\u09ad\u09cd\u09af\u09a8\u09a4\u09cd\u09ae\u09b0\u09c0\u09a3 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u0995\u0995\u09c7 \u09a6\u09c7\u0996\u09be\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964");

        font2 = Typeface.createFromAsset(getAssets(),  "android.ttf");
        // The last description view, dec7, gets its font here, which completes the text setup
        // before the buttons are wired.
        txtv2.setTypeface(font2);
        
        imagebutton = (ImageButton)findViewById(R.id.imageBtn4);  
        // The listener does not use the imagebutton field, so reassigning that field to the next
        // button below leaves this handler unchanged.
        imagebutton.setOnClickListener(new View.OnClickListener(){  
             public void onClick(View arg0) {  
                    // open the page in the Facebook app, fall back to the browser
            	 try {
                     // If no installed app handles the fb scheme, startActivity throws, and the
                     // catch block below takes over.
                     Intent intent = new Intent(Intent.ACTION_VIEW, 
                        	    Uri.parse("fb://profile/187432971442384"));
                        startActivity(intent);
                       } catch(Exception e) 
                       {

                           // Fallback path: the same page opened as an ordinary https link, which
                           // a web browser can handle.
                           Intent browserIntent = new Intent(Intent.ACTION_VIEW, 
                                    Uri.parse("https://www.facebook.com/Bdopenuniversity"));
                           startActivity(browserIntent); 
                       }
             }  
        });   
            // The next three buttons follow one pattern, each launching its own web activity class
            // from the view's context.
            imagebutton = (ImageButton)findViewById(R.id.imageBtn7);
            imagebutton.setOnClickListener(new View.OnClickListener(){  
                 public void onClick(View view) {  
                      Intent intent = new Intent(view.getContext(), webactivity1.class);        
                        // All three buttons use request code 0, so a returned result cannot tell
                        // by its code which page was opened.
                        startActivityForResult(intent, 0);    
                 }  
            });
            imagebutton = (ImageButton)findViewById(R.id.imageBtn8);
            imagebutton.setOnClickListener(new View.OnClickListener(){  
                 public void onClick(View view) {  
                      Intent intent = new Intent(view.getContext(), webactivity2.class);        
                        startActivityForResult(intent, 0);    
                 }  
            });
            imagebutton = (ImageButton)findViewById(R.id.imageBtn9);
            imagebutton.setOnClickListener(new View.OnClickListener(){  
                 public void onClick(View view) {  
                      Intent intent = new Intent(view.getContext(), webactivity3.class);        
                        startActivityForResult(intent, 0);    
                 }  
            });
            
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the menu from R.menu.main; returning true makes the menu show, and its EXIT and
        // ABOUT items are handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public void onDestroy(){
        // Only the base cleanup runs here; this screen releases nothing of its own.
        super.onDestroy();
       
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case that handles an item returns true to mark it consumed; any other id falls
        // through to the base class.
        switch (item.getItemId()) {
        case R.id.EXIT:
                // EXIT closes only this activity, returning to whatever screen started it.
                finish();
                return true;
        case R.id.ABOUT:
        	
        	// custom dialog
    		final Dialog dialog = new Dialog(this);
    		dialog.setContentView(R.layout.about_dialog);
    		dialog.setTitle("অ্যাপ্লিকেশন সম্পর্কে");

				// Cancelable lets the back key dismiss the dialog as well as the close button.
				dialog.setCancelable(true);
    			// The button is looked up inside the dialog's own layout, so the lookup must come
    			// after setContentView on the dialog.
    			Button button = (Button) dialog.findViewById(R.id.Button02);
    			button.setOnClickListener(new View.OnClickListener() {
    				public void onClick(View v) {
    					// cancel() dismisses the dialog, the same result as pressing back.
    					dialog.cancel();
    				}
    			});
    				
    			// The dialog is only shown after its layout, title and button handler are all set.
    			dialog.show();
    		 
            return true;
    }

        // Items not matched above go to the default Activity handling, which returns false unless
        // the base class acts on the item.
        return super.onOptionsItemSelected(item);
}	
    
    /**
     * Scratch reference reused for all four image buttons; only the last one assigned stays in it
     * once onCreate ends.
     */
    ImageButton imagebutton;
    /**
     * txtv2 holds whichever description view is currently being filled; it points at dec7 once
     * onCreate finishes.
     */
    TextView txtv1,txtv2;
    /**
     * font2 is overwritten with a newly loaded copy of the same asset font before each view is
     * styled.
     */
    Typeface font1, font2;
}
