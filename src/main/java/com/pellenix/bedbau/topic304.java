/*
 * Shows a screen of fixed Bengali text entries and link buttons, with an options menu. onCreate
 * sets the layout, then steps through a series of text view ids. For each one it sets the text and
 * applies a typeface loaded from the app's assets. It also wires four image buttons: one opens a
 * social profile by app URI and falls back to a web page, and three launch separate activities.
 * The options menu offers an about dialog and a way to finish this activity, and any other item
 * goes to the default handling.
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

public class topic304 extends Activity {
	
	TextView txtv1;
	/**
	 * Reused as a cursor: each block below points it at the next view, so after onCreate it refers
	 * only to the last one set, dec28.
	 */
	TextView txtv2;
	Typeface font1;
	/**
	 * Reassigned in every block with a new typeface from the same asset file, android.ttf, so all
	 * entries end up in that font.
	 */
	Typeface font2;
	/**
	 * Likewise reused for each of the four image buttons. The listeners do not read this field, so
	 * rebinding it does not affect buttons wired earlier.
	 */
	ImageButton imagebutton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the ids below are looked up in this
        // layout. An id absent from it would give null and fail at the next setText.
        setContentView(R.layout.topic304);
        
        txtv1 = (TextView) findViewById(R.id.textView0);
        font1 = Typeface.createFromAsset(getAssets(), "android2.ttf");
        
        txtv2 = (TextView) findViewById(R.id.dec1);
        // The heading entry. The numbered entries follow, each pairing a view id with a fixed
        // string whose \n breaks split it into lines, so the next entry shows as three lines.
        txtv2.setText("** জনতা ব্যাংকের নির্ধারিত শাখাসমূহের ঠিকানা:");
        font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
        txtv2.setTypeface(font2);
        
        
        txtv2 = (TextView) findViewById(R.id.dec2);
        txtv2.setText("১) ঢাকা কলেজ গেইট শাখা \nমিরপুর রোড \nজেলাঃ  ঢাকা");
        font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView) findViewById(R.id.dec3);
        txtv2.setText("২) সদরঘাট শাখা \nপাটুয়াটুলি\nজেলাঃ  ঢাকা");
        font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
        txtv2.setTypeface(font2);
        
        
        txtv2 = (TextView) findViewById(R.id.dec4);
        txtv2.setText("৩) গুলশান শাখা\nজেলাঃ  ঢাকা");
        font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
        txtv2.setTypeface(font2);
        
     
        // The view ids skip numbers here (dec4 then dec7), so each block names its id outright.
        // The layout decides where each view appears, and the numeral inside the text is only a
        // label.
        txtv2 = (TextView) findViewById(R.id.dec7);
        txtv2.setText("৪) এলিফেন্ট রোড শাখা \n(বাটার মোড়)\nজেলাঃ  ঢাকা");
        font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
        txtv2.setTypeface(font2);
        
    
        txtv2 = (TextView) findViewById(R.id.dec8);
        txtv2.setText("৫) শান্তিনগর শাখা\nজেলাঃ  ঢাকা");
        font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView) findViewById(R.id.dec9);
        txtv2.setText("৬) মিরপুর- ১ শাখা\nজেলাঃ  ঢাকা");
        font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView) findViewById(R.id.dec10);
        txtv2.setText("৭) গন্ধমতি শাখা \nকোর্টবাড়ি\nজেলাঃ  কুমিল্লা");
        font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView) findViewById(R.id.dec11);
        txtv2.setText("৮) ফেনী-প্রধান শাখা \nজেলাঃ  ফেনী");
        font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView) findViewById(R.id.dec12);
        txtv2.setText("৯) চট্টগ্রাম-প্রধান শাখা\nচকবাজার \nজেলাঃ  চট্টগ্রাম");
        font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView) findViewById(R.id.dec13);
        txtv2.setText("১০) সিলেট-প্রধান শাখা\nজেলাঃ  সিলেট");
        font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView) findViewById(R.id.dec14);
        txtv2.setText("১১) ময়মনসিংহ-প্রধান শাখা\nদুর্গাবাড়ি রোড\nজেলাঃ  ময়মনসিংহ");
        font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView) findViewById(R.id.dec17);
        txtv2.setText("১২) ফরিদপুর-প্রধান শাখা\nজেলাঃ  ফরিদপুর");
        font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView) findViewById(R.id.dec18);
        txtv2.setText("১৩) বরিশাল-প্রধান শাখা\nজেলাঃ  বরিশাল");
        font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
        txtv2.setTypeface(font2);
        
	        
        txtv2 = (TextView) findViewById(R.id.dec19);
        txtv2.setText("১৪) যশোর-প্রধান শাখা\nমিস্ত্রীখানা রোড\nজেলাঃ  যশোর");
        font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView) findViewById(R.id.dec20);
        txtv2.setText("১৫) বি.আই.টি. শাখা\nজেলাঃ  খুলনা");
        font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView) findViewById(R.id.dec21);
        txtv2.setText("১৬) বগুড়া-প্রধান শাখা\nজেলাঃ  বগুড়া");
        font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView) findViewById(R.id.dec22);
        txtv2.setText("১৭) রাজশাহী-প্রধান শাখা\nজেলাঃ  রাজশাহী");
        font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
        txtv2.setTypeface(font2);
        
        txtv2 = (TextView) findViewById(R.id.dec23);
        txtv2.setText("১৮) পাবনা-কর্পোরেট শাখা\nজেলাঃ  পাবনা");
        font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
        txtv2.setTypeface(font2);
        

        txtv2 = (TextView) findViewById(R.id.dec24);
        txtv2.setText("১৯) রংপুর-প্রধান শাখা\nজেলাঃ  রংপুর");
        font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
        txtv2.setTypeface(font2);
        
   

        txtv2 = (TextView) findViewById(R.id.dec27);
        txtv2.setText("২০) দিনাজপুর-প্রধান শাখা\nজেলাঃ  দিনাজপুর");
        font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
        txtv2.setTypeface(font2);
        

        txtv2 = (TextView) findViewById(R.id.dec28);
        // Closing note, set after the numbered list with the same font.
        txtv2.setText("* বি.দ্র.: নির্ধারিত ব্যাংকের শাখা ছাড়া অন্য কোনো ব্যাংকে টাকা জমা দিলে তা কোনো অবস্থাতেই গ্রহণযোগ্য হবে না।");
        font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
        txtv2.setTypeface(font2);
        
        imagebutton = (ImageButton) findViewById(R.id.imageBtn4);
		imagebutton.setOnClickListener(new View.OnClickListener ()
		  {
			  @Override
			  public void onClick(View v)
			  {
                  // Try the Facebook app first, fall back to the web page
                  try { 
                   // The app-specific URI scheme resolves only when an installed app handles it.
                   // Otherwise startActivity throws ActivityNotFoundException, and the catch opens
                   // the web address instead.
                   Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/187432971442384"));
                   startActivity(intent);
                  } catch(Exception e) {
                   startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/Bdopenuniversity")));
                  }
               }
		  });
		
		imagebutton = (ImageButton) findViewById(R.id.imageBtn7);
		imagebutton.setOnClickListener(new View.OnClickListener ()
		  {
			  @Override
			  public void onClick(View v)
			  {
				  // The three buttons differ only in the target activity class, and all three
				  // launches use request code 0.
				  Intent intent = new Intent(v.getContext(), webactivity1.class);
		       		startActivityForResult(intent, 0); 
			  }
		  });
		
		
		imagebutton = (ImageButton) findViewById(R.id.imageBtn8);
		imagebutton.setOnClickListener(new View.OnClickListener ()
		  {
			  @Override
			  public void onClick(View v)
			  {
				  Intent intent = new Intent(v.getContext(), webactivity2.class);
		       		startActivityForResult(intent, 0); 
			  }
		  });
		
		
		imagebutton = (ImageButton) findViewById(R.id.imageBtn9);
		imagebutton.setOnClickListener(new View.OnClickListener ()
		  {
			  @Override
			  public void onClick(View v)
			  {
				  Intent intent = new Intent(v.getContext(), webactivity3.class);
		       		startActivityForResult(intent, 0); 
			  }
		  });



	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        // The menu items come from R.menu.main, and returning true makes the menu show. Returning
        // false would hide it.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main, menu);
        return true;
    }
	@Override
	public void onDestroy() {
		super.onDestroy();
	   }
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// rc starts true, so the two handled items report the event as consumed. Only the default
		// branch takes the superclass's answer.
		boolean rc = true;

		switch (item.getItemId()) {
		case R.id.ABOUT:
			{
				// A new dialog is built on each ABOUT selection. It is final so the button's
				// listener can capture it and close it.
				final Dialog dialog = new Dialog(this);
				dialog.setContentView(R.layout.about_dialog);
				dialog.setTitle("অ্যাপ্লিকেশন সম্পর্কে");
				// Cancelable lets the back key dismiss the dialog as well as the button.
				dialog.setCancelable(true);
				// Button02 is looked up in the dialog's own view tree, which exists only after
				// setContentView above, so this order must hold.
				final Button button = (Button) dialog.findViewById(R.id.Button02);
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.cancel();
					}
				});
				dialog.show();
			}
			break;
		case R.id.EXIT:
			// finish closes this activity alone.
			finish();
			break;
		default:
			rc = super.onOptionsItemSelected(item);
			break;
		}
		return rc;
	}
}
