/*
 * Shows a contact screen with two text blocks. The dec2 view gets a list of five names with phone
 * numbers and extensions, and dec1 gets a single-entry block, both as hard-coded strings rendered
 * in an asset font. Four image buttons open a social-network profile, falling back to a web
 * address, or one of three in-app web activities. The options menu offers an about dialog and an
 * exit.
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

public class topic405 extends Activity {
    /**
     * Reused for each of the four buttons. Listeners are attached before each reassignment and
     * never read the field, so earlier buttons keep their handlers.
     */
    ImageButton imagebutton;
    TextView txtv1, txtv2;
    Typeface font1, font2;
	
 
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Needed before findViewById, since dec1, dec2 and the buttons are all looked up in this
        // layout.
        setContentView(R.layout.topic405);
        
        txtv1=(TextView)findViewById(R.id.textView0);
        
        
        font1 = Typeface.createFromAsset( getAssets(), "android2.ttf" );
        
        
        //----------------------text item
        txtv2 = (TextView)findViewById(R.id.dec2);
             
        // Embedded \n sequences split each entry onto its own lines, and the double \n leaves a
        // blank line between entries. Extensions are written in Bengali digits inside the literal.
        txtv2.setText("* \u09b8\u09a6\u09b8\u09cd\u09af: \n\u09aa\u09cd\u09b0\u09ab\u09c7\u09b8\u09b0 \u09a1. Alex Sample \n\u09ab\u09cb\u09a8: \u09e6\u09e6\u09e6\u09e6\u09e6\u09e6\u09e6-\u09e6 Ext.- \u09e7\u09e6\u09e7\n\n \u09a1. Blair Sample \n\u09ab\u09cb\u09a8: \u09e6\u09e6\u09e6\u09e6\u09e6\u09e6\u09e6-\u09e6 Ext.- \u09e7\u09e6\u09e8 \n\n\u098f\u09ae\u098f\u09b8 Casey Sample \n\u09ab\u09cb\u09a8: \u09e6\u09e6\u09e6\u09e6\u09e6\u09e6\u09e6-\u09e6 Ext.- \u09e7\u09e6\u09e9 \n\n\u098f\u09ae\u098f\u09b8 Drew Sample \n\u09ab\u09cb\u09a8: \u09e6\u09e6\u09e6\u09e6\u09e6\u09e6\u09e6-\u09e6 Ext.- \u09e7\u09e6\u09ea \n\n\u099c\u09a8\u09be\u09ac Emery Sample \n\u09ab\u09cb\u09a8: \u09e6\u09e6\u09e6\u09e6\u09e6\u09e6\u09e6-\u09e6 Ext.- \u09e7\u09e6\u09eb");
        font2 = Typeface.createFromAsset( getAssets(), "android.ttf" );
        
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView)findViewById(R.id.dec1);
        
        txtv2.setText("* \u09b8\u09ae\u09a8\u09cd\u09ac\u09df\u0995\u09be\u09b0\u09c0: \n\u09aa\u09cd\u09b0\u09ab\u09c7\u09b8\u09b0 \u09a1. Finley Sample \n-  \u09ab\u09cb\u09a8: \u09e6\u09e6\u09e6\u09e6\u09e6\u09e6\u09e6-\u09e6 Ext.: \u09e7\u09e6\u09e6");
        // Loads the same asset a second time and replaces the Typeface in font2. The dec2 view
        // still holds the instance it was given above.
        font2 = Typeface.createFromAsset( getAssets(), "android.ttf" );
        
        txtv2.setTypeface(font2);
       
        //-----------------------button item
        
        imagebutton = (ImageButton) findViewById(R.id.imageBtn4);
        // The web address in the catch is used whenever starting the profile URI throws, for
        // example when nothing on the device handles that scheme.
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
	    // Request code 0 is reused for all three web buttons, so any returned result cannot be
	    // matched to one button by code.
	    imagebutton.setOnClickListener(new View.OnClickListener() {
	    
	       
	        public void onClick(View v) {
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
 	   // Returning true shows the menu inflated from R.menu.main.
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

          // true for ABOUT and EXIT, which are handled here. Any other item is passed to the
          // superclass and its answer returned.
          boolean result = true;        
           
          switch (item.getItemId()) {
              
         
          case R.id.ABOUT:
              // A new dialog is created each time ABOUT is picked. It is final so the close
              // listener can capture it.
              final Dialog dialog = new Dialog(this);
              dialog.setContentView(R.layout.about_dialog);
              dialog.setTitle("\u0985\u09cd\u09af\u09be\u09aa\u09cd\u09b2\u09bf\u0995\u09c7\u09b6\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7");
              dialog.setCancelable(true);   
          // Found through the dialog after setContentView, because Button02 belongs to
          // about_dialog and not to this activity's layout.
          Button button = (Button)dialog.findViewById(R.id.Button02);
              button.setOnClickListener(new View.OnClickListener() {
              
                  public void onClick(View v) {
          
                      
                       dialog.cancel();
                  }
              });
              
                dialog.show();
              break;
              
          case R.id.EXIT: 
              // Finishes only this activity.
              finish();break;
             

          default:   result=super.onOptionsItemSelected(item); 
         }
           return result;
        }
         
  
   
    }
