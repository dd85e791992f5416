/*
 * Shows a screen of twelve numbered Bengali contact blocks and four image buttons that open other
 * screens or pages. onCreate inflates the layout and writes each block's text into its TextView,
 * applying a font loaded from assets. It then wires the buttons: one tries an app-specific profile
 * URI and falls back to a web page, and the other three start webactivity1, webactivity2 and
 * webactivity3. The options menu offers an about dialog and an exit item.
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

public class topic302 extends Activity{
	   /**
	    * Reassigned for each of the four buttons in onCreate, so afterwards it refers to the last
	    * one found, imageBtn9.
	    */
	   ImageButton imagebutton;
	   Typeface font1;
	   Typeface font2;
	   /**
	    * txtv2 is reused for every contact block; after onCreate it points at the view with id
	    * dec14.
	    */
	   TextView txtv1,txtv2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
	       // Must run before any findViewById call here, otherwise the lookups find no views and
	       // the setText calls fail.
	       setContentView(R.layout.topic302);
	       
	       
	       txtv1 = (TextView) findViewById(R.id.textView0);
				 font1 = Typeface.createFromAsset(getAssets(), "android2.ttf");
	       
	       
	       txtv2 = (TextView) findViewById(R.id.dec1);
	       
	     // Each block is built from concatenated pieces joined by \n line breaks, so one TextView
	     // shows a heading, several lines of details and a phone line.
	     txtv2.setText("০১)  ঢাকা আঞ্চলিক কেন্দ্র \n"
	     		+ "৪/ক, গভমেন্ট ল্যাবরেটরি স্কুল রোড, "
	     		+ "\nধানমন্ডি"
	     		+ "\nঢাকা- ১২০৫।"
	     		+ "\nফোনঃ  ৯৬৭৩৬৬৯"
	     		+ "\n৮৬১৯৬২০");
	     
	     // createFromAsset needs the named file under the assets folder; if it is missing, the
	     // call throws and onCreate stops.
	     font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
	     txtv2.setTypeface(font2);
	     
	     txtv2 = (TextView) findViewById(R.id.dec2);
	     txtv2.setText("০২)  বগুড়া আঞ্চলিক কেন্দ্র "
	     		+ "\nবিশ্বরোড, "
	     		+ "\nবনানী "
	     		+ "\nবগুড়া- ৫৮০০।"
	     		+ "          "
	     		+ "\nফোনঃ  ০৫১-৬২৯৭৪");
	     font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
	     txtv2.setTypeface(font2);
	     
	     txtv2 = (TextView) findViewById(R.id.dec3);
	     txtv2.setText("০৩)  কুমিলস্না আঞ্চলিক কেন্দ্র "
	     		+ "\nঢাকা-চট্টগ্রাম ট্রাংক রোড নোয়াপাড়া, "
	     		+ "\nদুর্গাপুর "
	     		+ "\nকুমিল্লা।"
	     		+ "\nফোনঃ  ০৮১-৭৭৫৫৭");
	     font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
	     txtv2.setTypeface(font2);
	     
	     txtv2 = (TextView) findViewById(R.id.dec4);
	     txtv2.setText("০৪)  বরিশাল আঞ্চলিক কেন্দ্র "
	     		+ "\nহাউজিং এস্টেট, রূপাতলী  "
	     		+ "\nডাকঘর: জাগুয়া "
	     		+ "\nবরিশাল।"
	     		+ "\nফোনঃ  ০৪৩১-২১৭৬২৮২");
	     font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
	     txtv2.setTypeface(font2);
	     
	     
	     // The view ids go from dec4 to dec7, but the text numbering runs on from 04 to 05, so
	     // each block's visible position depends on where the layout places these ids.
	     txtv2 = (TextView) findViewById(R.id.dec7);
	     txtv2.setText("০৫)  রংপুর আঞ্চলিক কেন্দ্র "
	     		+ "\nআর.কে. রোড "
	     		+ "\nরংপুর। "
	     		+ "\nফোনঃ  ০৫২১-৬৩৫৯৩ ");
	     font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
	     txtv2.setTypeface(font2);
	     
	     txtv2 = (TextView) findViewById(R.id.dec8);
	     txtv2.setText("০৬)  ময়মনসিংহ আঞ্চলিক কেন্দ্র "
	     		+ "\nমাসকান্দা "
	     		+ "\nময়মনসিংহ। "
	     		+ "\nফোনঃ  ০৯১-৬৫২৯৮  ");
	     font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
	     txtv2.setTypeface(font2);
	     
	     txtv2 = (TextView) findViewById(R.id.dec9);
	     txtv2.setText("০৭)  যশোর আঞ্চলিক কেন্দ্র "
	     		+ "\nযশোর উপ-শহর  "
	     		+ "\nপোস্ট: উপ-শহর যশোর।"
	     		+ "\nফোনঃ  ০৪২১-৬৮৫২৬");
	     font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
	     txtv2.setTypeface(font2);
	     
	     txtv2 = (TextView) findViewById(R.id.dec10);
	     txtv2.setText("০৮)  ফরিদপুর আঞ্চলিক কেন্দ্র "
	     		+ "\nহাড়োকান্দি, বরিশাল রোড "
	     		+ "\nফরিদপুর।"
	     		+ "\nফোনঃ  ০৬৩১-৬২০৮১");
	     font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
	     txtv2.setTypeface(font2);
	     
	     txtv2 = (TextView) findViewById(R.id.dec11);
	     txtv2.setText("০৯)  সিলেট আঞ্চলিক কেন্দ্র "
	     		+ "\nপিরিজপুর\n"
	     		+ "দক্ষিণ সুরমা\n"
	     		+ "সিলেট।"
	     		+ "\nফোনঃ  ০৮২১-৭১৯৫২৩  ");
	     font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
	     txtv2.setTypeface(font2);
	     
	     txtv2 = (TextView) findViewById(R.id.dec12);
	     txtv2.setText("১০)  রাজশাহী আঞ্চলিক কেন্দ্র "
	     		+ "\nনওহাটা\n"
	     		+ "পবা\n"
	     		+ "রাজশাহী।"
	     		+ "\nফোনঃ  ০৭২১-৮০০০০৮ ");
	     font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
	     txtv2.setTypeface(font2);
	     
	     txtv2 = (TextView) findViewById(R.id.dec13);
	     txtv2.setText("১১)  চট্টগ্রাম আঞ্চলিক কেন্দ্র "
	     		+ "\nসি.আর.বি রোড"
	     		+ "\nচট্টগ্রাম।"
	     		+ "\nফোনঃ  ০৩১-৬১৯৬৩৩ ");
	     font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
	     txtv2.setTypeface(font2);
	     
	     txtv2 = (TextView) findViewById(R.id.dec14);
	     txtv2.setText("১২)  খুলনা আঞ্চলিক কেন্দ্র "
	     		+ "\nরোশনীবাগ"
	     		+ "\nডাকঘর- খুলনা বিশ্ববিদ্যালয় "
	     		+ "\nখুলনা- ৯২০৮।"
	     		+ "\nফোনঃ  ০৪১-৭৩১৭৯৫");
	     font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
	     txtv2.setTypeface(font2);
	         
	       imagebutton = (ImageButton) findViewById(R.id.imageBtn4);
	       imagebutton.setOnClickListener(new View.OnClickListener() {

	            public void onClick(View v) {
	               // The custom-scheme URI is tried first. If no installed app handles it,
	               // startActivity throws, and the catch opens the https page in whatever handles
	               // web links. That second call has no guard of its own.
	               try {
	                   Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/187432971442384"));
	                   startActivity(intent);
	               } catch (Exception e) {
	            	   startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/Bdopenuniversity")));
	               }
	            }
	        });
	       
	       imagebutton = (ImageButton) findViewById(R.id.imageBtn7);       
	       imagebutton.setOnClickListener(new View.OnClickListener() {
	       public void onClick(View v) {
	    	   // The view belongs to this activity's layout, so v.getContext() is the activity
	    	   // used to build the explicit intent. Each of the three buttons launches with
	    	   // request code 0.
	    	   Intent intent = new Intent(v.getContext(), webactivity1.class);
	    	   startActivityForResult(intent, 0);	              
	        }
	    });
	       
	       imagebutton = (ImageButton) findViewById(R.id.imageBtn8);       
	       imagebutton.setOnClickListener(new View.OnClickListener() {
	       public void onClick(View v) {
	    	   Intent intent = new Intent(v.getContext(), webactivity2.class);
	    	   startActivityForResult(intent, 0);	          
	        }
	    });
	       
	       imagebutton = (ImageButton) findViewById(R.id.imageBtn9);       
	       imagebutton.setOnClickListener(new View.OnClickListener() {
	       public void onClick(View v) {
	    	   Intent intent = new Intent(v.getContext(), webactivity3.class);
	    	   startActivityForResult(intent, 0);	              
	        }
	    });

	      

	}   
	
	/**
	 * Returning true after inflating R.menu.main is what makes the menu appear.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
	    getMenuInflater().inflate(R.menu.main, menu);
	    return true;
	}
	public void onDestroy(){
		super.onDestroy();
	    }
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Starts as true so that the ABOUT and EXIT cases report the item as handled. Any other id
	    // takes its result from the superclass instead.
	    boolean result = true;	     
	    switch (item.getItemId()) {
	        case R.id.ABOUT: {    
	        	
	        	// Declared final so the anonymous click listener below can call cancel on it.
	        	final Dialog dialog = new Dialog(this);
			    dialog.setContentView(R.layout.about_dialog);
			    dialog.setTitle("অ্যাপ্লিকেশান সম্পর্কে");
			    dialog.setCancelable(true);
			    
			    // The lookup is on the dialog, not the activity, because Button02 lives in
			    // about_dialog. It only works after the dialog's setContentView above.
			    Button b = (Button) dialog.findViewById(R.id.Button02);
			    
			    b.setOnClickListener(new View.OnClickListener()				 {
				      public void onClick(View view) {
				    	  // Closes the dialog. Because setCancelable(true) is set, the back key
				    	  // closes it as well.
				    	  dialog.cancel();
				      }});
			    
			    dialog.show();
	        	break;
	        }
	       
	        case R.id.EXIT:
	        	// Ends only this activity; the system then shows whatever screen lies beneath it
	        	// in the task.
	        	finish();
	            break;
	        default:
	            result = super.onOptionsItemSelected(item);
	    }
	    return result;
	}
}
