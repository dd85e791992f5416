package com.pellenix.bedbau;

import android.app.Activity;
import android.os.Bundle;

/**
 * Web screen 2 of the footer: the university's notices.
 */
public class webactivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// webcontent2 must hold a WebView with id webView, which show() casts.
		WebActivity.show(this, R.layout.webcontent2, "https://www.bou.ac.bd/notice");
	}
}
