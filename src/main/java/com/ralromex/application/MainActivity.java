/*
 * Shows a fixed website in the activity's WebView, with JavaScript on, as soon as the activity is
 * created.
 */
package com.ralromex.application;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView web = findViewById(R.id.web);
    web.getSettings().setJavaScriptEnabled(true);
    // A plain WebViewClient keeps clicked links inside this WebView rather than opening an outside
    // browser.
    web.setWebViewClient(new WebViewClient());
    web.loadUrl("https://ralromex.com/");
  }
}
