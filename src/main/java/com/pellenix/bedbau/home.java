/*
 * Home screen activity that shows image buttons leading to six chapter screens, a social profile
 * page and three web screens. Each chapter button plays a click sound, sets target_op and starts a
 * rotate animation on itself. The listener attached to that animation opens the matching chapter
 * activity only when the animation ends, passing target_op under KEY_ANIM. One MediaPlayer field
 * is shared by all chapter buttons and is released before each new sound and again in onDestroy.
 * The options menu offers exit and an about dialog.
 */
package com.pellenix.bedbau;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public class home extends Activity {


	/**
	 * Holds the value sent to each chapter under KEY_ANIM. It starts as "Rotate" because static
	 * fields are initialized before this instance field, and every chapter click sets it to that
	 * same value again.
	 */
	String target_op = Target_Rotate;
	/**
	 * Extra key under which the chapter activities receive target_op.
	 */
	static String KEY_ANIM = "TARGET_ANIM";
	TextView TextView00;
	ImageButton imagebutton;
	Typeface font1;
	static String Target_Rotate = "Rotate";
	/**
	 * Only one click sound exists at a time, because each chapter click releases the previous
	 * player before creating a new one.
	 */
	MediaPlayer player;
	TextView txtvR;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
		TextView00=(TextView)findViewById(R.id.TextView00);
		// Loads the custom font from the app's assets; the call throws if the file is absent, so
		// the asset name must match what is packaged.
		font1 = Typeface.createFromAsset(getAssets(),  "android2.ttf");
		TextView00.setTypeface(font1);
	    
	    

		// Six separate Animation objects are loaded from the same resource so that each can carry
		// its own listener and therefore open a different chapter.
		final Animation chapter1Anim = AnimationUtils.loadAnimation(this,
				R.anim.anim_rotate);
		final Animation chapter2Anim = AnimationUtils.loadAnimation(this,
				R.anim.anim_rotate);
		final Animation chapter3Anim = AnimationUtils.loadAnimation(this,
				R.anim.anim_rotate);
		final Animation chapter6Anim = AnimationUtils.loadAnimation(this,
				R.anim.anim_rotate);
		final Animation chapter4Anim = AnimationUtils.loadAnimation(this,
				R.anim.anim_rotate);
		final Animation chapter5Anim = AnimationUtils.loadAnimation(this,
				R.anim.anim_rotate);
	
		
		
		
		// Button-to-chapter mapping: imageBtn1 to chapter1, imageBtn2 to chapter2, imageBtn4 to
		// chapter3, imageBtn5 to chapter6, imageBtn8 to chapter4 and imageBtn9 to chapter5.
		ImageButton imageBtn1 = (ImageButton) findViewById(R.id.imageBtn1);
		imageBtn1.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// Frees the previous sound before the reference is replaced, so rapid taps do not
				// accumulate native players.
				if (player != null) player.release();
				player=MediaPlayer.create(home.this, R.raw.click );
				player.start();
				target_op = Target_Rotate;
				// Navigation does not happen here; it waits for chapter1Listener.onAnimationEnd,
				// and the other chapter buttons follow the same pattern.
				v.startAnimation(chapter1Anim);
			}

		});
		
		
		
		ImageButton imageBtn2 = (ImageButton) findViewById(R.id.imageBtn2);
		imageBtn2.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				if (player != null) player.release();
				player=MediaPlayer.create(home.this, R.raw.click );
				player.start();
				target_op = Target_Rotate;
				v.startAnimation(chapter2Anim);
			}

		});

		ImageButton imageBtn4 = (ImageButton) findViewById(R.id.imageBtn4);
		imageBtn4.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				if (player != null) player.release();
				player=MediaPlayer.create(home.this, R.raw.click );
				player.start();
				target_op = Target_Rotate;
				v.startAnimation(chapter3Anim);
			}

		});

		ImageButton imageBtn5 = (ImageButton) findViewById(R.id.imageBtn5);
		imageBtn5.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				if (player != null) player.release();
				player=MediaPlayer.create(home.this, R.raw.click );
				player.start();
				target_op = Target_Rotate;
				v.startAnimation(chapter6Anim);
			}

		});

		ImageButton imageBtn8 = (ImageButton) findViewById(R.id.imageBtn8);
		imageBtn8.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				if (player != null) player.release();
				player=MediaPlayer.create(home.this, R.raw.click );
				player.start();
				target_op = Target_Rotate;
				v.startAnimation(chapter4Anim);
			}

		});

		ImageButton imageBtn9 = (ImageButton) findViewById(R.id.imageBtn9);
		imageBtn9.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				if (player != null) player.release();
				player=MediaPlayer.create(home.this, R.raw.click );
				player.start();
				target_op = Target_Rotate;
				v.startAnimation(chapter5Anim);
			}

		});
		imagebutton=(ImageButton)findViewById(R.id.imageBtn3);
		imagebutton.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				try {
				      // If no installed app handles this profile URI, startActivity throws, and
				      // the catch lets control fall through to the web address below.
				      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/187432971442384" ));
				      startActivity(intent);
				      // Returning here skips the web fallback once the first intent has been
				      // launched.
				      return;
				} catch (Exception e) {
				}
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/Bdopenuniversity")));
			}
		});
		imagebutton=(ImageButton)findViewById(R.id.imageBtn6);
		imagebutton.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// Request code 0 is used by all three web screen buttons.
				Intent i = new Intent(v.getContext(), webactivity1.class);
	            startActivityForResult(i, 0);	
			}
		});
		imagebutton=(ImageButton)findViewById(R.id.imageBtn7);
		imagebutton.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent i = new Intent(v.getContext(), webactivity2.class);
	            startActivityForResult(i, 0);	
			}
		});
		imagebutton=(ImageButton)findViewById(R.id.imageBtn10);
		imagebutton.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent i = new Intent(v.getContext(), webactivity3.class);
	            startActivityForResult(i, 0);	
			}
		});
	
        
		
		

		// Set the listeners of different animations
		chapter1Anim.setAnimationListener(chapter1Listener);
		// These assignments finish before any click can be delivered, and the listener fields are
		// already non-null because field initializers run at construction, before onCreate.
		chapter2Anim.setAnimationListener(chapter2Listener);
		chapter3Anim.setAnimationListener(chapter3Listener);
		chapter6Anim.setAnimationListener(chapter6Listener);
		chapter4Anim.setAnimationListener(chapter4Listener);
		chapter5Anim.setAnimationListener(chapter5Listener);

		

	}

	/**
	 * The chapter listeners differ only in their target class. onAnimationEnd starts that chapter
	 * after the button's rotation finishes, so a tap shows the full animation before the screen
	 * changes.
	 */
	AnimationListener chapter1Listener = new AnimationListener() {

		public void onAnimationStart(Animation animation) {
		}

		public void onAnimationEnd(Animation animation) {
			Intent intent = new Intent(home.this, chapter1.class);
			// The chapter receives "Rotate" under KEY_ANIM, since every click path sets target_op
			// to Target_Rotate.
			intent.putExtra(KEY_ANIM, target_op);
			startActivity(intent);
			

		}

		public void onAnimationRepeat(Animation animation) {

		}

	};
	AnimationListener chapter2Listener = new AnimationListener() {

		public void onAnimationStart(Animation animation) {
		}

		public void onAnimationEnd(Animation animation) {
			Intent intent = new Intent(home.this, chapter2.class);
			intent.putExtra(KEY_ANIM, target_op);
			startActivity(intent);

		}

		public void onAnimationRepeat(Animation animation) {

		}

	};
	AnimationListener chapter3Listener = new AnimationListener() {

		public void onAnimationStart(Animation animation) {
		}

		public void onAnimationEnd(Animation animation) {
			Intent intent = new Intent(home.this, chapter3.class);
			intent.putExtra(KEY_ANIM, target_op);
			startActivity(intent);

		}

		public void onAnimationRepeat(Animation animation) {

		}

	};
	AnimationListener chapter6Listener = new AnimationListener() {

		public void onAnimationStart(Animation animation) {
		}

		public void onAnimationEnd(Animation animation) {
			Intent intent = new Intent(home.this,chapter6.class);
			intent.putExtra(KEY_ANIM, target_op);
			startActivity(intent);

		}

		public void onAnimationRepeat(Animation animation) {

		}

	};
	AnimationListener chapter4Listener = new AnimationListener() {

		public void onAnimationStart(Animation animation) {
			
		}

		public void onAnimationEnd(Animation animation) {
			Intent intent = new Intent(home.this, chapter4.class);
			intent.putExtra(KEY_ANIM, target_op);
			startActivity(intent);

		}

		public void onAnimationRepeat(Animation animation) {

		}

	};
	AnimationListener chapter5Listener = new AnimationListener() {

		public void onAnimationStart(Animation animation) {
			
		}

		public void onAnimationEnd(Animation animation) {
			Intent intent = new Intent(home.this,chapter5.class);
			intent.putExtra(KEY_ANIM, target_op);
			startActivity(intent);

		}

		public void onAnimationRepeat(Animation animation) {

		}

	};

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
    public void onDestroy() {
              super.onDestroy();
              // Releases the last click player when the activity is destroyed; the field is still
              // null if no chapter button was ever pressed, hence the check.
              if (player != null) player.release();
    }
	
	
	/**
	 * Returns true for the two handled items and defers any other id to the superclass.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		switch (item.getItemId()) {
		case R.id.EXIT:
			// Ends this activity at once, with no confirmation shown.
			finish();
			break;
		case  R.id.ABOUT:
			final Dialog dialog = new Dialog(this);
			dialog.setContentView(R.layout.about_dialog);
			dialog.setTitle("অ্যাপ্লিকেশান সম্পর্কে");
			// Lets the back key dismiss the dialog as well as its button.
			dialog.setCancelable(true);
			Button button = (Button) dialog.findViewById(R.id.Button02);
			button.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// Closes the dialog; a new Dialog is built each time the about item is
					// selected.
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
