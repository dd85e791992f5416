/*
 * Shows a fixed page of Bengali registration instructions and links out from it. onCreate inflates
 * the topic107 layout and fills four description views with hard-coded text in a typeface loaded
 * from the app's assets. It then attaches click listeners to four image buttons: one opens a
 * Facebook page, trying the Facebook app first and a browser second, and three start webactivity1,
 * webactivity2 and webactivity3. The options menu offers an About dialog and an Exit item that
 * closes this activity.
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

public class topic107 extends Activity {
	/**
	 * txtv2 and font2 are reused for each description view in turn, so after onCreate they refer
	 * to dec4 and the last font loaded.
	 */
	TextView txtv1,txtv2;
	Typeface font1,font2;
	ImageButton imagebutton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.topic107);
		
		//Title section.....
		txtv1= (TextView) findViewById(R.id.textView0);
		font1 = Typeface.createFromAsset(getAssets(), "android2.ttf");
		//Decription Section
		txtv2=(TextView) findViewById(R.id.dec1);
		txtv2.setText("* রেজিস্ট্রেশন ফর্ম ও শিক্ষার্থী কার্ড আঞ্চলিক/স্থানীয় কো-অর্ডিনেটিং অফিস থেকে সংগ্রহ করতে হবে।");
		
		// Typeface.createFromAsset throws a RuntimeException if the font file is absent from the
		// assets folder, so onCreate would stop before any button is wired.
		font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
		txtv2.setTypeface(font2);
		
		txtv2=(TextView) findViewById(R.id.dec2);
		txtv2.setText("* নির্বাচিত শিক্ষার্থীকে রেজিস্ট্রেশন ফর্ম পূরণের নিয়ম আঞ্চলিক/স্থানীয় কো-অর্ডিনেটিং অফিস থেকে জেনে নিতে হবে। " );
		
		font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
		txtv2.setTypeface(font2);
		
		txtv2=(TextView) findViewById(R.id.dec3);
		txtv2.setText("* রেজিস্ট্রেশনের জন্য শিক্ষার্থী তার নির্দিষ্ট আঞ্চলিক কেন্দ্রে/স্থানীয় কো-অর্ডিনেটিং অফিসে নির্দিষ্ট তারিখে ব্যক্তিগতভাবে উপস্থিত থেকে নির্ধারিত শিক্ষার্থী কার্ড ও রেজিস্ট্রেশন ফর্ম পূরণ করবেন।।");
		
		font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
		txtv2.setTypeface(font2);
		
		txtv2=(TextView) findViewById(R.id.dec4);
		// The \n sequences break the text into a list of required documents, and \t indents the
		// first item.
		txtv2.setText("* রেজিস্ট্রেশনের সময় শিক্ষার্থীকে নিম্নোক্ত কাগজপত্র জমা দিতে হবে: \n -\tসকল শিক্ষাগত যোগ্যতার মূল সনদসহ একটি করে সত্যায়িত কপি (রেজিস্ট্রেশনের পর মূল সনদ ফেরত দেওয়া হবে)। \n - ব্যাংকে প্রয়োজনীয় ফি জমা দেওয়ার রশিদ।" );
		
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
				 // Starts webactivity1 as a new screen; the other two web buttons below use the
				 // same request code 0.
				 startActivityForResult(intent, 0);
			
				
			}
		 });
			
			imagebutton=(ImageButton)findViewById(R.id.imageBtn8);
			imagebutton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(v.getContext(),webactivity2.class);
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
	    // The inflated menu supplies the items that onOptionsItemSelected handles, and returning
	    // true lets the menu be shown.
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
	    	
			// A new Dialog is built on every ABOUT selection, and nothing holds on to it after it
			// is dismissed.
			final Dialog dialog = new Dialog(this);
			dialog.setContentView(R.layout.about_dialog);
			dialog.setTitle("অ্যাপ্লিকেশান সম্পর্কে");
			dialog.setCancelable(true);
		
		    // Button02 is looked up in the dialog's own view tree, which exists only after the
		    // setContentView call above, not in the activity layout.
		    Button Button02 =(Button ) dialog.findViewById(R.id.Button02);
			Button02.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dialog.cancel();
					
				}
			}); 
		  
		   

			dialog.show();
			break;
	    case R.id.EXIT:
	    	 // finish ends only this activity.
	    	 finish();
	        break;
	    default:
	        // Item ids this method does not handle go to the framework's default handling, and its
	        // result is returned as is.
	        return super.onOptionsItemSelected(item);
	    }
	    return true;
	}
}
