/*
 * Opens a single hard-coded post in a full-screen WebView. Link taps stay in that view, and the ad
 * behaviour comes from KfamiBaseActivity's onResume.
 */
package com.example.gl.satessay;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity11 extends KfamiBaseActivity {

    private WebView wv11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main11);

        wv11 = findViewById(R.id.webView11);


        wv11.setWebViewClient(new MyBrowser());

        String url = "http://posts.example/2017/12/sample-essay-3-read-following-passage.html";


        // Both settings are applied before loadUrl, so the first load already runs page scripts
        // and fetches images.
        wv11.getSettings().setLoadsImagesAutomatically(true);
        wv11.getSettings().setJavaScriptEnabled(true);

        wv11.loadUrl(url);


    }

    public class MyBrowser extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
