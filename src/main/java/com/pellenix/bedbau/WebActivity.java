package com.pellenix.bedbau;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web screen for chapter5's website button: the university's page for books. The footer's three
 * web screens show their pages through show() as well.
 */
public class WebActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show(this, R.layout.webcontent, "https://www.bou.ac.bd/ebook");
	}

	// Sets the layout and loads the page into its webView. The WebViewClient keeps the links that
	// the reader follows inside the view instead of handing them to a browser.
	static void show(Activity activity, int layout, String url) {
		// The layout must be set first; until then findViewById finds no webView, and the cast
		// below yields null.
		activity.setContentView(layout);
		WebView webView = (WebView) activity.findViewById(R.id.webView);
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(url);
	}
}
