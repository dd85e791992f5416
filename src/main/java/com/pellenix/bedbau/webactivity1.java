package com.pellenix.bedbau;

import android.app.Activity;
import android.os.Bundle;

/**
 * Web screen 1 of the footer: the university's home page.
 */
public class webactivity1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// webcontent1 must hold a WebView with id webView, which show() casts.
		WebActivity.show(this, R.layout.webcontent1, "https://www.bou.ac.bd/");
	}
}
