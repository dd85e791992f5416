/*
 * Shows a fixed page of Bengali notes in three text views with a bundled font, and wires four
 * image buttons that open a social profile or one of three web activities. onCreate does all setup
 * once: it inflates the layout, fills and styles each text view, then attaches click listeners.
 * The menu callbacks add an exit item and an about dialog. The fields txtv2 and imagebutton are
 * reused as cursors, each pointing at the next view in turn, so only the last view looked up stays
 * referenced after onCreate.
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

public class topic205 extends Activity {
	
	TextView txtv1, txtv2;
	
	Typeface font1, font2;
	
	ImageButton imagebutton;

	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById, or each lookup returns null and the
		// following setText throws a NullPointerException.
		setContentView(R.layout.topic205);
		
	    txtv1 = (TextView)findViewById(R.id.textView0);
		// createFromAsset reads the named file from the APK assets folder and throws a
		// RuntimeException if it is absent, so both font files must ship in assets.
		font1 = Typeface.createFromAsset(getAssets(),"android2.ttf");
		
		txtv2 = (TextView)findViewById(R.id.dec1);
		txtv2.setText("* ১ম সিমেস্টারে ০৮টি পাঠদান অনুশীলন (Teaching Practice) এর ওরিয়েন্টেশন এবং পাঠদান উপস্থাপন (Presentation) এবং ২য় সিমেস্টারেও ০৮টি পাঠদান অনুশীলন (Teaching Practice) এর ওরিয়েন্টেশন এবং পাঠদান উপস্থাপন (Presentation) অনুষ্ঠিত হবে।");  
	     
	    font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		txtv2.setTypeface(font2);
		
		// txtv2 now points at the second view; the first keeps its text and typeface because those
		// were set on the view itself, not on the field.
		txtv2 = (TextView)findViewById(R.id.dec2);
		txtv2.setText("* ১ম সিমেস্টারে প্রথম পাঠ উপস্থাপনে ১০টি, দ্বিতীয় পাঠ উপস্থাপনে ১০টি এবং তৃতীয় পাঠ উপস্থাপনে ২০টি করে মোট ৪০টি পাঠটীকা জমা দিতে হবে।");
		
		font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
	    txtv2.setTypeface(font2);
	    
	    txtv2 = (TextView)findViewById(R.id.dec3);
	    txtv2.setText("* ২য় সিমেস্টারে প্রথম পাঠ উপস্থাপনে ১০টি, দ্বিতীয় পাঠ উপস্থাপনে ২০টি এবং তৃতীয় পাঠ উপস্থাপনে ২০টি করে মোট ৫০টি পাঠটীকা জমা দিতে হবে।");
	    
	    font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
	    txtv2.setTypeface(font2);
		
		imagebutton = (ImageButton)findViewById(R.id.imageBtn4);
		imagebutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// open the Facebook app, fall back to the web page
				try{
					 // A custom URI scheme only resolves when an app registered for it is
					 // installed; otherwise startActivity throws ActivityNotFoundException, which
					 // the catch below handles.
					 Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/187432971442384"));
					 startActivity(intent);}
				catch(Exception e)
				{
				   // The catch takes any Exception, so any failure of the first launch, not only a
				   // missing app, leads to the web page in a browser.
				   startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/Bdopenuniversity")));
				}
			}
		});

		imagebutton = (ImageButton)findViewById(R.id.imageBtn7);
		imagebutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(view.getContext(), webactivity1.class);
		        // Request code 0 is shared by all three web buttons, so a result handler could not
		        // tell them apart by code alone.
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
	// Returning true makes the inflated menu visible; returning false would hide it.
	inflater.inflate(R.menu.main, menu); 
	return true; 
	} 
	
	@Override 
	public void onDestroy() {
	// Activity requires this super call; skipping it makes the framework throw
	// SuperNotCalledException.
	super.onDestroy(); 
	} 
	
	@Override 
	public boolean onOptionsItemSelected(MenuItem item) { 
	    // result starts true so both handled cases report the item as consumed; only the default
	    // branch takes the superclass verdict.
	    boolean result = true; switch (item.getItemId()) { 
	    case R.id.EXIT: 
	       // finish closes only this activity, returning to whatever lies below it on the back
	       // stack.
	       finish(); 
	       break; 
	        
	    case R.id.ABOUT: 
	    	final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.about_dialog);
            dialog.setTitle("অ্যাপ্লিকেশান সম্পর্কে");
            // Cancelable lets the back key and outside touches dismiss the dialog as well as its
            // button.
            dialog.setCancelable(true);

            // Button02 is looked up in the dialog's own view tree, after its setContentView,
            // because it is not part of the activity layout.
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
