/*
 * Puts two fixed Bengali paragraphs into the dec1 and dec2 views and wires the same four outbound
 * image buttons and options menu. One button opens a social profile by its app scheme with a web
 * fallback, and three start webactivity1, webactivity2 and webactivity3. The menu shows an About
 * dialog or finishes the activity. All lookups depend on setContentView(R.layout.topic202) running
 * first in onCreate.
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

public class topic202 extends Activity {
	TextView txtv1, txtv2;
	ImageButton imagebutton;
	Typeface font1,font2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.topic202);
		txtv1 = (TextView) findViewById(R.id.textView0);
		font1 = Typeface.createFromAsset(getAssets(),"android2.ttf");
		
		// txtv2 first points at dec1 and gets its text and font, then is rebound to dec2, so each
		// view must be fully styled before the reassignment.
		txtv2 = (TextView) findViewById(R.id.dec1);
		txtv2.setText("* প্রতি ইংরেজি মাসের ১ম, ২য়, ৩য় ও ৪র্থ  শুক্রবার বিএড প্রোগ্রামের টিউটোরিয়াল সেশন অনুষ্ঠিত হবে। ");
		font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
		txtv2.setTypeface(font2);
		txtv2 = (TextView) findViewById(R.id.dec2);
		txtv2.setText("* প্রত্যেক শিক্ষার্থীর জন্য প্রতি সিমেস্টারে পাঠদান অনুশীলন সংশিস্নষ্ট ৮টি টিউটোরিয়াল সেশনে যোগদান আবশ্যিক।");
		// The same asset file is loaded a second time, and the new Typeface replaces the one in
		// font2; dec1 keeps the earlier instance.
		font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
		txtv2.setTypeface(font2);
		/////////////////////////////////////// button created /////////////////////////////////
		imagebutton = (ImageButton) findViewById(R.id.imageBtn4);
		// The imagebutton field is reused for each button, so every listener must be set right
		// after its own lookup.
		imagebutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				 // open the Facebook app, falling back to the web page
				 try {
					
						// If no app handles the fb: scheme, startActivity throws, and the catch
						// opens the https page instead.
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
				// Request code 0 is shared by all three web buttons.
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
		// Returning true lets the inflated menu show.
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
				 
				       	dialog.setCancelable(true);
				        // Button02 is found inside the dialog's own layout, which exists only
				        // after dialog.setContentView above, so this lookup must follow that call.
				        Button button = (Button) dialog.findViewById(R.id.Button02);
				        button.setOnClickListener(new View.OnClickListener() {
				            public void onClick(View v) {
				            	dialog.cancel();
				            }
				        });
				        dialog.show();
					  
						
				        return true;
						
					case R.id.EXIT:
						//calling finish() method
						finish();
						return true;
					default:
						// Unknown ids fall through to the Activity default.
						return super.onOptionsItemSelected(item);
					}
				}

}
