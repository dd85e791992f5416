/*
 * Shows a single-paragraph information screen with the same controls as its sibling topic screens.
 * onCreate inflates the topic404 layout, sets a hard-coded Bengali sentence in dec1 using an asset
 * font, and attaches click handlers to four image buttons. One button opens a social-network
 * profile through its app URI and falls back to a web address. Three buttons start the in-app web
 * activities. The options menu shows an about dialog or finishes the activity.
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

public class topic404 extends Activity {
    /**
     * Holds each button only long enough to attach its listener. The listeners do not read it, so
     * reassigning it for the next button is harmless.
     */
    ImageButton imagebutton;
    TextView txtv1, txtv2;
    Typeface font1, font2;
	
 
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The view lookups that follow depend on this layout being set first.
        setContentView(R.layout.topic404);
        
        txtv1=(TextView)findViewById(R.id.textView0);
        
        
        font1 = Typeface.createFromAsset( getAssets(), "android2.ttf" );
        
        
        //----------------------text item
        txtv2 = (TextView)findViewById(R.id.dec1);
             
        // The text is an escaped literal in code rather than a resource, so translations or edits
        // happen here.
        txtv2.setText("* \u09b8\u09bf\u09ae\u09c7\u09b8\u09cd\u099f\u09be\u09b0 \u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u09a4\u09c7 \u09ac\u09be\u0989\u09ac\u09bf \u0995\u09b0\u09cd\u09a4\u09c3\u0995 \u09a8\u09bf\u09df\u09cb\u0997\u09a6\u09be\u09a8\u0995\u09c3\u09a4 \u09ac\u09bf\u09b7\u09df \u09ac\u09bf\u09b6\u09c7\u09b7\u099c\u09cd\u099e \u099f\u09bf\u0989\u099f\u09b0\u0997\u09a3 \u099f\u09bf\u0989\u099f\u09cb\u09b0\u09bf\u09df\u09be\u09b2 \u09b8\u09be\u09b0\u09cd\u09ad\u09bf\u09b8 \u09b8\u09c7\u09a8\u09cd\u099f\u09be\u09b0\u09b8\u09ae\u09c2\u09b9\u09c7 \u09a6\u09be\u09df\u09bf\u09a4\u09cd\u09ac \u09aa\u09be\u09b2\u09a8 \u0995\u09b0\u09c7\u09a8\u0964");
        font2 = Typeface.createFromAsset( getAssets(), "android.ttf" );
        
        txtv2.setTypeface(font2);
        
        //-----------------------button item
        
        imagebutton = (ImageButton) findViewById(R.id.imageBtn4);
        // The catch covers the case where no app accepts the profile URI. It then opens the
        // equivalent web page, which needs an app that can handle web links.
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
	    // All three web buttons use request code 0, so a result coming back cannot be traced to
	    // one button by its code.
	    imagebutton.setOnClickListener(new View.OnClickListener() {
	    
	       
	        public void onClick(View v) {
            // The explicit class target means this opens webactivity1 regardless of any intent
            // filters.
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
 	    // true lets the menu inflated from R.menu.main be displayed.
 	    return true;
 	  
 	}
       
         @Override
        public void onDestroy() {
            super.onDestroy();
         
        }
         
     //Menubar Click ********************************
         @Override
        public boolean onOptionsItemSelected(MenuItem item) {

          // Defaults to true so ABOUT and EXIT report themselves as handled; unknown ids take the
          // superclass result.
          boolean result = true;        
           
          switch (item.getItemId()) {
              
         
          case R.id.ABOUT:
              // Built fresh for each ABOUT tap and declared final so the close button's listener
              // can reference it.
              final Dialog dialog = new Dialog(this);
              dialog.setContentView(R.layout.about_dialog);
              dialog.setTitle("\u0985\u09cd\u09af\u09be\u09aa\u09cd\u09b2\u09bf\u0995\u09c7\u09b6\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7");
              dialog.setCancelable(true);   
          // Must follow setContentView on the dialog, otherwise Button02 is not found and the
          // listener call fails.
          Button button = (Button)dialog.findViewById(R.id.Button02);
              button.setOnClickListener(new View.OnClickListener() {
              
                  public void onClick(View v) {
          
                      
                       dialog.cancel();
                  }
              });
              
                dialog.show();
              break;
              
          case R.id.EXIT: 
              // Closes this screen and returns to whatever activity started it.
              finish();break;
             

          default:   result=super.onOptionsItemSelected(item); 
         }
           return result;
        }
         
  
   
    }
