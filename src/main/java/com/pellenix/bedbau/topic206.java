/*
 * Shows a fixed page of Bengali exam notes in four text views drawn with a bundled font, and wires
 * four image buttons: one opens a social profile, the others start three web activities. All setup
 * happens once in onCreate, in order: inflate the layout, fill and style each text view, then
 * attach listeners. The options menu offers exit and an about dialog. txtv2 and imagebutton are
 * reused for each successive view, so after onCreate they hold only the last one found.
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

public class topic206 extends Activity {
	
	TextView txtv1, txtv2;
	
	Typeface font1, font2;
	
	ImageButton imagebutton;

	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout having been set first; a missing id
		// yields null and a NullPointerException on the next call.
		setContentView(R.layout.topic206);
		
	    txtv1 = (TextView)findViewById(R.id.textView0);
		// A missing asset file makes createFromAsset throw, stopping the activity during creation.
		font1 = Typeface.createFromAsset(getAssets(),"android2.ttf");
		
		txtv2 = (TextView)findViewById(R.id.dec1);
		txtv2.setText("* পরীক্ষার সময়সীমা ও ভাষাঃ");  
	     
	    font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		txtv2.setTypeface(font2);
		
		// Reassigning txtv2 does not undo the earlier styling, since the text and typeface already
		// live on the first view.
		txtv2 = (TextView)findViewById(R.id.dec2);
		txtv2.setText("-  প্রতিটি বিষয়ে ১০০ নম্বরের লিখিত পরীক্ষা অনুষ্ঠিত হবে। কিন্তু পরবর্তিতে প্রতিটি বিষয়ের নম্বর আনুপাতিক হারে পরিবর্তন করে রেগুলেশন ও ছাত্র নির্দেশিকায় উলেস্নখিত বিষয়ভিত্তিক মানবন্টন অনুসারে নির্ধারণ করা হবে।");
		
		font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
	    txtv2.setTypeface(font2);
	    
	    txtv2 = (TextView)findViewById(R.id.dec3);
	    txtv2.setText("-  সকল বিষয়ের পরীক্ষার সময়সীমা হবে ০৩ (তিন) ঘন্টা।");
	    
	    font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
	    txtv2.setTypeface(font2);
	    
	    // The fourth view, dec4, must exist in this layout, unlike pages with only three text
	    // rows.
	    txtv2 = (TextView)findViewById(R.id.dec4);
	    txtv2.setText("-  শিক্ষার্থীরা বাংলা অথবা ইংরেজি যে কোনো ভাষায় পরীক্ষার উত্তর লিখতে পারবে। তবে ইংরেজি ভাষা কোর্স ইংরেজিতে এবং বাংলা ভাষা কোর্স বাংলায় লিখতে হবে।");
	    font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
	    txtv2.setTypeface(font2);
		
		imagebutton = (ImageButton)findViewById(R.id.imageBtn4);
		imagebutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// open the Facebook app, fall back to the web page
				try{
					 // This profile URI only opens if an installed app handles its scheme; without
					 // one, startActivity throws and control moves to the catch.
					 Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/187432971442384"));
					 startActivity(intent);}
				catch(Exception e)
				{
				   // Any exception from the first attempt, not only a missing handler, falls
				   // through to opening the web page.
				   startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/Bdopenuniversity")));
				}
			}
		});

		imagebutton = (ImageButton)findViewById(R.id.imageBtn7);
		imagebutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(view.getContext(), webactivity1.class);
		        // All web buttons use request code 0, so results cannot be told apart by code.
		        startActivityForResult(intent, 0);
			}
		});
		
		imagebutton = (ImageButton)findViewById(R.id.imageBtn8);
		imagebutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(view.getContext(), webactivity2.class);
		        startActivityForResult(intent, 0);
			}
		});
		
		imagebutton = (ImageButton)findViewById(R.id.imageBtn9);
		imagebutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(view.getContext(), webactivity3.class);
		        startActivityForResult(intent, 0);
			}
		});	
	}
	
	@Override 
	public boolean onCreateOptionsMenu(Menu menu) { 
	MenuInflater inflater = getMenuInflater(); 
	inflater.inflate(R.menu.main, menu); 
	// True tells the framework to display the menu just inflated.
	return true; 
	} 
	
	@Override 
	public void onDestroy() {
	// The super call is mandatory for Activity; omitting it throws SuperNotCalledException.
	super.onDestroy(); 
	} 
	
	@Override 
	public boolean onOptionsItemSelected(MenuItem item) { 
	    // Starting at true marks the exit and about cases as handled; unknown items are passed to
	    // the superclass.
	    boolean result = true; switch (item.getItemId()) { 
	    case R.id.EXIT: 
	       finish(); 
	       break; 
	        
	    case R.id.ABOUT: 
	    	final Dialog dialog = new Dialog(this);
            // The dialog gets its own layout, so Button02 below is searched in the dialog, not in
            // the activity.
            dialog.setContentView(R.layout.about_dialog);
            dialog.setTitle("অ্যাপ্লিকেশান সম্পর্কে");
            // With cancelable set, the back key also closes the dialog.
            dialog.setCancelable(true);

            Button button = (Button) dialog.findViewById(R.id.Button02);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    dialog.cancel();
                }
            });
            dialog.show();
            break;
	        
	    default: 
	       result = super.onOptionsItemSelected(item);  
	     
	    } 
	    return result; 
	  }
}
