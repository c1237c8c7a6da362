package com.TalraVan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page of the link this screen is started with (the intent's data) in webview1.
 */
public class Controlold8Activity extends Activity {
	
	private WebView webview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.controlold8);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		webview1 = (WebView) findViewById(R.id.webview1);
		// JavaScript is switched on before any page loads, so scripts on the first page run.
		webview1.getSettings().setJavaScriptEnabled(true);
		// Links on the page open in this WebView, not in a browser.
		webview1.setWebViewClient(new WebViewClient());
	}
	
	private void initializeLogic() {
		// The link is read only here, at creation; getDataString() gives null when the intent
		// carries no data.
		webview1.loadUrl(getIntent().getDataString());
	}
}
