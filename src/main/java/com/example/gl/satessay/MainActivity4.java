/*
 * Opens one hard-coded post page in a full-screen WebView. The inherited onResume shows the shared
 * interstitial, or requests one if none is loaded.
 */
package com.example.gl.satessay;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity4 extends KfamiBaseActivity {

    private WebView wv4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);

        wv4 = findViewById(R.id.webView4);


        wv4.setWebViewClient(new MyBrowser());

        String url = "http://posts.example/2017/11/analysis-skill-building-sat-essay-is.html";


        wv4.getSettings().setLoadsImagesAutomatically(true);
        wv4.getSettings().setJavaScriptEnabled(true);

        wv4.loadUrl(url);


    }

    public class MyBrowser extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true after loading in place tells the WebView the link was handled, so
            // navigation stays in this view.
            view.loadUrl(url);
            return true;
        }
    }
}
