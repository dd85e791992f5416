/*
 * Shows a fixed page of Bengali fee information for the program and links out from it. onCreate
 * inflates the topic108 layout and fills four description views with hard-coded fee text in a
 * typeface loaded from the app's assets. It then wires four image buttons: one opens a Facebook
 * page through the Facebook app or, failing that, a browser, and three start webactivity1 to
 * webactivity3. The options menu shows an About dialog or finishes this activity, following the
 * same pattern as topic107.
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

public class topic108 extends Activity {
	/**
	 * txtv2 and font2 are overwritten for each description view, so only references to dec4 and
	 * the last loaded font remain after onCreate.
	 */
	TextView txtv1,txtv2;
	Typeface font1,font2;
	ImageButton imagebutton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.topic108);
		
		//Title section.....
		txtv1= (TextView) findViewById(R.id.textView0);
		font1 = Typeface.createFromAsset(getAssets(), "android2.ttf");
		//Decription Section
		txtv2=(TextView) findViewById(R.id.dec1);
		// The fee list is one string joined with +; each item pairs a label with its amount, and
		// \n starts a new line before each item.
		txtv2.setText("** নির্বাচিত শিক্ষার্থীগণ নিম্নবর্ণিত হারে ফি বাবদ অর্থ জমা দিয়ে বিএড প্রোগ্রামে রেজিস্ট্রেশন লাভ করবেন: \n - রেজিস্ট্রেশন/ভর্তি (কেবল ১ম সিমেস্টারে প্রদেয়)"+"ফিঃ   ২০০ টাকা " +
				"\n - কোর্স (প্রতি কোর্স)"+"ফিঃ  ৪৫০ টাকা " +
				"\n - ব্যবহারিক (যে সকল কোর্সে ব্যবহারিক রয়েছে এমন প্রতি কোর্স)"+"ফিঃ  ৫০০ টাকা  " +
				"\n - একাডেমিক ক্যালেন্ডার (প্রতিটি)"+"ফিঃ  ২৫ টাকা " +
						"\n - পুনঃপরীক্ষার (প্রতি কোর্স)"+"ফিঃ  ২৫০ টাকা" 
				);
		
		// Each description view gets the same asset font; a missing font file makes
		// createFromAsset throw and onCreate fail.
		font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
		txtv2.setTypeface(font2);
		
		txtv2=(TextView) findViewById(R.id.dec2);
		txtv2.setText("* পরবর্তী সিমেস্টারে নির্দিষ্ট হারে কোর্স ফি জমা দিতে হবে।" );
		
		font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
		txtv2.setTypeface(font2);
		
		txtv2=(TextView) findViewById(R.id.dec3);
		txtv2.setText("* কোনো কোর্সে (তত্ত্বীয় ও ব্যবহারিক) অকৃতকার্য হলে অথবা অনুপস্থিত থাকলে এবং পরবর্তীকালে পরীক্ষা দিতে হলে প্রতিটি কোর্সের জন্য ১২০.০০ টাকা হারে পুনঃপরীক্ষার ফি জমা দিতে হবে।।" );
		
		font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
		txtv2.setTypeface(font2);
		
		txtv2=(TextView) findViewById(R.id.dec4);
		// A second fee list, with each item on its own line separated by \n.
		txtv2.setText("* অন্যান্য ফিঃ\n - মূল সনদপত্র ফিঃ  ৫০০.০০ টাকা\n - সাময়িক সনদপত্র ফিঃ  ৩০০.০০ টাকা \n - ট্রান্সক্রিপ্ট ফিঃ  ৪০০.০০ টাকা\n - নম্বরপত্র ফিঃ  ৪০০.০০ টাকা \n - সিমেস্টার নম্বরপত্র ফিঃ  ১০০.০০ টাকা\n - প্রশংসাপত্র ফিঃ  ১০০.০০ টাকা \n - মাইগ্রেশন সনদ ফিঃ  ৩০০.০০ টাকা" );
		
		font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
		txtv2.setTypeface(font2);
		
		imagebutton=(ImageButton)findViewById(R.id.imageBtn4);
		imagebutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				try
		         {
					Intent facebook = new Intent(Intent.ACTION_VIEW, 
						Uri.parse("fb://profile/187432971442384"));
					startActivity(facebook);
		          }
		          catch (Exception e)
		          {
		        	  startActivity(new Intent(Intent.ACTION_VIEW, 
		                      Uri.parse("https://www.facebook.com/Bdopenuniversity")));
		          }

				
			}
		 });
		
		imagebutton=(ImageButton)findViewById(R.id.imageBtn7);
		imagebutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(),webactivity1.class);
				 startActivityForResult(intent, 0);
			
				
			}
		 });
			
			imagebutton=(ImageButton)findViewById(R.id.imageBtn8);
			imagebutton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(v.getContext(),webactivity2.class);
					 // Each web button starts its own activity with request code 0; this class
					 // does not override onActivityResult to read a result.
					 startActivityForResult(intent, 0);
				
					
				}
			 });
			
			imagebutton=(ImageButton)findViewById(R.id.imageBtn9);
			imagebutton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(v.getContext(),webactivity3.class);
					 startActivityForResult(intent, 0);
				
					
				}
			 });
		
			
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    // Returning true after inflating R.menu.main is what lets the menu appear.
	    inflater.inflate(R.menu.main, menu);
	    return true;
	}
	@Override
	public void onDestroy() {
		   
	    super.onDestroy();
	 
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	      
	      
	    case R.id.ABOUT:
	    	
			final Dialog dialog = new Dialog(this);
			dialog.setContentView(R.layout.about_dialog);
			dialog.setTitle("অ্যাপ্লিকেশান সম্পর্কে");
			// setCancelable(true) lets the back key dismiss the dialog as well as Button02.
			dialog.setCancelable(true);
		
		    Button Button02 =(Button ) dialog.findViewById(R.id.Button02);
			// The listener captures the dialog local variable, which is why that variable is
			// declared final.
			Button02.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dialog.cancel();
					
				}
			}); 
		  
		   

			// show is called only after the content and listener are set, so the dialog appears
			// fully wired.
			dialog.show();
			break;
	    case R.id.EXIT:
	    	 finish();
	        break;
	    default:
	        // Unknown item ids go to Activity's handling, and its return value is passed back
	        // unchanged.
	        return super.onOptionsItemSelected(item);
	    }
	    // Reached only after ABOUT or EXIT, and reports the item as handled.
	    return true;
	}
}
