/*
 * Shows a fixed informational screen. onCreate inflates the topic403 layout, puts a hard-coded
 * Bengali paragraph into the dec1 text view with a font loaded from the app's assets, and wires
 * four image buttons. One button opens a social-network profile through its app URI and falls back
 * to a web address. The other three each start their own in-app web activity. The options menu
 * from R.menu.main offers an about dialog and an exit that finishes this activity, and the
 * callbacks share nothing beyond the view fields set once in onCreate.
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

public class topic403 extends Activity {
    /**
     * Reassigned for each button in onCreate. Every listener is attached before the next lookup
     * and never reads this field, so reassigning it leaves earlier buttons working; after onCreate
     * it refers to imageBtn9.
     */
    ImageButton imagebutton;
    TextView txtv1, txtv2;
    Typeface font1, font2;
	
 
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must run before any findViewById call, because the lookups below search this layout and
        // would return null without it.
        setContentView(R.layout.topic403);
        
        txtv1=(TextView)findViewById(R.id.textView0);
        
        
        // createFromAsset throws if the named asset cannot be loaded, so a missing font file ends
        // onCreate here.
        font1 = Typeface.createFromAsset( getAssets(), "android2.ttf" );
        
        
        //----------------------text item
        txtv2 = (TextView)findViewById(R.id.dec1);
             
        // The asterisk and escaped text are a literal and are not read from string resources, so
        // changing the wording means editing these escapes directly.
        txtv2.setText("* \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u09c7 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0989\u09a8\u09ae\u09c1\u0995\u09cd\u09a4 \u09ac\u09bf\u09b6\u09cd\u09ac\u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u09c7 \u09ec (\u099b\u09df) \u099f\u09bf \u09b8\u09cd\u0995\u09c1\u09b2 \u09ac\u09be \u0985\u09a8\u09c1\u09b7\u09a6 \u0995\u09be\u099c \u0995\u09b0\u099b\u09c7\u0964 \u098f\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09b8\u09cd\u0995\u09c1\u09b2 \u0985\u09ac \u098f\u09a1\u09c1\u0995\u09c7\u09b6\u09a8 \u0985\u09a8\u09cd\u09af\u09a4\u09ae\u0964 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0989\u09a8\u09ae\u09c1\u0995\u09cd\u09a4 \u09ac\u09bf\u09b6\u09cd\u09ac\u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u09c7\u09b0 \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u0995\u09be\u09b0\u09cd\u09af\u0995\u09cd\u09b0\u09ae \u09aa\u09cd\u09b0\u09ac\u09b0\u09cd\u09a4\u09a8\u09c7 \u09b8\u09cd\u0995\u09c1\u09b2 \u0985\u09ac \u098f\u09a1\u09c1\u0995\u09c7\u09b6\u09a8 \u0985\u0997\u09cd\u09b0\u09a3\u09c0 \u09ad\u09c2\u09ae\u09bf\u0995\u09be \u09aa\u09be\u09b2\u09a8 \u0995\u09b0\u09c7\u0964 \u09ac\u09b8\u09cd\u09a4\u09c1\u09a4 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u0995\u09c7 \u098f\u0995\u099f\u09bf \u09b8\u09cd\u09ac\u09a4\u09a8\u09cd\u09a4\u09cd\u09b0 \u09b6\u09be\u09b8\u09cd\u09a4\u09cd\u09b0 (Discipline) \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09b8\u09cd\u09ac\u09c0\u0995\u09c3\u09a4\u09bf\u09a6\u09be\u09a8 \u098f\u09ac\u0982 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09aa\u09cd\u09b0\u09cb\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 (\u098f\u09ae\u098f\u09a1, \u09ac\u09bf\u098f\u09a1 \u0993 \u09b8\u09bf\u098f\u09a1) \u0997\u09c1\u09a3\u0997\u09a4 \u09ae\u09be\u09a8\u09c7\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u0986\u09a8\u09a4\u09cd\u09ae\u09b0\u09cd\u099c\u09be\u09a4\u09bf\u0995 \u09a4\u09c1\u09b2\u09cd\u09af\u09a4\u09be \u09b0\u0995\u09cd\u09b7\u09be\u09df \u09b8\u09cd\u0995\u09c1\u09b2 \u0985\u09ac \u098f\u09a1\u09c1\u0995\u09c7\u09b6\u09a8 \u09a8\u09bf\u09ac\u09c7\u09a6\u09bf\u09a4\u0964");
        font2 = Typeface.createFromAsset( getAssets(), "android.ttf" );
        
        // The typeface applies to the whole view, so all of the paragraph set above renders in the
        // android.ttf asset font.
        txtv2.setTypeface(font2);
        
        //-----------------------button item
        
        imagebutton = (ImageButton) findViewById(R.id.imageBtn4);
        // If starting the app URI fails, as with ActivityNotFoundException when no installed app
        // handles that scheme, the catch opens the same page as a web address. A failure inside
        // the fallback itself is not caught.
        imagebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {              
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/187432971442384"));
                        startActivity(intent);
                    }
                    catch(Exception e) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/Bdopenuniversity")));
                    }
            }
        });//end of image button part
      
        
        
  //------image button start for imageBtn7
	      imagebutton = (ImageButton)findViewById(R.id.imageBtn7);
	    // Request code 0 is shared by all three web buttons, so a returned result cannot tell by
	    // its code which button started the activity.
	    imagebutton.setOnClickListener(new View.OnClickListener() {
	    
	       
	        public void onClick(View v) {
            // The explicit intent names the target class directly, so no intent filter is
            // consulted to resolve it.
            Intent intent=new Intent(v.getContext(),webactivity1.class);
	            startActivityForResult( intent, 0 );
	      
	        }
	      });
	    
	    //------end of image button for imageBtn7
	    
	    //------image button start for imageBtn8
	      imagebutton = (ImageButton)findViewById(R.id.imageBtn8);
	    imagebutton.setOnClickListener(new View.OnClickListener() {
	    
	      
	        public void onClick(View v) {
            Intent intent=new Intent(v.getContext(),webactivity2.class);
	            startActivityForResult( intent, 0 );
	      
	        }
	      });
	    
	    //------end of image button for imageBtn8
	    
	    //------image button start for imageBtn9
	      imagebutton = (ImageButton)findViewById(R.id.imageBtn9);
	    imagebutton.setOnClickListener(new View.OnClickListener() {
	    
	    
	        public void onClick(View v) {
            Intent intent=new Intent(v.getContext(),webactivity3.class);
	            startActivityForResult( intent, 0 );
	      
	        }
	      });
	    
	    //------end of image button for imageBtn9
		
		
  }
  
  
  

   
  
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
 	   MenuInflater inflater = getMenuInflater();
 	   inflater.inflate(R.menu.main, menu);
 	    return true;
 	  
 	}
       
         @Override
        public void onDestroy() {
            super.onDestroy();
         
        }
         
     //Menubar Click ********************************
         @Override
        public boolean onOptionsItemSelected(MenuItem item) {

          // Stays true for the two items handled here. Any other id is passed to the superclass,
          // and its answer is returned instead.
          boolean result = true;        
           
          switch (item.getItemId()) {
              
         
          case R.id.ABOUT:
              // A new dialog is built on every ABOUT selection. It is final because the Button02
              // listener below captures it to close it.
              final Dialog dialog = new Dialog(this);
              dialog.setContentView(R.layout.about_dialog);
              dialog.setTitle("\u0985\u09cd\u09af\u09be\u09aa\u09cd\u09b2\u09bf\u0995\u09c7\u09b6\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7");
              // Cancelable, so the back key dismisses the dialog as well as Button02.
              dialog.setCancelable(true);   
          // Looked up on the dialog rather than the activity, and only after setContentView,
          // because Button02 lives in about_dialog.
          Button button = (Button)dialog.findViewById(R.id.Button02);
              button.setOnClickListener(new View.OnClickListener() {
              
                  public void onClick(View v) {
          
                      
                       dialog.cancel();
                  }
              });
              
                dialog.show();
              break;
              
          case R.id.EXIT: 
              // finish ends only this activity; any activity below it in the back stack is shown
              // again.
              finish();break;
             

          default:   result=super.onOptionsItemSelected(item); 
         }
           return result;
        }
         
  
   
    }
