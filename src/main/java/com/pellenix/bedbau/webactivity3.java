package com.pellenix.bedbau;

import android.app.Activity;
import android.os.Bundle;

/**
 * Web screen 3 of the footer: the university's results.
 */
public class webactivity3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// webcontent3 must hold a WebView with id webView, which show() casts.
		WebActivity.show(this, R.layout.webcontent3, "https://www.bou.ac.bd/result");
	}
}
