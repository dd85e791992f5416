/*
 * Shows a fixed information screen: it inflates the layout, fills a series of description
 * TextViews with constant escaped-Unicode text drawn in a bundled font, and wires four image
 * buttons to open outside pages or in-app web activities. setContentView must run first, because
 * every later lookup searches the inflated layout. After onCreate the fields only hold the last
 * view and button looked up; the click listeners stay attached to their own views. The options
 * menu is built from R.menu.main, and onOptionsItemSelected either opens an about dialog, closes
 * the activity or leaves the item to the framework.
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

/**
 * Single-screen Activity whose fields are scratch references reused while onCreate configures many
 * views in turn.
 */
public class topic101 extends Activity {
    /**
     * txtv2 is reassigned to each description view in sequence, so once onCreate ends it refers to
     * the last one set, dec9.
     */
    TextView txtv1, txtv2;
    /**
     * font2 is reloaded from the "android.ttf" asset right before each setTypeface call, so every
     * description view gets a Typeface built from that file.
     */
    Typeface font1, font2;
    /**
     * Reused for four buttons; reassigning it does not detach earlier listeners, because each
     * listener is stored on its own view rather than in this field.
     */
    ImageButton imagebutton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without an inflated layout those lookups return
        // null and the first setText throws NullPointerException.
        setContentView(R.layout.topic101);
        txtv1 = (TextView) findViewById(R.id.textView0);
       // Typeface.createFromAsset throws a RuntimeException if the named font is missing from the
       // assets folder, which would abort onCreate.
       font1= Typeface.createFromAsset(getAssets(),
                "android2.ttf");
        // Each description follows the same three steps: look up the view by id, set a constant
        // escaped-Unicode string, then apply the bundled typeface so the text uses that font
        // rather than the device default.
        txtv2=(TextView)findViewById(R.id.dec1);
        txtv2.setText("* \u09aa\u09cd\u09b0\u09cb\u0997\u09cd\u09b0\u09be\u09ae \u09b6\u09bf\u09b0\u09cb\u09a8\u09be\u09ae: \u09ac\u09cd\u09af\u09be\u099a\u09c7\u09b2\u09b0 \u0985\u09ac \u098f\u09a1\u09c1\u0995\u09c7\u09b6\u09a8 (\u09ac\u09bf\u098f\u09a1)");
        font2 =Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);
        txtv2=(TextView)findViewById(R.id.dec2);
        txtv2.setText("* \u09aa\u09cd\u09b0\u09cb\u0997\u09cd\u09b0\u09be\u09ae \u0995\u09cb\u09a1: EDBN");
        font2 =Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);
        txtv2= (TextView) findViewById(R.id.dec3);
        txtv2.setText("* \u09aa\u09cd\u09b0\u09cb\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af: \u09b8\u09b0\u0995\u09be\u09b0\u09bf \u0993 \u09ac\u09c7\u09b8\u09b0\u0995\u09be\u09b0\u09bf \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09bf\u0995 \u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09df\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u0995\u09cd\u09b7 \u09b6\u09bf\u0995\u09cd\u09b7\u0995 \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09be\u0964");
        font2 =Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);
        txtv2 = (TextView) findViewById(R.id.dec4);
        // The trailing space is part of the displayed text and is kept as written.
        txtv2.setText("* \u09ae\u09c7\u09df\u09be\u09a6: \u09aa\u09cd\u09b0\u09cb\u0997\u09cd\u09b0\u09be\u09ae\u099f\u09bf \u09a8\u09cd\u09af\u09c2\u09a8\u09a4\u09ae \u09e7 \u09ac\u09ce\u09b8\u09b0 \u09a5\u09c7\u0995\u09c7 \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u09eb \u09ac\u09ce\u09b8\u09b0\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09b6\u09c7\u09b7 \u0995\u09b0\u09be \u09af\u09be\u09ac\u09c7\u0964 \u0995\u09c7\u0989 \u09af\u09a6\u09bf \u09aa\u09be\u0981\u099a \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u09ac\u09ce\u09b8\u09b0\u09c7 \u09aa\u09cd\u09b0\u09cb\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u09b8\u09ac\u0997\u09c1\u09b2\u09cb \u0995\u09cb\u09b0\u09cd\u09b8 \u09b8\u09be\u09ab\u09b2\u09cd\u09af\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09ae\u09be\u09aa\u09cd\u09a4 \u0995\u09b0\u09a4\u09c7 \u09a8\u09be \u09aa\u09be\u09b0\u09c7\u09a8 \u09a4\u09ac\u09c7 \u098f\u0995\u0987 \u0986\u099e\u09cd\u099a\u09b2\u09bf\u0995 \u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0\u09c7 \u09aa\u09c1\u09a8\u09b0\u09be\u09df \u09b0\u09c7\u099c\u09bf\u09b8\u09cd\u099f\u09cd\u09b0\u09c7\u09b6\u09a8 \u0995\u09b0\u09c7 (\u099f\u09be\u0995\u09be \u099c\u09ae\u09be \u09a6\u09bf\u09df\u09c7) \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09a6\u09c1\u0987 \u09ac\u09ce\u09b8\u09b0\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0985\u09b8\u09ae\u09be\u09aa\u09cd\u09a4 \u0995\u09cb\u09b0\u09cd\u09b8\u0997\u09c1\u09b2\u09cb \u09b6\u09c7\u09b7 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964 ");
        font2 =Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);
        // Views are filled in the order dec1–dec4, dec7, dec8, dec10–dec13, then dec9; the order
        // has no effect because each lookup and assignment is independent.
        txtv2 = (TextView) findViewById(R.id.dec7);
        txtv2.setText("* \u09b8\u09bf\u09ae\u09c7\u09b8\u09cd\u099f\u09be\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be: \u09e8 (\u09aa\u09cd\u09b0\u09a4\u09bf \u09b8\u09bf\u09ae\u09c7\u09b8\u09cd\u099f\u09be\u09b0\u09c7\u09b0 \u09ae\u09c7\u09df\u09be\u09a6 \u09ec \u09ae\u09be\u09b8)\u0964");
        font2 =Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);
        txtv2 = (TextView) findViewById(R.id.dec8);
        txtv2.setText("* \u0995\u09cd\u09b0\u09c7\u09a1\u09bf\u099f: \u09ec\u09e8 \u0995\u09cd\u09b0\u09c7\u09a1\u09bf\u099f\u0964");
        font2 =Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);
        txtv2 = (TextView) findViewById(R.id.dec10);
        txtv2.setText("* \u09ac\u09be\u09a7\u09cd\u09af\u09a4\u09be\u09ae\u09c2\u09b2\u0995 \u0995\u09cb\u09b0\u09cd\u09b8 \u099b\u09be\u09dc\u09be \u098f\u0987 \u09aa\u09cd\u09b0\u09cb\u0997\u09cd\u09b0\u09be\u09ae\u09c7 \u09e8\u099f\u09bf \u09b8\u09cd\u0995\u09c1\u09b2 \u09aa\u09be\u09a0\u09cd\u09af \u09ac\u09bf\u09b7\u09df\u09c7 \u09ea\u099f\u09bf \u0995\u09cb\u09b0\u09cd\u09b8 \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u098f\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u2018\u0995\u2019 \u0997\u09cd\u09b0\u09ae\u09cd\u09a8\u09aa \u09a5\u09c7\u0995\u09c7 \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u09e8\u099f\u09bf \u09ac\u09bf\u09b7\u09df \u0985\u09a5\u09ac\u09be \u2018\u0995\u2019 \u0997\u09cd\u09b0\u09ae\u09cd\u09a8\u09aa \u09a5\u09c7\u0995\u09c7 \u09e7\u099f\u09bf \u098f\u09ac\u0982 \u2018\u0996\u2019 \u0997\u09cd\u09b0\u09ae\u09cd\u09a8\u09aa \u09a5\u09c7\u0995\u09c7 \u09e7\u099f\u09bf \u0995\u09b0\u09c7 \u09ae\u09cb\u099f \u09e8\u099f\u09bf \u09b8\u09cd\u0995\u09c1\u09b2 \u09aa\u09be\u09a0\u09cd\u09af \u09ac\u09bf\u09b7\u09df \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 ");
        font2 =Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);


        txtv2= (TextView) findViewById(R.id.dec11);
        // The embedded "\n" forces a line break inside one TextView instead of needing a second
        // view.
        txtv2.setText("* \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8: \u09aa\u09cd\u09b0\u09a4\u09bf \u09b8\u09bf\u09ae\u09c7\u09b8\u09cd\u099f\u09be\u09b0 \u09b6\u09c7\u09b7\u09c7 \u099a\u09c2\u09dc\u09be\u09a8\u09a4\u09cd\u09ae \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u0985\u09a8\u09c1\u09b7\u09cd\u09a0\u09bf\u09a4 \u09b9\u09ac\u09c7\u0964 \n (\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4 \u09b8\u09ae\u09df\u09b8\u09c2\u099a\u09bf \u09ac\u09be\u0989\u09ac\u09bf\u2019\u09b0 \u0986\u099e\u09cd\u099a\u09b2\u09bf\u0995 \u0995\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0\u09b8\u09ae\u09c2\u09b9\u09c7 \u09ac\u09bf\u099c\u09cd\u099e\u09aa\u09cd\u09a4\u09bf, \u09aa\u09a4\u09cd\u09b0\u09bf\u0995\u09be, \u09ac\u09c7\u09a4\u09be\u09b0 \u0993 \u099f\u09c7\u09b2\u09bf\u09ad\u09bf\u09b6\u09a8\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u099c\u09be\u09a8\u09be\u09a8\u09cb\u09b0 \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be \u09b0\u09df\u09c7\u099b\u09c7\u0964)");
        font2=Typeface.createFromAsset(getAssets(), "android.ttf");
        txtv2.setTypeface(font2);
        txtv2 =(TextView)findViewById(R.id.dec12);
        // The + joins only string constants, so the compiler folds them into one literal; every
        // line except the last ends in "\n", so the text has no trailing blank line.
        txtv2.setText("** \u09a8\u09ae\u09cd\u09ac\u09b0 \u09ac\u09a3\u09cd\u099f\u09a8\u0983 \n"
                +" - \u09a4\u09a4\u09cd\u09a4\u09cd\u09ac\u09c0\u09df \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be =   \u09eb\u09e9\u09e6\n"
                +" - \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u0995\u09be\u099c (Assignment) =   \u09e7\u09e8\u09e6\n"
                +" - \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09bf\u0995 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be =   \u09e8\u09eb\n"
                +" - \u0997\u09ac\u09c7\u09b7\u09a3\u09be \u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f =   \u09e8\u09eb\n"
                +" - \u09aa\u09be\u09a0\u09a6\u09be\u09a8 \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09df\u09a8 =   \u09e8\u09eb\u09e6\n"
                +" - \u09ae\u09cc\u0996\u09bf\u0995 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be =   \u09eb\u09e6\n"
                +" - \u09b8\u09b0\u09cd\u09ac\u09ae\u09cb\u099f =   \u09e7\u09e6\u09e6\u09e6");
        font2=Typeface.createFromAsset(getAssets(), "android.ttf");
        txtv2.setTypeface(font2);


        txtv2= (TextView) findViewById(R.id.dec13);
        // Same pattern as the block above: five entries on separate lines, with no newline after
        // the final one.
        txtv2.setText("* \u09ac\u09bf\u098f\u09a1 \u09aa\u09cd\u09b0\u09cb\u0997\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u0995\u09cd\u09b0\u09ae \u09aa\u09be\u0981\u099a\u099f\u09bf \u09b6\u09bf\u0996\u09a8 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 (Field of Study) \u09ac\u09bf\u09ad\u0995\u09cd\u09a4\u0964 \u098f\u0997\u09c1\u09b2\u09cb \u09b9\u09b2\u09cb:\n" +
                " \u09e7) \u09aa\u09c7\u09b6\u09be\u0997\u09a4 \u09ac\u09bf\u09b7\u09df\u09be\u09ac\u09b2\u09bf (Professional Studies- PS)\n" +
                " \u09e8) \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u09ac\u09bf\u09b7\u09df\u09be\u09ac\u09b2\u09bf (Educational Studies- ES)\n" +
                " \u09e9) \u09b6\u09bf\u0995\u09cd\u09b7\u09a3 \u09ac\u09bf\u09b7\u09df\u09be\u09ac\u09b2\u09bf (Teaching Studies- TS)\n" +
                " \u09ea) \u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf \u0993 \u0997\u09ac\u09c7\u09b7\u09a3\u09be \u09ac\u09bf\u09b7\u09df\u09be\u09ac\u09b2\u09bf (Technology and Research Studies- RS)\n" +
                " \u09eb) \u09aa\u09be\u09a0\u09a6\u09be\u09a8 \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 (Teaching Practice- TP)");
        font2= Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);

        // Filled last, so this is the view txtv2 keeps after onCreate returns.
        txtv2= (TextView) findViewById(R.id.dec9);
        txtv2.setText("* \u0995\u09cb\u09b0\u09cd\u09b8 \u09b8\u0982\u0996\u09cd\u09af\u09be (\u0985\u09b0\u09cd\u09a5\u09be\u09ce \u09aa\u09cd\u09b0\u09a4\u09bf \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0\u09cd\u09a5\u09c0\u0995\u09c7 \u09af\u09c7 \u09b8\u0982\u0996\u09cd\u09af\u0995 \u0995\u09cb\u09b0\u09cd\u09b8 \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7):\n" +
                "\u09ac\u09be\u09a7\u09cd\u09af\u09a4\u09be\u09ae\u09c2\u09b2\u0995 \u0995\u09cb\u09b0\u09cd\u09b8 \u09ee\u099f\u09bf  =  \u09e8\u09ea \u0995\u09cd\u09b0\u09c7\u09a1\u09bf\u099f\n" +
                "\u09b8\u09cd\u0995\u09c1\u09b2\u09aa\u09be\u09a0\u09cd\u09af \u09ac\u09bf\u09b7\u09df \u0995\u09cb\u09b0\u09cd\u09b8 \u09ea\u099f\u09bf  =  \u09e8\u09e6 \u0995\u09cd\u09b0\u09c7\u09a1\u09bf\u099f\n" +
                "\u09aa\u09be\u09a0\u09a6\u09be\u09a8 \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u0995\u09cb\u09b0\u09cd\u09b8 (\u09e8 \u099f\u09bf \u09b8\u09cd\u0995\u09c1\u09b2 \u09ac\u09bf\u09b7\u09df\u09c7 \u09ef\u09e6 \u099f\u09bf \u09aa\u09be\u09a0\u09a6\u09be\u09a8)  =  \u09e7\u09ee \u0995\u09cd\u09b0\u09c7\u09a1\u09bf\u099f(\u09aa\u09cd\u09b0\u09a4\u09bf \u09eb \u099f\u09bf \u09aa\u09be\u09a0\u09a6\u09be\u09a8 = \u09e7 \u0995\u09cd\u09b0\u09c7\u09a1\u09bf\u099f)\n" +
                "\u09ae\u09cb\u099f   =  \u09ec\u09e8 \u0995\u09cd\u09b0\u09c7\u09a1\u09bf\u099f");
        font2= Typeface.createFromAsset(getAssets(),"android.ttf");
        txtv2.setTypeface(font2);
        // Open the Facebook page in the app, falling back to the browser
        imagebutton=(ImageButton) findViewById(R.id.imageBtn4);
        // Anonymous listener; it first tries the app-scheme URI so an installed app handling that
        // scheme can open the profile directly.
        imagebutton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v){

                try{
                    Intent viewintent=new Intent(Intent.ACTION_VIEW,
                            Uri.parse("fb://profile/187432971442384"));
                    startActivity(viewintent);
                }catch (Exception e){

                    // The https URI goes to whatever activity handles ACTION_VIEW for web links,
                    // usually a browser.
                    Intent viewintent=new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.facebook.com/Bdopenuniversity"));
                    startActivity(viewintent);
                }

            }
        });

        // web page
        imagebutton =(ImageButton) findViewById(R.id.imageBtn7);
        // Each of the three buttons below starts a different web activity through an explicit
        // intent; no other state is passed.
        imagebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // v.getContext() is the Context of the clicked button's view, which can serve as
                // the package context for this explicit class intent.
                Intent intent=new Intent(v.getContext(),webactivity1.class);
                // Request code 0 is the same for all three buttons, and this class has no
                // onActivityResult override, so any result that comes back is not acted on here.
                startActivityForResult(intent, 0);
            }
        });
        // web page
        imagebutton =(ImageButton) findViewById(R.id.imageBtn8);
        imagebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(v.getContext(),webactivity2.class);
                startActivityForResult(intent, 0);
            }
        });
        // web page
        imagebutton =(ImageButton) findViewById(R.id.imageBtn9);
        imagebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(v.getContext(),webactivity3.class);
                startActivityForResult(intent, 0);
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuinflater = getMenuInflater();
        // The menu items come from R.menu.main; returning true tells the framework to display the
        // menu.
        menuinflater.inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        // The super call is required; an Activity subclass that skips it in onDestroy makes the
        // framework throw SuperNotCalledException.
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts true so the two handled items report the event as consumed; only the default
        // branch takes the framework's answer.
        boolean result = true;
        switch (item.getItemId()) {
            case R.id.ABOUT:
                // Declared final so the anonymous OK listener below can capture it and cancel the
                // same dialog.
                final Dialog dialog = new Dialog(this);
                dialog.setContentView(R.layout.about_dialog);
                dialog.setTitle("\u0985\u09cd\u09af\u09be\u09aa\u09cd\u09b2\u09bf\u0995\u09c7\u09b6\u09be\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7");

                // Lets the back key or an outside touch dismiss the dialog as well as the OK
                // button.
                dialog.setCancelable(true);

                // Dialog.findViewById searches the dialog's own content, so it must come after
                // setContentView; if Button02 is not in about_dialog the result is null and
                // setOnClickListener throws.
                Button OKBtn = (Button) dialog.findViewById(R.id.Button02);

                OKBtn.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {
                        // cancel dismisses the dialog; no cancel listener is set, so nothing else
                        // runs.
                        dialog.cancel();
                    }
                });
                dialog.show();
                break;

            case R.id.EXIT:
                // Finishes only this activity; the framework then shows whatever activity is below
                // it on the back stack, if any.
                finish();
                break;

            default:
                // Unrecognised ids go to the framework, whose default handling may return false.
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }


}
