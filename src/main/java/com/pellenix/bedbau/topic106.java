/*
 * Shows one Bengali notice about how the list of selected applicants is published. It uses the
 * topic106 layout with the android.ttf asset font for that text. The same four image buttons and
 * options menu as topic105 are wired here: a social link with web fallback, three in-app web
 * activities, an about dialog and an exit item.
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

public class topic106 extends Activity {
	TextView txtv1;
	TextView txtv2;
	ImageButton imagebutton;
	Typeface font1;
	Typeface font2;
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.topic106);
        txtv1 = (TextView) findViewById(R.id.textView0);  
        font1=Typeface.createFromAsset(getAssets(), "android2.ttf");
         
        // Only dec1 receives text in this activity.
        txtv2 = (TextView) findViewById(R.id.dec1);
        txtv2.setText("** ভর্তির জন্য আবেদনকারীদের মধ্যে থেকে নির্বাচিত শিক্ষার্থীদের তালিকা (আবেদনপত্রের ক্রমিক সংখ্যা অনুযায়ী) বাংলাদেশ উনমুক্ত বিশ্ববিদ্যালয়ের ওয়েবসাইটে, আঞ্চলিক কেন্দ্রসমূহে এবং সংশিষ্ট কো-অর্ডিনেটিং অফিসসমূহে নির্দিষ্ট তারিখে প্রকাশ করা হবে।");
        // A missing android.ttf asset makes createFromAsset throw and stops onCreate.
        font2=Typeface.createFromAsset(getAssets(), "android.ttf");  
        txtv2.setTypeface(font2);
        
        imagebutton = (ImageButton) findViewById(R.id.imageBtn4);
        
        imagebutton.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v )
            {
                try {
                      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/187432971442384"));
                      startActivity(intent);
                    } catch(Exception e) {
                      // The https fallback is not guarded, so a device with no browser-type
                      // handler throws here.
                      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/Bdopenuniversity")));
                    }
            
                }});
        
        imagebutton = (ImageButton) findViewById(R.id.imageBtn7);
        
        imagebutton.setOnClickListener( new View.OnClickListener() {
            public void onClick( View v )
            {
                Intent intent = new Intent( v.getContext(),webactivity1.class );
                // Request code 0 is shared by all three web buttons, so results cannot be told
                // apart by code.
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
		// Handled ids reach the final return true; unknown ids are passed to the superclass.
		switch (item.getItemId()) 
		{
			
			case R.id.ABOUT:	
				// The dialog is final so that the close button's listener can reach it.
				final Dialog dialog = new Dialog(this);
				dialog.setContentView(R.layout.about_dialog);
				dialog.setTitle("অ্যাপ্লিকেশান সম্পর্কে");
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
				
				// finish closes just this screen, returning to the activity beneath it.
				finish();		
				break;
						
			default:
				return super.onOptionsItemSelected(item);
		}
		return true;
	}	
}
