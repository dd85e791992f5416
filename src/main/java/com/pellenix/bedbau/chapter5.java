/*
 * An activity screen that fills three description text views with text and a font loaded from
 * assets, then wires its image buttons. Four buttons open in-app web screens and one opens a
 * profile link, falling back to a web page. Two buttons copy a bundled PDF from assets into app
 * storage through copyFile and then ask the system for a viewer. The options menu offers an about
 * dialog and a way to close this screen.
 */
package com.pellenix.bedbau;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class chapter5  extends Activity {

	
	   /**
	    * txtv2 is reassigned to dec1, dec2 and dec3 in turn, so after onCreate it holds only dec3;
	    * txtv1 holds textView0 but is given no text or typeface here.
	    */
	   TextView txtv1,txtv2;
	
	ImageButton imagebutton;
	/**
	 * font2 is loaded again for each of the three description views, and each load replaces the
	 * earlier Typeface object in the field.
	 */
	Typeface font1, font2;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This must run before any findViewById call, or those calls return null and the following
		// setText or setOnClickListener throws NullPointerException.
		setContentView(R.layout.chapter5);
		
		
		
		  txtv1 = (TextView) findViewById(R.id.textView0);
		  
		  
		   
		   // If the named font asset is absent, createFromAsset throws and onCreate ends at this
		   // line.
		   font1 = Typeface.createFromAsset(getAssets(), "android2.ttf");
	       
		 
		   
		   //assign the font face 2
           
	       txtv2 = (TextView) findViewById(R.id.dec1);
		   
		   
			txtv2.setText("* \u09ac\u09cd\u09af\u09be\u099a\u09c7\u09b2\u09b0 \u0985\u09ac \u098f\u09a1\u09c1\u0995\u09c7\u09b6\u09a8 (\u09ac\u09bf\u098f\u09a1) \u09aa\u09cd\u09b0\u09cb\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u09b6\u09bf\u0995\u09cd\u09b7\u09a3 \u09ac\u0987\u09b8\u09ae\u09c1\u09b9\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c7\u09b0 \u0985\u0997\u09cd\u09b0\u09be\u09a7\u09bf\u0995\u09be\u09b0 \u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u09a4\u09c7 \u09a8\u09bf\u099a\u09c7 \u09e8 \u099f\u09bf \u09ac\u0987\u09df\u09c7\u09b0 \u09aa\u09bf\u09a1\u09bf\u098f\u09ab \u09a6\u09c7\u09df\u09be \u09b9\u09b2\u0964 \u09ac\u09be\u099f\u09a8\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u09aa\u09dc\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8 \u09ac\u0987 \u09e8 \u099f\u09bf\u0964 ");
	       font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
			
			txtv2.setTypeface(font2);
		
		  
	     //assign the font face 2
           
	       txtv2 = (TextView) findViewById(R.id.dec2);
		   
		   
			txtv2.setText("* \u09ac\u09cd\u09af\u09be\u099a\u09c7\u09b2\u09b0 \u0985\u09ac \u098f\u09a1\u09c1\u0995\u09c7\u09b6\u09a8 (\u09ac\u09bf\u098f\u09a1) \u09aa\u09cd\u09b0\u09cb\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u09b6\u09bf\u0995\u09cd\u09b7\u09a3 \u09ac\u0987\u09b8\u09ae\u09c1\u09b9\u09c7\u09b0 \u0986\u09b0\u0993 \u0985\u09a8\u09be\u09a8\u09cd\u09af \u09ac\u0987 \u09aa\u09c7\u09a4\u09c7 \u098f\u0996\u09be\u09a8 \u09a5\u09c7\u0995\u09c7\u0987 \u09b8\u09b0\u09be\u09b8\u09b0\u09bf \u09aa\u09b0\u09bf\u09a6\u09b0\u09cd\u09b6\u09a8 \u0995\u09b0\u09c7 \u0986\u09b8\u09c1\u09a8 \u09ac\u09be\u0989\u09ac\u09bf \u098f\u09b0 \u0993\u09df\u09c7\u09ac\u09b8\u09be\u0987\u099f\u0964 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8 \u09a8\u09bf\u099a\u09c7\u09b0 \u09ac\u09be\u099f\u09a8\u099f\u09bf\u09a4\u09c7\u0964");
	       font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
			
			txtv2.setTypeface(font2);
			
			  //assign the font face 2
	           
		       txtv2 = (TextView) findViewById(R.id.dec3);
			   
			   
				txtv2.setText("* \u09ac\u09bf\u0983 \u09a6\u09cd\u09b0\u0983 \u0993\u09df\u09c7\u09ac\u09b8\u09be\u0987\u099f \u09aa\u09b0\u09bf\u09a6\u09b0\u09cd\u09b6\u09a8\u09c7\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09ab\u09cb\u09a8\u09c7\u09b0 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u0995\u09be\u09a8\u09c7\u0995\u09b6\u09a8 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964");
		       font2 = Typeface.createFromAsset(getAssets(), "android.ttf");
				
				txtv2.setTypeface(font2);
				
				
		
		// This and the three buttons below start activities with request code 0, but this class
		// does not override onActivityResult, so any result they return is not read.
		imagebutton = (ImageButton) findViewById(R.id.imageBtn3);
		imagebutton.setOnClickListener(new View.OnClickListener(){
                @Override
				public void onClick(View v) {
								//Creating an intent
								
								Intent intent = new Intent(v.getContext(), WebActivity.class );
								
								
					
							
								//starting the activity
								startActivityForResult(intent, 0);

				        
				}
			});
		
		
		
		
		
					// imageBtn2 opens the second book (eng2.pdf) and imageBtn1 below opens the
					// first (eng1.pdf).
					imagebutton = (ImageButton) findViewById(R.id.imageBtn2);
					imagebutton.setOnClickListener(new View.OnClickListener(){
                    @Override
   				public void onClick(View v) {
	                       CopyAssets1();

}     });
				
							
					
					imagebutton = (ImageButton) findViewById(R.id.imageBtn1);
					imagebutton.setOnClickListener(new View.OnClickListener(){
                    @Override
   				public void onClick(View v) {
	                       CopyAssets();
 				    	
 	}     });
					
					
							imagebutton = (ImageButton) findViewById(R.id.imageBtn4);
							imagebutton.setOnClickListener(new View.OnClickListener(){
			                    @Override
			   				public void onClick(View v) {
			   				
			   					  // When no installed app handles the fb: link, startActivity
			   					  // throws ActivityNotFoundException, and the catch then opens the
			   					  // https page. If nothing handles that either, the second
			   					  // exception escapes onClick.
			   					  try{
			   							
			   							  //opening the facebook app
			   						    Intent intent =	new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/187432971442384"));
			   						    startActivity(intent);	
			   					  }catch(Exception e)
			   					  {
			   						//showing web browser if the facebook is not installed
			   								startActivity(new Intent(Intent.ACTION_VIEW, 
			   										Uri.parse("https://www.facebook.com/Bdopenuniversity")));
			   					  }

			       }     });
							   
							   
							   
					
						imagebutton = (ImageButton) findViewById(R.id.imageBtn7);
						imagebutton.setOnClickListener(new View.OnClickListener(){
							@Override
							public void onClick(View v) {
											//Creating an intent
											
											Intent intent = new Intent(v.getContext(), webactivity1.class );
											
											
								
										
											//starting the activity
											startActivityForResult(intent, 0);
								        
										}
									});


									imagebutton = (ImageButton) findViewById(R.id.imageBtn8);
									imagebutton.setOnClickListener(new View.OnClickListener(){
										@Override
										public void onClick(View v) {
														//Creating an intent
														
														Intent intent = new Intent(v.getContext(), webactivity2.class );
														
														
											
													
														//starting the activity
														startActivityForResult(intent, 0);

										        
										}
									});
											
					
					
										
										
										


											imagebutton = (ImageButton) findViewById(R.id.imageBtn9);
											imagebutton.setOnClickListener(new View.OnClickListener(){
												@Override
												public void onClick(View v) {
																//Creating an intent
																
																Intent intent = new Intent(v.getContext(), webactivity3.class );
																
																
													
															
																//starting the activity
																startActivityForResult(intent, 0);

												        
												}
											});
													
		
		
		
	}
	
	
	
	
		    
    //for pdf copying 
    private void CopyAssets() {
      AssetManager assetManager = getAssets();
      
      // pdfFile is used only for its name. openFileOutput writes that name under getFilesDir(),
      // which is the same path the viewer URI below is built from.
      File pdfFile = new File(getFilesDir(), "eng1.pdf");
  
       // try-with-resources closes out and then in before the catch or the viewer code runs, so
       // the copy is fully written before any viewer is asked to open it.
       try (  
    InputStream in =  assetManager.open("eng1.pdf");

    OutputStream out = openFileOutput(pdfFile.getName(),
                              Context.MODE_WORLD_READABLE)) {
                              copyFile(in, out);
           out.flush();
       } catch (Exception e) {
           // If the asset is missing or the write fails, the error is logged, the user is told,
           // and no viewer is opened on a missing or half-written file.
           Log.e("tag", "eng1.pdf not copied", e);
           Toast.makeText(this, "বইটি খোলা যায়নি", Toast.LENGTH_SHORT).show();
           return;
       }
       Intent intent = new Intent(Intent.ACTION_VIEW);
       // The path must match the name written above. If one file name is changed and not the
       // other, the viewer is sent to a file that was never written.
       intent.setDataAndType(Uri.parse("file://" + getFilesDir() + "/eng1.pdf"),
               "application/pdf");
       // With no app installed that handles application/pdf, the user is told so.
       try {
           startActivity(intent);
       } catch (ActivityNotFoundException e) {
           Toast.makeText(this, "পিডিএফ বই দেখার কোনো অ্যাপ পাওয়া যায়নি", Toast.LENGTH_SHORT).show();
       }
       
   
       
     } 
	
	
	
	
	//copying method for  file
	
	
	private void CopyAssets1() {
		  // This mirrors CopyAssets for eng2.pdf. The file name appears in the asset open, the
		  // output file, the log text and the viewer URI, and all of them must stay in step.
		  AssetManager assetManager = getAssets();
		  
		  File pdfFile = new File(getFilesDir(), "eng2.pdf");
	  
		   try (  
	    InputStream in =  assetManager.open("eng2.pdf");

	    OutputStream out = openFileOutput(pdfFile.getName(),
	                              Context.MODE_WORLD_READABLE)) {
	                              copyFile(in, out);
	           out.flush();
	       } catch (Exception e) {
	           Log.e("tag", "eng2.pdf not copied", e);
	           Toast.makeText(this, "বইটি খোলা যায়নি", Toast.LENGTH_SHORT).show();
	           return;
	       }
	       Intent intent = new Intent(Intent.ACTION_VIEW);
	       intent.setDataAndType(Uri.parse("file://" + getFilesDir() + "/eng2.pdf"),
	               "application/pdf");
	       try {
	           startActivity(intent);
	       } catch (ActivityNotFoundException e) {
	           Toast.makeText(this, "পিডিএফ বই দেখার কোনো অ্যাপ পাওয়া যায়নি", Toast.LENGTH_SHORT).show();
	       }
	       
	   
	       
	     } 
  
   //end for the pdf copying
	
   private void copyFile(InputStream in, OutputStream out) throws IOException {
    // Each read fills at most 1024 bytes, and only the count actually read is written. For
    // example, a 2500-byte asset is copied as 1024, 1024 and 452 bytes before read returns -1.
    // Neither stream is closed here; the caller's try block owns them.
    byte[] buffer = new byte[1024];
    int read;
    // The loop stops only at end of stream (-1). An IOException from read or write leaves the
    // output partly written and is handled by the caller's catch.
    while((read = in.read(buffer)) != -1){
      out.write(buffer, 0, read);
    }
  }

	
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu show. Returning false would hide it.
		return true;
	}
	
	@Override
	public void onDestroy(){
		super.onDestroy();
	}
	
	
	  @Override
	    public boolean onOptionsItemSelected(MenuItem item) 
	    {
			
	    	// The result stays true for the two items handled here; any other item is passed to
	    	// the superclass.
	    	boolean result = true;
	    	switch (item.getItemId()) 
	    	{
	        
	        case R.id.ABOUT:
	        	
	        	
	        	//creating the dialog
	        	final Dialog dialog = new Dialog(chapter5.this);
	        	//giving the layout
	        	dialog.setContentView(R.layout.about_dialog);
	        	//showing the title
	            dialog.setTitle("\u0985\u09cd\u09af\u09be\u09aa\u09cd\u09b2\u09bf\u0995\u09c7\u09b6\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7");
	           // Besides the dialog's own button, being cancelable lets the back key or a touch
	           // outside the dialog close it.
	           dialog.setCancelable(true);
	       
	         //for the dialog box
	           final Button button2 = (Button) dialog.findViewById(R.id.Button02);
	           button2.setOnClickListener(new View.OnClickListener() {
	               @Override
	               public void onClick(View v) {
	                  // cancel() dismisses the dialog. The dialog variable is final so that this
	                  // listener can capture it.
	                  dialog.cancel();
	               }
	           });
	           dialog.show();
	        		           
	        break;
	
	         case R.id.EXIT:
	        		
	        	// finish() closes only this activity, so the screen below it in the back stack
	        	// comes forward.
	        	finish();
	        	
	        	
	           break;
	           
	         default:
	        	 // Items from the shared main menu that this switch does not handle get the
	        	 // platform's default handling and return value.
	        	 result = super.onOptionsItemSelected(item);
	    	}
	        
	        return result;
	    }

}
