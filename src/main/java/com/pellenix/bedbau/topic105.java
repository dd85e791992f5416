/*
 * Shows a fixed screen of Bengali admission-selection rules. onCreate inflates the topic105
 * layout, fills seven TextViews with literal text and gives each the android.ttf asset font. It
 * then wires four image buttons: one opens an external social page, the other three start in-app
 * web activities. The options menu, inflated from R.menu.main, offers an about dialog and a way to
 * close this activity. The txtv2 and imagebutton fields are reused as scratch references, so after
 * onCreate they hold only the last view looked up.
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

public class topic105 extends Activity {
	TextView txtv1;
	TextView txtv2;
	ImageButton imagebutton;
	Typeface font1;
	Typeface font2;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.topic105);
        txtv1 = (TextView) findViewById(R.id.textView0);  
        font1=Typeface.createFromAsset(getAssets(), "android2.ttf");
         
        
        // Each block below repeats the same three steps for one TextView id: look the view up, set
        // its fixed text, then apply the android.ttf typeface from the app's assets.
        txtv2 = (TextView) findViewById(R.id.dec1);
        txtv2.setText("* ভর্তি কমিটির সিদ্ধানত্ম অনুযায়ী ভর্তি পরীক্ষা অথবা এসএসসি থেকে স্নাতকোত্তর পর্যন্ত পরীক্ষার ফলাফল ও বয়সের উপর ভিত্তি করে শিক্ষার্থী নির্বাচন করা হবে। ");
        // If the android.ttf asset is absent, createFromAsset throws here and the activity fails
        // to open.
        font2=Typeface.createFromAsset(getAssets(), "android.ttf");  
        txtv2.setTypeface(font2);
        
        
        txtv2 = (TextView) findViewById(R.id.dec2);
        // The \n\n pair leaves a blank line under the heading, and each later \n starts one
        // grade-to-division line.
        txtv2.setText("(ক) ২০০১, ২০০২ ও ২০০৩ সনের এসএসসি বা সমমান এবং ২০০৩ সনের এইচএসসি বা সমমান পরীক্ষা ব্যতীত ২০০৪ ও তৎপরবর্তী সময়ের এসএসসি এবং এইচএসসি বা সমমানের পরীক্ষার ফলাফলের ক্ষেত্রেঃ \n\n- জিপিএ ৪.০০ বা তদুর্ধ্ব =   প্রথম বিভাগ\n - জিপিএ ৩.০০ বা তদুর্ধ্ব কিন্তু ৪.০০ এর কম =   দ্বিতীয় বিভাগ\n - জিপিএ ১.০০ বা তদুর্ধ্ব কিন্তু ৩.০০ এর কম =   তৃতীয় বিভাগ");
        font2=Typeface.createFromAsset(getAssets(), "android.ttf");  
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView) findViewById(R.id.dec3);
        txtv2.setText("(খ) ২০০১, ২০০২ ও ২০০৩ সনের এসএসসি বা সমমান এবং ২০০৩ সনের এইচএসসি বা সমমান পরীক্ষার ক্ষেত্রেঃ\n\n - জিপিএ ৩.৫০ বা তদুর্ধ্ব =   প্রথম বিভাগ\n - জিপিএ ২.৫০ বা তদুর্ধ্ব কিন্তু ৩.৫০ এর কম =   দ্বিতীয় বিভাগ\n - জিপিএ ১.০০ বা তদুর্ধ্ব কিন্তু ২.৫০ এর কম =   তৃতীয় বিভাগ");
        font2=Typeface.createFromAsset(getAssets(), "android.ttf");  
        txtv2.setTypeface(font2);
        
        
        txtv2 = (TextView) findViewById(R.id.dec4);
        txtv2.setText("(গ) স্নাতক ও স্নাতকোত্তর বা সমমান পরীক্ষার ক্ষেত্রেঃ\n\n - জিপিএ ৩.০০ বা তদুর্ধ্ব =   প্রথম বিভাগ\n - জিপিএ ২.২৫ বা তদুর্ধ্ব কিন্তু ৩.০০ এর কম =   দ্বিতীয় বিভাগ\n - জিপিএ ১.৬৫ বা তদুর্ধ্ব কিন্তু ২.২৫ এর কম =   তৃতীয় বিভাগ");
        font2=Typeface.createFromAsset(getAssets(), "android.ttf");  
        txtv2.setTypeface(font2);
         
        
        // Ids jump from dec4 to dec7, so dec5 and dec6 are not given text by this method.
        txtv2 = (TextView) findViewById(R.id.dec7);
        txtv2.setText("*\tনির্বাচনের ক্ষেত্রে নিম্নলিখিত নিয়মে পয়েন্ট গণনা করা হবে:।");
        font2=Typeface.createFromAsset(getAssets(), "android.ttf");  
        txtv2.setTypeface(font2);
        
                
        txtv2 = (TextView) findViewById(R.id.dec8);
        txtv2.setText("* দুই বা ততোধিক শিক্ষার্থী একই পয়েন্ট পেলে স্নাতক বা সমমান পরীক্ষায় প্রাপ্ত নম্বরের ভিত্তিতে শিক্ষার্থী নির্বাচন করা হবে।");
        font2=Typeface.createFromAsset(getAssets(), "android.ttf");  
        txtv2.setTypeface(font2);
        
        
        txtv2 = (TextView) findViewById(R.id.dec9);
        txtv2.setText("* স্নাতক বা সমমান ডিগ্রির ক্ষেত্রে সাপিস্নমেন্টারি পরীক্ষায় পাশ শিক্ষার্থীদের তৃতীয় বিভাগ/শ্রেণি প্রাপ্ত বলে গণ্য করা হবে। ");
        font2=Typeface.createFromAsset(getAssets(), "android.ttf");  
        txtv2.setTypeface(font2);
        
        // imageBtn4 tries an app deep link first and falls back to the web page.
        imagebutton = (ImageButton) findViewById(R.id.imageBtn4);
        
        imagebutton.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v )
            {
                try {
                      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/187432971442384"));
                      startActivity(intent);
                    } catch(Exception e) {
                      // The fallback opens the https page in whatever handles web URLs; if nothing
                      // does, this call throws and is not caught.
                      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/Bdopenuniversity")));
                    }
            
                }});
        
        imagebutton = (ImageButton) findViewById(R.id.imageBtn7);
        
        imagebutton.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v )
            {
                // The clicked view's context is this activity, so the new screen opens on top of
                // it.
                Intent intent = new Intent( v.getContext(),webactivity1.class );
                // All three web buttons use request code 0, so the code alone cannot tell which
                // button started a returning activity.
                startActivityForResult( intent, 0 );
                }});

        
        imagebutton = (ImageButton) findViewById(R.id.imageBtn8);
        
        imagebutton.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v )
            {
                Intent intent = new Intent( v.getContext(),webactivity2.class );
                startActivityForResult( intent, 0 );
                }});
        
        imagebutton = (ImageButton) findViewById(R.id.imageBtn9);
        
        imagebutton.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v )
            {
                Intent intent = new Intent( v.getContext(),webactivity3.class );
                startActivityForResult( intent, 0 );
                }});
        
    }
    
    
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
    	// Returning true lets the inflated menu be shown.
    	getMenuInflater().inflate(R.menu.main, menu);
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
		// ABOUT and EXIT fall through to return true, marking the item handled; any other id goes
		// to the default branch and the superclass decides.
		switch (item.getItemId()) 
		{
			
			case R.id.ABOUT:	
				// The dialog is final so that the button's listener below can cancel it.
				final Dialog dialog = new Dialog(this);
				dialog.setContentView(R.layout.about_dialog);
				dialog.setTitle("অ্যাপ্লিকেশান সম্পর্কে");
				// Being cancelable, the dialog also closes on the back key, not just through
				// Button02.
				dialog.setCancelable(true);

				//set up button
				Button button = (Button) dialog.findViewById(R.id.Button02);
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();
						
					}
				});
				dialog.show();
				break;	
			case R.id.EXIT:
				
				// finish ends only this activity; earlier activities in the task remain.
				finish();		
				break;
						
			default:
				return super.onOptionsItemSelected(item);
		}
		return true;
	}
	
}
