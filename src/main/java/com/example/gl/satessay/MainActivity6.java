/*
 * Shows one hard-coded post page in the screen's WebView. Each resume also triggers the shared
 * interstitial, shown or loaded by the base class.
 */
package com.example.gl.satessay;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity6 extends KfamiBaseActivity {

    private WebView wv6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);

        wv6 = findViewById(R.id.webView6);


        wv6.setWebViewClient(new MyBrowser());

        String url = "http://posts.example/2017/11/ten-key-strategies-for-sat-essay.html";


        wv6.getSettings().setLoadsImagesAutomatically(true);
        wv6.getSettings().setJavaScriptEnabled(true);

        wv6.loadUrl(url);


    }

    public class MyBrowser extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The link is loaded in this same view, and returning true keeps all navigation inside
            // the WebView.
            view.loadUrl(url);
            return true;
        }
    }
}
