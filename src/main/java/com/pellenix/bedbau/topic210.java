/*
 * Shows a topic screen whose single description TextView gets one multi-line Bengali block, built
 * by string concatenation and drawn in the android.ttf asset typeface. onCreate also wires four
 * image buttons. One opens an external profile through an app deep link with a web fallback, and
 * three open webactivity1, webactivity2 and webactivity3. The options menu gives exit and an about
 * dialog, handled the same way as in topic209. The imagebutton field is overwritten for each
 * button, and the registered listeners keep working independently of it.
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

public class topic210 extends Activity {
	ImageButton imagebutton;
	Typeface font1, font2;
	TextView txtv1,txtv2;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set the layout first, or every findViewById below returns null.
		setContentView(R.layout.topic210);
		
		txtv1 = (TextView) findViewById(R.id.textView0);
		font1 = Typeface.createFromAsset(getAssets(),"android2.ttf");
		
		txtv2 = (TextView) findViewById(R.id.dec1);
		// Each rule is joined with a newline so the TextView renders one rule per line; the
		// percentages are display text only and are not used in any calculation here.
		txtv2.setText("* পাস নম্বর ও ডিগ্রি প্রাপ্তির শর্তঃ \n"+
                       " -  তত্ত্বীয় বিষয়ে পাস নম্বর হবে ৩৬%।"+"\n"+
                       " -  মৌখিক পরীক্ষার পাস নম্বর হবে ৪০%।"+"\n"+
                       " -  পাঠদান অনুশীলন পরীক্ষার পাস নম্বর হবে ৪০%।"+"\n"+
                       " -  ব্যবহারিক পরীক্ষার পাস নম্বর হবে ৪০%।"+
                       "\n -  গবেষণা রিপোর্টে পাস নম্বর হবে ৪০%।"+
                       "\n -  ডিগ্রি অর্জন করতে হলে ন্যূনতম মোট ৩৭৪ নম্বর পেতে হবে।"+
                       "\n -  গড়ে ৬০% বা তদুর্ধ্ব = প্রথম শ্রেণি।"+
                       "\n -  গড়ে ৪৫% বা তদুর্ধ্ব কিন্তু ৬০% এর কম = দ্বিতীয় শ্রেণি।"+
                       "\n -  গড়ে ৪০% বা তদুর্ধ্ব কিন্তু ৪৫% এর কম = ৩য় শ্রেণি।");
		
		// Only dec1 gets text in this class, so this single typeface assignment covers all the
		// text set by code.
		font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		txtv2.setTypeface(font2);
		
    	imagebutton = (ImageButton) findViewById(R.id.imageBtn4);
    	imagebutton.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			Intent intent1;
			// The deep-link attempt is wrapped so that a device without a handler for that scheme
			// falls through to the https page instead of crashing.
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
          	// Opens webactivity1 with request code 0, the same code the other two web buttons use.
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
		MenuInflater inflator=getMenuInflater();
		inflator.inflate(R.menu.main,menu);
		// True tells the framework to display the menu.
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
		// Ends just this activity, returning to whatever launched it.
		finish();
		break;
		
	case R.id.ABOUT:
		// Built fresh for each selection; final so the click listener can close this exact
		// instance.
		final Dialog dialog = new Dialog(topic210.this);
		dialog.setContentView(R.layout.about_dialog);
		dialog.setTitle("অ্যাপ্লিকেশান সম্পর্কে");
		dialog.setCancelable(true);
		
		Button btn = (Button) dialog.findViewById(R.id.Button02);
		
		btn.setOnClickListener(new OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				// cancel() dismisses the dialog, as the back key also does because it is
				// cancelable.
				dialog.cancel();
			}
		});
		
		dialog.show();
		break;
		default:
		// Any other item falls back to the default handling, and that result is returned.
		result=super.onOptionsItemSelected(item);		
		
	}
	
	return result;
	}
	
}
