package com.pellenix.bedbau;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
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

/**
 * Screen listing videos in a playlist; each entry plays a click sound and opens the video by URL,
 * plus the same social and web buttons as chapter5.
 */
public class chapter6  extends Activity {

	TextView tv1;
	
	   ImageButton imagebutton;
	   Typeface font1, font2;
	   
	   //media player for the click sound
	   MediaPlayer player;
	   
	   
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.chapter6);
		
		//for showing the toast massage
		 Toast.makeText(getApplicationContext(), "\u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09ab\u09cb\u09a8\u09c7\u09b0 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u0995\u09be\u09a8\u09c7\u0995\u09b6\u09a8 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", Toast.LENGTH_LONG).show();
	    
		
		//assign the font face 2
        
	       tv1 = (TextView) findViewById(R.id.textView0);
			
			//setting the font as per your requirements
		   font2 = Typeface.createFromAsset(getAssets(), "android2.ttf");
		
			tv1.setTypeface(font2);
		    
			
		    //rimenu1
			tv1 = (TextView) findViewById(R.id.rimenu1);
			
			//setting the font as per your requirements
		         font1 = Typeface.createFromAsset(getAssets(), "android.ttf");
			    tv1.setTypeface(font1);
			
			//setting the onclick listener to play the video
			    tv1.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
				    	
				    	//set the media player
				    	if (player != null) player.release();
				    	player = MediaPlayer.create(chapter6.this, R.raw.click);
				    	// MediaPlayer.create returns null if the sound cannot be loaded, and then
				    	// this call throws before the video opens.
				    	player.start(); //no need to call prepare(); create() does that for you
				    	
				    	//opening the youtube with video
				    	Intent intent =	new Intent(Intent.ACTION_VIEW, 
				    			Uri.parse("http://www.youtube.com/watch?v=CauT6qN07Ho&index=1&list=PL0JIXvZaEYIepPOW7fIn5DHTfPMWXV3k9&spfreload=10"));
				    	
				    	//starting the activity
				    	startActivity(intent);
				    	Log.i("Video", "Video Playing....");
				    	
				    }
				
				});
			
			
			
			//rimenu2
			
			tv1 = (TextView) findViewById(R.id.rimenu2);
			
			//setting the font as per your requirements
		            font1 = Typeface.createFromAsset(getAssets(), "android.ttf");
			    tv1.setTypeface(font1);
			
			//setting the onclick listener to play the video
			    tv1.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
				    	
				    	//set the media player
				    	if (player != null) player.release();
				    	player = MediaPlayer.create(chapter6.this, R.raw.click);
				    	player.start(); //no need to call prepare(); create() does that for you
				    	
				    	//opening the youtube with video
				    	Intent intent =	new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=W2Aa0Pw4Meo&list=PL0JIXvZaEYIepPOW7fIn5DHTfPMWXV3k9&index=2"));
				    	
				    	//starting the activity
				    	startActivity(intent);
				    	Log.i("Video", "Video Playing....");
				    	
				    }
				});
			
			
			
			//rimenu3
			
			tv1 = (TextView) findViewById(R.id.rimenu3);
			
			//setting the font as per your requirements
		            font1 = Typeface.createFromAsset(getAssets(), "android.ttf");
			    tv1.setTypeface(font1);
			
			//setting the onclick listener to play the video
			    tv1.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
				    	
				    	//set the media player
				    	if (player != null) player.release();
				    	player = MediaPlayer.create(chapter6.this, R.raw.click);
				    	player.start(); //no need to call prepare(); create() does that for you
				    	
				    	//opening the youtube with video
				    	Intent intent =	new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=ZEOOAVIzaCQ&index=3&list=PL0JIXvZaEYIepPOW7fIn5DHTfPMWXV3k9"));
				    	
				    	//starting the activity
				    	startActivity(intent);
				    	Log.i("Video", "Video Playing....");
				    	
				    }
				});
			
			
			
			
			//rimenu6
			
			tv1 = (TextView) findViewById(R.id.rimenu6);
			
			//setting the font as per your requirements
		         font1 = Typeface.createFromAsset(getAssets(), "android.ttf");
			    tv1.setTypeface(font1);
			
			//setting the onclick listener to play the video
			    tv1.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
				    	
				    	//set the media player
				    	if (player != null) player.release();
				    	player = MediaPlayer.create(chapter6.this, R.raw.click);
				    	player.start(); //no need to call prepare(); create() does that for you
				    	
				    	//opening the youtube with video
				    	Intent intent =	new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=TaFWws03K_s&index=4&list=PL0JIXvZaEYIepPOW7fIn5DHTfPMWXV3k9"));
				    	
				    	//starting the activity
				    	startActivity(intent);
				    	Log.i("Video", "Video Playing....");
				    	
				    }
				});
			
			
			
				//rimenu7
				
				tv1 = (TextView) findViewById(R.id.rimenu7);
				
				//setting the font as per your requirements
			         font1 = Typeface.createFromAsset(getAssets(), "android.ttf");
				    tv1.setTypeface(font1);
				
				//setting the onclick listener to play the video
				    tv1.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v) {
					    	
					    	//set the media player
					    	if (player != null) player.release();
					    	player = MediaPlayer.create(chapter6.this, R.raw.click);
					    	player.start(); //no need to call prepare(); create() does that for you
					    	
					    	//opening the youtube with video
					    	Intent intent =	new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=A5FiMgc7TBs&list=PL0JIXvZaEYIepPOW7fIn5DHTfPMWXV3k9&index=5"));
					    	
					    	//starting the activity
					    	startActivity(intent);
					    	Log.i("Video", "Video Playing....");
					    	
					    }
					});
				
				
				
				
				
				
				//rimenu8
				
				tv1 = (TextView) findViewById(R.id.rimenu8);
				
				//setting the font as per your requirements
			         font1 = Typeface.createFromAsset(getAssets(), "android.ttf");
				    tv1.setTypeface(font1);
				
				//setting the onclick listener to play the video
				    tv1.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v) {
					    	
					    	//set the media player
					    	if (player != null) player.release();
					    	player = MediaPlayer.create(chapter6.this, R.raw.click);
					    	player.start(); //no need to call prepare(); create() does that for you
					    	
					    	//opening the youtube with video
					    	Intent intent =	new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/playlist?list=PL0JIXvZaEYIepPOW7fIn5DHTfPMWXV3k9"));
					    	
					    	//starting the activity
					    	startActivity(intent);
					    	Log.i("Video", "Video Playing....");
					    	
					    }
					});
				
				
				
				
			
				
				imagebutton = (ImageButton) findViewById(R.id.imageBtn4);
				imagebutton.setOnClickListener(new View.OnClickListener(){
                    @Override
   				public void onClick(View v) {
   				
   					  // The app link is tried first; if no app handles the fb scheme, the catch
   					  // opens the web page.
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


	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
	public void onDestroy(){
		super.onDestroy();
		if (player != null) player.release();
	}
	
	
	  @Override
	    public boolean onOptionsItemSelected(MenuItem item) 
	    {
			
	    	// Handled items return true; anything else goes to the superclass.
	    	boolean result = true;
	    	switch (item.getItemId()) 
	    	{
	        
	        case R.id.ABOUT:
	        	
	        	
	        	//creating the dialog
	        	final Dialog dialog = new Dialog(chapter6.this);
	        	//giving the layout
	        	dialog.setContentView(R.layout.about_dialog);
	        	//showing the title
	            dialog.setTitle("\u0985\u09cd\u09af\u09be\u09aa\u09cd\u09b2\u09bf\u0995\u09c7\u09b6\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7");
	           dialog.setCancelable(true);
	       
	         //for the dialog box
	           final Button button2 = (Button) dialog.findViewById(R.id.Button02);
	           button2.setOnClickListener(new View.OnClickListener() {
	               @Override
	               public void onClick(View v) {
	                  dialog.cancel();
	               }
	           });
	           dialog.show();
	        		           
	        break;
	
	         case R.id.EXIT:
	        		
	        	// Closes only this activity; others on the back stack stay.
	        	finish();
	        	
	        	
	           break;
	           
	         default:
	        	 result = super.onOptionsItemSelected(item);
	    	}
	        
	        return result;
	    }

}
