/*
 * Shows a static two-semester marks breakdown in Bengali and links out to other screens. onCreate
 * fills each text view in the layout with a fixed string and a font from the assets folder, then
 * wires four image buttons: one opens an external profile URI with a web fallback, and three start
 * separate web activities. The options menu offers an about dialog and an exit item, handled in
 * onOptionsItemSelected.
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

public class topic203 extends Activity{
    /**
     * Reused for each image button in turn; after onCreate it refers only to the last one wired,
     * imageBtn9.
     */
    ImageButton imagebutton;
	
    /**
     * txtv2 is reassigned to every detail view in sequence, so it holds no lasting state.
     */
    TextView txtv1, txtv2;
    /**
     * font2 is reloaded from the same asset before each view.
     */
    Typeface font1, font2;
  
	   @Override   
	   protected void onCreate(Bundle savedInstanceState) 
	   {        
	      super.onCreate(savedInstanceState);        
	      setContentView(R.layout.topic203);  
	      // txtv1 is looked up and font1 is loaded, but no text or typeface is set on txtv1 here.
	      txtv1=(TextView)findViewById(R.id.textView0);
          font1 = Typeface.createFromAsset(getAssets(),"android2.ttf");
		  txtv2=(TextView)findViewById(R.id.dec1);
			 // The first semester total of 500 is the sum of the blocks below: four compulsory
			 // subjects at 50 each (200), two electives at 75 each (150), teaching practice 125
			 // and viva 25.
			 txtv2.setText("** প্রথম সিমেস্টার:  সর্বমোট নম্বর = ৫০০");
			 font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		     txtv2.setTypeface(font2);
		  
		  txtv2=(TextView)findViewById(R.id.dec2);
			 // Each compulsory block lists theory 40 plus assignment 10, giving the stated total
			 // of 50.
			 txtv2.setText("* বাধ্যতামূলক বিষয়াবলি \nআবশ্যকীয় শিক্ষণ দক্ষতাসমূহ- ১	\n তত্ত্বীয় নম্বর =   ৪০ \nনির্ধারিত কাজ নম্বর =   ১০  \nমোট নম্বর =    ৫০");
			 font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		     txtv2.setTypeface(font2);
		  
		  txtv2=(TextView)findViewById(R.id.dec3);
			 txtv2.setText("* বাধ্যতামূলক বিষয়াবলি \nআবশ্যকীয় শিক্ষণ দক্ষতাসমূহ- ২	\n তত্ত্বীয় নম্বর =   ৪০ \nনির্ধারিত কাজ নম্বর =   ১০  \nমোট নম্বর =    ৫০");
			 font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		     txtv2.setTypeface(font2);
		  
		  txtv2=(TextView)findViewById(R.id.dec4);
			 txtv2.setText("* বাধ্যতামূলক বিষয়াবলি \nমাধ্যমিক শিক্ষা, শিক্ষাক্রম ও শিশুর ক্রমবিকাশ- ১	\n তত্ত্বীয় নম্বর =   ৪০ \nনির্ধারিত কাজ নম্বর =   ১০  \nমোট নম্বর =    ৫০");
			 font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		     txtv2.setTypeface(font2);
		     
		     
		  txtv2=(TextView)findViewById(R.id.dec7);
			 txtv2.setText("* বাধ্যতামূলক বিষয়াবলি \nমাধ্যমিক শিক্ষা, শিক্ষাক্রম ও শিশুর ক্রমবিকাশ- ২	\n তত্ত্বীয় নম্বর =   ৪০ \nনির্ধারিত কাজ নম্বর =   ১০  \nমোট নম্বর =    ৫০");
			 font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		     txtv2.setTypeface(font2);
		  
		  txtv2=(TextView)findViewById(R.id.dec8);
			 // The "+" pairs cover two electives: theory 60 and assignment 15 each, so each
			 // elective totals 75.
			 txtv2.setText("* শিক্ষণ বিষয়াবলি \nপ্রতিটি নৈর্বাচনিক বিষয়	\n তত্ত্বীয় নম্বর =   ৬০ + ৬০ \nনির্ধারিত কাজ নম্বর =   ১৫ + ১৫  \nমোট নম্বর =    ৭৫ + ৭৫");
			 font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		     txtv2.setTypeface(font2);
		  
		  txtv2=(TextView)findViewById(R.id.dec9);
			 txtv2.setText("* শিক্ষণ বিষয়াবলি \nপাঠদান অনুশীলন মূল্যায়ন  \nমোট নম্বর =    ১২৫");
			 font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		     txtv2.setTypeface(font2);
		  
		  txtv2=(TextView)findViewById(R.id.dec10);
			 txtv2.setText("* শিক্ষণ বিষয়াবলি \nমৌখিক পরীক্ষা  \nমোট নম্বর =    ২৫");
			 font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		     txtv2.setTypeface(font2);
		  
		  
		  
		  txtv2=(TextView)findViewById(R.id.dec11);
			 // The second semester repeats the same 500 split: the two blocks with 40 + 10, the
			 // computer block with 25 + 25 and the research block with 25 + 25 give 200, plus 150,
			 // 125 and 25.
			 txtv2.setText("** দ্বিতীয় সিমেস্টার:  সর্বমোট নম্বর = ৫০০");
			 font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		     txtv2.setTypeface(font2);
		     
		   txtv2=(TextView)findViewById(R.id.dec12);
			 txtv2.setText("* বাধ্যতামূলক বিষয়াবলি \nশিখন, মূল্যযাচাই ও প্রতিফলনমূলক অনুশীলন- ১	\n তত্ত্বীয় নম্বর =   ৪০ \nনির্ধারিত কাজ নম্বর =   ১০  \nমোট নম্বর =    ৫০");
			 font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		     txtv2.setTypeface(font2);
		  
		  txtv2=(TextView)findViewById(R.id.dec13);
			 txtv2.setText("* বাধ্যতামূলক বিষয়াবলি \nশিখন, মূল্যযাচাই ও প্রতিফলনমূলক অনুশীলন- ২	\n তত্ত্বীয় নম্বর =   ৪০ \nনির্ধারিত কাজ নম্বর =   ১০  \nমোট নম্বর =    ৫০");
			 font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		     txtv2.setTypeface(font2);
		  
		  txtv2=(TextView)findViewById(R.id.dec14);
			 txtv2.setText("* বাধ্যতামূলক বিষয়াবলি \nমৌলিক কম্পিউটার দক্ষতা	\n তত্ত্বীয় নম্বর =   ২৫ \nব্যবহারিক নম্বর =   ২৫  \nমোট নম্বর =    ৫০");
			 font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		     txtv2.setTypeface(font2);
		     
		     txtv2=(TextView)findViewById(R.id.dec17);
			 txtv2.setText("* বাধ্যতামূলক বিষয়াবলি \nকর্মসহায়ক গবেষণা	\n তত্ত্বীয় নম্বর =   ২৫ \nগবেষণা রিপোর্ট নম্বর =   ২৫  \nমোট নম্বর =    ৫০");
			 font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		     txtv2.setTypeface(font2);
		  
		  txtv2=(TextView)findViewById(R.id.dec18);
			 txtv2.setText("* শিক্ষণ বিষয়াবলি \nপ্রতিটি নৈর্বাচনিক বিষয়	\n তত্ত্বীয় নম্বর =   ৬০ + ৬০ \nনির্ধারিত কাজ নম্বর =   ১৫ + ১৫  \nমোট নম্বর =    ৭৫ + ৭৫");
			 font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		     txtv2.setTypeface(font2);
		  
		  txtv2=(TextView)findViewById(R.id.dec19);
			 txtv2.setText("* শিক্ষণ বিষয়াবলি \nপাঠদান অনুশীলন মূল্যায়ন  \nমোট নম্বর =    ১২৫");
			 font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		     txtv2.setTypeface(font2);
		     
		     txtv2=(TextView)findViewById(R.id.dec20);
			 txtv2.setText("* শিক্ষণ বিষয়াবলি \nমৌখিক পরীক্ষা  \nমোট নম্বর =    ২৫");
			 font2 = Typeface.createFromAsset(getAssets(),"android.ttf");
		     txtv2.setTypeface(font2);
			 
		  // The view must exist in the topic203 layout, or the setOnClickListener call below
		  // throws a NullPointerException during onCreate.
		  imagebutton=(ImageButton)findViewById(R.id.imageBtn4);
	      imagebutton.setOnClickListener(new  View.OnClickListener() {
	      public void onClick(View view) {
	      	try {
	      	    // An app-specific URI is tried first. If no installed activity handles it,
	      	    // startActivity throws ActivityNotFoundException, which the catch turns into an
	      	    // ordinary https view.
	      	    String url = "fb://profile/187432971442384";
	      	    Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
	      	    topic203.this.startActivity(intent1);
	      	} catch (Exception e) {
	      	    // The fallback startActivity is outside the try, so a failure here is not caught.
	      	    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/Bdopenuniversity"));
	      	    topic203.this.startActivity(intent2);
	      	}
	      	
	        
	      }
	      });
	   
	   
	      imagebutton=(ImageButton)findViewById(R.id.imageBtn7);
		      imagebutton.setOnClickListener(new  View.OnClickListener() {
		      public void onClick(View v){
		    	  // Request code 0 is shared by all three web buttons, so a returned result cannot
		    	  // tell which one launched it.
		    	  Intent myIntent = new Intent(v.getContext(),webactivity1.class);
		          startActivityForResult(myIntent, 0);
		        
		      }
		      });
		      
		      
		      
		      imagebutton=(ImageButton)findViewById(R.id.imageBtn8);
		      imagebutton.setOnClickListener(new  View.OnClickListener() {
		      public void onClick(View v){
		    	  Intent myIntent = new Intent(v.getContext(),webactivity2.class);
		          startActivityForResult(myIntent, 0);
		        
		      }
		      });
		      
		      
		      imagebutton=(ImageButton)findViewById(R.id.imageBtn9);
		      imagebutton.setOnClickListener(new  View.OnClickListener() {
		      public void onClick(View v){
		    	  Intent myIntent = new Intent(v.getContext(),webactivity3.class);
		          startActivityForResult(myIntent, 0);
		        
		      }
		      });
	   }
	   @Override
	    public boolean onCreateOptionsMenu(Menu menu) 
	    {        
	      // Inflate the menu; this adds items to the action bar if it is present.        
	      getMenuInflater().inflate(R.menu.main, menu);        
	      // Returning true makes the inflated menu visible.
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
	      // Handle item selection        
	      switch (item.getItemId()) 
	      {        
	      // A new Dialog is built on every selection of this item, with no reuse between opens.
	      case R.id.ABOUT:
	    	  Dialog dialog = new Dialog(this);
	          dialog.setContentView(R.layout.about_dialog);
	          dialog.setTitle("অ্যাপ্লিকেশন সম্পর্কে");
	          dialog.setCancelable(true);

	          // The button is looked up on the dialog, not the activity, because it lives in the
	          // about_dialog layout set just above.
	          Button btnok = (Button)dialog.findViewById(R.id.Button02);

	          btnok.setOnClickListener(new View.OnClickListener() {

	              @Override
	              public void onClick(View v) {
	                  // cancel() dismisses the dialog, the same result as a back press, which
	                  // setCancelable(true) allows.
	                  dialog.cancel();
	              }
	          });

	          dialog.show();
	          return true;
	      // finish() closes only this activity and returns to whatever activity started it.
	      case R.id.EXIT:
	         
	            finish();
	          return true;           
	      default:
	          // Any other item id is passed to the superclass, which returns false for items it
	          // does not handle.
	          return super.onOptionsItemSelected(item);        
	      } 
	   }
	   
	   
}
