/*
 * Shows a screen of Bengali study-centre listings, one per TextView, each drawn with a typeface
 * loaded from the app's assets, plus image buttons that open a social page or other activities.
 * All setup runs once in onCreate. It inflates the layout first, fills and styles each text view,
 * then attaches the click listeners. The options menu either closes this activity or shows an
 * about dialog, and passes any other item to the superclass.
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

/**
 * The fields txtv2, font2 and imagebutton are reused for every view they set up, so once onCreate
 * returns they refer only to the last view, typeface and button assigned.
 */
public class topic303 extends Activity {
	TextView txtv1,txtv2;
	ImageButton imagebutton;
	Typeface font1,font2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up views in this layout, so this call must come first; a
        // lookup that returns null would make the next setText or setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.topic303);
        
        txtv1=(TextView) findViewById(R.id.textView0);
	    // createFromAsset reads the font file from the assets folder and throws a runtime
	    // exception if that file cannot be found.
	    font1=Typeface.createFromAsset(getAssets(),"android2.ttf");
                
        txtv2=(TextView) findViewById(R.id.dec1);
        // Each listing block follows the same three steps: find the view by id, set a five-line
        // text joined with \n (regional centre, study centre code, institution, district, phone),
        // then apply the android.ttf typeface.
        txtv2.setText("* আঞ্চলিক কেন্দ্রঃ  ঢাকা\nস্টাডি সেন্টার কোড নম্বরঃ  ০০\nটিচার্স ট্রেনিং কলেজ\nজেলাঃ  ঢাকা\nফোনঃ  ৮৬১৩৪৬৭");
        // Each block loads android.ttf into font2 again, so every listing view gets a typeface
        // from that one asset file.
        font2=Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);
        
        // Reassigning txtv2 only drops the field's reference to the previous view; that view keeps
        // the text and typeface already set on it.
        txtv2=(TextView) findViewById(R.id.dec2);
        txtv2.setText("* আঞ্চলিক কেন্দ্রঃ  ঢাকা\nস্টাডি সেন্টার কোড নম্বরঃ  ১০	\nনায়েম	\nজেলাঃ  ঢাকা\nফোনঃ  ৮৬২১৭৯৯");
        font2=Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);
        
        txtv2=(TextView) findViewById(R.id.dec3);
        txtv2.setText("* আঞ্চলিক কেন্দ্রঃ  ঢাকা\nস্টাডি সেন্টার কোড নম্বরঃ  ১১	\nবাংলাদেশ মাদ্রাসা শিড়্গক প্রশিড়্গণ ইনস্টিটিউট (বিএমটিটিআই)\nজেলাঃ  গাজীপুর\nফোনঃ  ৯২৯১৫৩৭");
        font2=Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);
        
        txtv2=(TextView) findViewById(R.id.dec4);
        txtv2.setText("* আঞ্চলিক কেন্দ্রঃ  কুমিল্লা\nস্টাডি সেন্টার কোড নম্বরঃ  ০৩\nটিচার্স ট্রেনিং কলেজ	\nজেলাঃ  কুমিল্লা\nফোনঃ  ০৮১-৭৬০৬৩");
        font2=Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);
        
         
        txtv2=(TextView) findViewById(R.id.dec7);
        txtv2.setText("* আঞ্চলিক কেন্দ্রঃ  কুমিল্লা\nস্টাডি সেন্টার কোড নম্বরঃ  ০৪\nটিচার্স ট্রেনিং কলেজ	\nজেলাঃ  ফেনী\nফোনঃ  ০৩৩১-৬২৬৪২");
        font2=Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);
        
        txtv2=(TextView) findViewById(R.id.dec8);
        txtv2.setText("* আঞ্চলিক কেন্দ্রঃ  চট্টগ্রাম\nস্টাডি সেন্টার কোড নম্বরঃ  ০৫\nটিচার্স ট্রেনিং কলেজ	\nজেলাঃ  চট্টগ্রাম\nফোনঃ  ০৩১-৬১৩২১৯");
        font2=Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);
        
        txtv2=(TextView) findViewById(R.id.dec9);
        txtv2.setText("* আঞ্চলিক কেন্দ্রঃ  সিলেট\nস্টাডি সেন্টার কোড নম্বরঃ  ২৪\nটিচার্স ট্রেনিং কলেজ	\nজেলাঃ  সিলেট\nফোনঃ  ০৮২১-৭৬০৬৩৪");
        font2=Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);
        
        txtv2=(TextView) findViewById(R.id.dec10);
        txtv2.setText("* আঞ্চলিক কেন্দ্রঃ  ময়মনসিংহ\nস্টাডি সেন্টার কোড নম্বরঃ  ০১\nটিচার্স ট্রেনিং কলেজ(পুরুষ)	\nজেলাঃ  ময়মনসিংহ\nফোনঃ  ০৯১-৫৪২৩৭");
        font2=Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);
        
        txtv2=(TextView) findViewById(R.id.dec11);
        txtv2.setText("* আঞ্চলিক কেন্দ্রঃ  ফরিদপুর\nস্টাডি সেন্টার কোড নম্বরঃ  ২২\nটিচার্স ট্রেনিং কলেজ\nজেলাঃ  ফরিদপুর\nফোনঃ  ০৬৩১-৭২১৩৪৪");
        font2=Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);
        
        txtv2=(TextView) findViewById(R.id.dec12);
        txtv2.setText("* আঞ্চলিক কেন্দ্রঃ  বরিশাল\nস্টাডি সেন্টার কোড নম্বরঃ  ২৩\nসরকারি শহীদ আব্দুর রব সেরনিয়াবাত টিটি কলেজ, কাশীপুর\nজেলাঃ  বরিশাল\nফোনঃ  ০৪৩১-৫৬৬৭৬");
        font2=Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);
        
        txtv2=(TextView) findViewById(R.id.dec13);
        txtv2.setText("* আঞ্চলিক কেন্দ্রঃ  যশোর\nস্টাডি সেন্টার কোড নম্বরঃ  ০৭\nটিচার্স ট্রেনিং কলেজ	\nজেলাঃ  যশোর\nফোনঃ  ০৪২১-৬৬৪৬১");
        font2=Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);
        
        txtv2=(TextView) findViewById(R.id.dec14);
        txtv2.setText("* আঞ্চলিক কেন্দ্রঃ  খুলনা\nস্টাডি সেন্টার কোড নম্বরঃ  ০৬\nটিচার্স ট্রেনিং কলেজ	\nজেলাঃ  খুলনা\nফোনঃ  ০৪১-৭৭৪৫৫১");
        font2=Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);
        
      
        txtv2=(TextView) findViewById(R.id.dec17);
        txtv2.setText("* আঞ্চলিক কেন্দ্রঃ  বগুড়া\nস্টাডি সেন্টার কোড নম্বরঃ  ১৮\nজাতীয় কম্পিউটার প্রশিক্ষণ ও গবেষণা একাডেমী  (এনএসিটিআর)\nজেলাঃ  বগুড়া\nফোনঃ  ০৫১-৭৩৫৫০");
        font2=Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);
      
        txtv2=(TextView) findViewById(R.id.dec18);
        txtv2.setText("* আঞ্চলিক কেন্দ্রঃ  রাজশাহী\nস্টাডি সেন্টার কোড নম্বরঃ  ০৮\nটিচার্স ট্রেনিং কলেজ	\nজেলাঃ  রাজশাহী\nফোনঃ  ০৭২১-৭৭২১৮৮");
        font2=Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);
         
        txtv2=(TextView) findViewById(R.id.dec19);
        txtv2.setText("* আঞ্চলিক কেন্দ্রঃ  রাজশাহী\nস্টাডি সেন্টার কোড নম্বরঃ  ১২\nটিচার্স ট্রেনিং কলেজ	\nজেলাঃ  পাবনা\nফোনঃ  ০৭৩১-৬৫৩২৯");
        font2=Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);
        
        txtv2=(TextView) findViewById(R.id.dec20);
        txtv2.setText("* আঞ্চলিক কেন্দ্রঃ  রংপুর\nস্টাডি সেন্টার কোড নম্বরঃ  ০৯\nটিচার্স ট্রেনিং কলেজ	\nজেলাঃ  রংপুর\nফোনঃ  ০৫২১-৬২০৪১");
        font2=Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);
        
        txtv2=(TextView) findViewById(R.id.dec21);
        txtv2.setText("* আঞ্চলিক কেন্দ্রঃ  রংপুর\nস্টাডি সেন্টার কোড নম্বরঃ  ২১\nদিনাজপুর সরকারী কলেজ\nজেলাঃ  দিনাজপুর\nফোনঃ  ০৫৩১-৬৩৩৬০");
        font2=Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);
                
        // This last block is not a centre listing but advice followed by a notice, built from
        // three literals with a blank line between the two paragraphs.
        txtv2=(TextView)findViewById(R.id.dec22);
        txtv2.setText("* পরামর্শ: \nশিক্ষার্থী যথাসম্ভব নিকটবর্তী স্টাডি সেন্টার নির্বাচন করবেন, এতে টিউটোরিয়াল সেশনে যোগদান করা সহজ হবে।"+" \n\n"+"* বি: দ্র: ভর্তির পর কোনো অবস্থাতেই কোর্স ও স্টাডি সেন্টার পরিবর্তন করা যাবে না। স্কুল অব এডুকেশন বিএড প্রোগ্রামের বৃহত্তর স্বার্থে যে কোনো পরিবর্তন আনতে পারে। এ রকম পরিস্থিতিতে শিক্ষার্থীদের পূর্বেই অবহিত করা হবে।");
        font2=Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);
        
        imagebutton= (ImageButton) findViewById (R.id.imageBtn4);
        // On click, the listener tries to open the profile in the Facebook app and falls back to
        // the web page.
        imagebutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
		            Intent i = new Intent(Intent.ACTION_VIEW, 
		                           Uri.parse("fb://profile/187432971442384"));
		            
		            startActivity(i);
		        } catch (Exception e) {
		            // no Facebook app installed: open the page in a browser
		            startActivity(new Intent(
		                Intent.ACTION_VIEW, 
		                Uri.parse("https://www.facebook.com/Bdopenuniversity")));
		        }

			}
		});
        
        imagebutton= (ImageButton) findViewById (R.id.imageBtn7);
        imagebutton.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v){
        		// The explicit intent is built from the clicked view's context; all three buttons
        		// use request code 0, so a returned result cannot tell them apart by its code.
        		Intent myintent=new Intent(v.getContext(),webactivity1.class);
				startActivityForResult(myintent,0);
        	}
        });
        
        imagebutton= (ImageButton) findViewById (R.id.imageBtn8);
        imagebutton.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v){
        		// Same pattern as the previous button, targeting webactivity2.
        		Intent myintent=new Intent(v.getContext(),webactivity2.class);
				startActivityForResult(myintent,0);
        	}
        });
        
        imagebutton= (ImageButton) findViewById (R.id.imageBtn9);
        imagebutton.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v){
        		// Same pattern again, targeting webactivity3.
        		Intent myintent=new Intent(v.getContext(),webactivity3.class);
				startActivityForResult(myintent,0);
        	}
        });
   
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // Inflate the menu; this adds items to the action bar if it is present.
	    getMenuInflater().inflate(R.menu.main, menu);
	    // Returning true lets the inflated menu be displayed.
	    return true;
	}
	@Override
	public void onDestroy()
	{
		
		// Only delegates to the superclass; nothing is released here.
		super.onDestroy();
		
		
	}
	
	
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
	        // Stays false until a case handles the item, and is the value returned to the
	        // framework.
	        boolean handled = false;

	        switch (item.getItemId()) {
	        // finish closes only this activity; whatever started it stays on the back stack.
	        case R.id.EXIT:
	            finish();
	            handled = true;
	            break;
	        case R.id.ABOUT :
            	// custom dialog
        		final Dialog dialog = new Dialog(this);
        		dialog.setContentView(R.layout.about_dialog);
        		dialog.setTitle("অ্যাপ্লিকেশান সম্পর্কে");
        		// Being cancelable, the dialog can also be dismissed with the back key, not only
        		// with its button.
        		dialog.setCancelable(true);
        		
        		// The button is looked up in the dialog's own content view, because it belongs to
        		// about_dialog and not to this activity's layout.
        		Button Button02 = (Button)dialog.findViewById(R.id.Button02);
        		
        		Button02.setOnClickListener(new View.OnClickListener() {
        			@Override
        			public void onClick(View v) {
        				dialog.cancel();
        				
        			}
        		});

        		// The dialog appears only after its content, title and listener are set up.
        		dialog.show();
        		
        		handled = true;
        		break;
	            
	            
	        default:
	        	// Unhandled items go to the Activity base implementation, and its answer is passed
	        	// back unchanged.
	        	handled = super.onOptionsItemSelected(item);
	        }
	        return handled;
	    }
}
