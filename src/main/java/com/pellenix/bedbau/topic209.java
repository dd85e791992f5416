/*
 * Shows one topic screen. onCreate inflates its layout, fills four description TextViews with
 * fixed Bengali text in a typeface loaded from the assets folder, and wires four image buttons.
 * One button opens an external social profile; the other three open web-view activities. The
 * options menu from R.menu.main offers exit and an about dialog. The fields imagebutton and txtv2
 * are reused as scratch references while wiring views, so after onCreate each one points only at
 * the last view assigned to it.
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

public class topic209 extends Activity {
	ImageButton imagebutton;
	Typeface font1, font2;
	TextView txtv1,txtv2;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because until the layout is set those lookups
		// return null and the setText calls below would throw.
		setContentView(R.layout.topic209);
		
		txtv1 = (TextView) findViewById(R.id.textView0);
		font1 = Typeface.createFromAsset(getAssets(),"android2.ttf");
		
		// txtv2 is repointed at each description view in turn, and each block sets the text first
		// and then the typeface from android.ttf.
		txtv2 = (TextView) findViewById(R.id.dec1);
		txtv2.setText("** পাঠদান অনুশীলন ও মৌখিক পরীক্ষা:");
		font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec2);
		txtv2.setText("* একজন শিক্ষার্থীকে দুইটি স্কুল বিষয়ের প্রতিটিতে ৪৫টি করে মোট ৯০টি পাঠদান অনুশীলন করতে হবে।");
		font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec3);
		txtv2.setText("* পাঠদান অনুশীলনে বরাদ্দকৃত ২৫০ নম্বরের মধ্যে ধারাবাহিক মূল্যায়নের জন্য প্রতি সিমেস্টারে (২৫+২৫+২৫) ৭৫ নম্বর করে দুই সিমেস্টারে মোট ১৫০ নম্বর বরাদ্দ থাকবে এবং প্রতি সিমেস্টারের শেষে ৫০ নম্বর করে দুই সিমেস্টারে মোট ১০০ নম্বরের চূড়ান্ত পাঠদান অনুশীলন পরীক্ষা অনুষ্ঠিত হবে।");
		font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		txtv2.setTypeface(font2);
		
		txtv2 = (TextView) findViewById(R.id.dec4);
		// The embedded newline splits this entry into two display lines inside one TextView.
		txtv2.setText("* প্রতি সিমেস্টারে ২৫নম্বর করে মোট ৫০ নম্বরের মৌখিক পরীক্ষায় অংশগ্রহণ করতে হবে। "+"\n"+
				"(পাঠদান অনুশীলন বিএড প্রোগ্রামের একটি অপরিহার্য অঙ্গ)");
		font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		txtv2.setTypeface(font2);
		
		
		
    	// The listeners never read the imagebutton field, so reassigning it to the next button
    	// does not affect already registered handlers.
    	imagebutton = (ImageButton) findViewById(R.id.imageBtn4);
    	imagebutton.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent intent1;
			// Tries the app deep link first; if no installed app handles that scheme,
			// startActivity throws (an ActivityNotFoundException) and the catch opens the page as
			// an https address, which a browser can handle.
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
          	// Explicit intent to webactivity1; all three web buttons pass the same request code 0.
          	intent1 = new Intent(v.getContext(), webactivity1.class);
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
		// Returning true makes the inflated menu show.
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
	// finish() closes only this screen, so the activity beneath it on the back stack is shown
	// again.
	case R.id.EXIT:
		finish();
		break;
		
	case R.id.ABOUT:
		// A new dialog is built on each About selection; it is final so the anonymous listener
		// below can capture it.
		final Dialog dialog = new Dialog(topic209.this);
		dialog.setContentView(R.layout.about_dialog);
		dialog.setTitle("অ্যাপ্লিকেশান সম্পর্কে");
		// Cancelable lets the back key dismiss the dialog as well as Button02.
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
		// Unhandled items go to the framework and its answer is returned, while the two cases
		// above return true to mark the item consumed.
		result=super.onOptionsItemSelected(item);		
		
	}
	
	return result;
	}
	
}
