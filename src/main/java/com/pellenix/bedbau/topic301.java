/*
 * Shows a contact screen. onCreate fills one TextView with a fixed multi-line block of Bengali
 * address, phone and fax lines and applies the android.ttf asset typeface. It also wires four
 * image buttons: one goes to an external profile and the other three go to web-view activities.
 * The options menu offers exit and an about dialog, handled as in topic209 and topic210.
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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public class topic301 extends Activity {
	ImageButton imagebutton;
	Typeface font1, font2;
	TextView txtv1,txtv2;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede the findViewById calls, which would otherwise return null.
		setContentView(R.layout.topic301);
		
		txtv1 = (TextView) findViewById(R.id.textView0);
		font1 = Typeface.createFromAsset(getAssets(),"android2.ttf");
		
		txtv2 = (TextView) findViewById(R.id.dec1);
		// The double newline leaves a blank line between the address and the phone and fax lines;
		// the numbers are plain display text and are not dialed or parsed here.
		txtv2.setText("* সমন্বয়কারী: \n"+
		"বিএড প্রোগ্রাম\n"+
		" স্কুল অব এডুকেশন\n"+
		" বাংলাদেশ উনমুক্ত বিশ্ববিদ্যালয়\n"+
		" গাজীপুর- ১৭০৫।\n\n"+
		" ফোন: ৯২৯১১০৭, ৯২৯১১০১-৪/২৯৩"+
		"\n"+
		" ফ্যাক্স: ৮৮-০২-৯২৯১১২২, ৯২৯১১৩০"); 

		// The typeface is applied after the text is set; the two steps are independent, so their
		// order does not matter.
		font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		txtv2.setTypeface(font2);
		
    	imagebutton = (ImageButton) findViewById(R.id.imageBtn4);
    	imagebutton.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent intent1;
			// If no app handles the deep link, startActivity throws and the catch opens the https
			// page in a browser instead.
			try
          	{
          	intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/187432971442384"));
                startActivity(intent1);
          	}
          	
          	catch(Exception e)
          	{
            intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/Bdopenuniversity"));
            startActivity(intent1);
          	}
		}
	});
    	
    	imagebutton = (ImageButton) findViewById(R.id.imageBtn7);
    	imagebutton.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent intent1;
          	intent1 = new Intent(v.getContext(), webactivity1.class);
            // Request code 0 is shared by all three web buttons.
            startActivityForResult(intent1, 0);
		}
	});
    	
    	imagebutton = (ImageButton) findViewById(R.id.imageBtn8);
    	imagebutton.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent intent1;
          	intent1 = new Intent(v.getContext(), webactivity2.class);
            startActivityForResult(intent1, 0);
		}
	});
    	
    	imagebutton = (ImageButton) findViewById(R.id.imageBtn9);
    	imagebutton.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent intent1;
          	intent1 = new Intent(v.getContext(), webactivity3.class);
            startActivityForResult(intent1, 0);
		}
	});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflator=getMenuInflater();
		inflator.inflate(R.menu.main,menu);
		return true;
	}
	
	@Override
		public void onDestroy()
		{
			super.onDestroy();
		}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
	boolean result=true;
	switch(item.getItemId())
	{
	case R.id.EXIT:
		// Closes this screen only.
		finish();
		break;
		
	case R.id.ABOUT:
		// Each About choice creates a new dialog; final lets the listener reach it.
		final Dialog dialog = new Dialog(topic301.this);
		dialog.setContentView(R.layout.about_dialog);
		dialog.setTitle("অ্যাপ্লিকেশান সম্পর্কে");
		dialog.setCancelable(true);
		
		Button btn = (Button) dialog.findViewById(R.id.Button02);
		
		btn.setOnClickListener(new OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				dialog.cancel();
			}
		});
		
		dialog.show();
		break;
		default:
		// Items not handled above go to the superclass, and its return value is passed back.
		result=super.onOptionsItemSelected(item);		
		
	}
	
	return result;
	}
	
}
