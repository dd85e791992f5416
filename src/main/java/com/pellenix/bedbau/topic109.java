/*
 * Shows a fixed Bengali bulleted text and wires four image buttons that lead away from this
 * screen. One button opens a social profile through its app URI scheme and falls back to a web
 * page. The other three start webactivity1, webactivity2 and webactivity3. onCreate must call
 * setContentView before any findViewById, because each lookup searches the inflated
 * R.layout.topic109 tree. The R.menu.main options menu offers an About dialog and an exit that
 * finishes the activity.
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

public class topic109 extends Activity {
	TextView txtv1, txtv2;
	ImageButton imagebutton;
	/**
	 * Both fonts are loaded from the app's assets folder by file name, and createFromAsset throws
	 * at runtime if the named file is missing.
	 */
	Typeface font1,font2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.topic109);
		txtv1 = (TextView) findViewById(R.id.textView0);
		font1 = Typeface.createFromAsset(getAssets(),"android2.ttf");
		
		txtv2 = (TextView) findViewById(R.id.dec1);
		// Each bullet is its own literal starting with " * ", and the literals are joined with
		// "\n" so every item sits on its own line; only the first item has no leading space.
		txtv2.setText("* মুদ্রিত পাঠসামগ্রী।"+"\n"+
		" * প্রতিটি কোর্সের জন্য টিউটোরিয়াল সার্ভিস সুবিধা।"+"\n"+
	    " * আঞ্চলিক বা স্থানীয় কেন্দ্রে পরামর্শ গ্রহণের সুবিধা।"+"\n"+
		" * টিভি ও বেতার পাঠের মাধ্যমে শিক্ষা গ্রহণের সুযোগ।"+"\n"+
		" * প্রতি সিমেস্টারের পরীক্ষার নম্বরপত্র।"+"\n"+
		" * স্কুল অব এডুকেশন-এর শিক্ষকদের নিকট থেকে শিক্ষা সংক্রান্ত যাবতীয় পরামর্শ গ্রহণের সুযোগ।"+"\n"+
			" * অডিও, ভিডিও, সিডি পাঠ প্রস্তুত করা হলে শিক্ষার্থী নির্ধারিত নিয়ম অনুসারে সেগুলো সংগ্রহ করতে পারবেন।");
		font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
		txtv2.setTypeface(font2);
		/////////////////////////////////////// button created /////////////////////////////////
		imagebutton = (ImageButton) findViewById(R.id.imageBtn4);
		// The single imagebutton field is reassigned for each of the four buttons, with each
		// listener attached right after its lookup, so the field holds only imageBtn9 once
		// onCreate ends.
		imagebutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 // open the Facebook app, falling back to the web page
				 try {
					
						// Starting ACTION_VIEW on the fb: scheme throws ActivityNotFoundException
						// when no installed app handles it, and the catch then opens the https
						// address instead.
						Intent applicationintent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/187432971442384"));
						startActivity(applicationintent);			        			
				 } catch(Exception e) {			
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/Bdopenuniversity")));
				
				}
				
				 
			}
		});
		imagebutton = (ImageButton) findViewById(R.id.imageBtn7);
		imagebutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent applicationIntent = new Intent(v.getContext(), webactivity1.class);
				// All three web buttons use request code 0, so a returned result cannot tell them
				// apart by code alone.
				startActivityForResult(applicationIntent, 0);
			}
		});
		imagebutton = (ImageButton) findViewById(R.id.imageBtn8);
		imagebutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent applicationIntent = new Intent(v.getContext(), webactivity2.class);
				startActivityForResult(applicationIntent, 0);
			}
		});
		imagebutton = (ImageButton) findViewById(R.id.imageBtn9);
		imagebutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent applicationIntent = new Intent(v.getContext(), webactivity3.class);
				startActivityForResult(applicationIntent, 0);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu visible.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public void onDestroy() {	
		super.onDestroy();
	
	}

		
		///////////////////////////////////////////////// create option menu /////////////////////////// 
		public boolean onOptionsItemSelected(MenuItem item) {
					// Handle item selection
					switch (item.getItemId()) {
					case R.id.ABOUT:
						//  Create dialog for About
						final Dialog dialog = new Dialog(this);
				        dialog.setContentView(R.layout.about_dialog);
				        dialog.setTitle("অ্যাপ্লিকেশান সম্পর্কে");
				 
				       	// Being cancelable, the dialog closes with the back key as well as with
				       	// Button02.
				       	dialog.setCancelable(true);
				        Button button = (Button) dialog.findViewById(R.id.Button02);
				        button.setOnClickListener(new View.OnClickListener() {
				            public void onClick(View v) {
				            	dialog.cancel();
				            }
				        });
				        dialog.show();
					  
						
				        return true;
						
					// finish() closes only this activity, and returning true marks the selection
					// as handled.
					case R.id.EXIT:
						//calling finish() method
						finish();
						return true;
					default:
						// Any other id goes to the Activity default handling.
						return super.onOptionsItemSelected(item);
					}
				}

}
