/*
 * Shows one hard-coded post page in a WebView with JavaScript on. KfamiBaseActivity's onResume
 * handles the shared interstitial ad each time the screen returns.
 */
package com.example.gl.satessay;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity25 extends KfamiBaseActivity {

    private WebView wv17;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main25);

        wv17 = findViewById(R.id.webView17);


        wv17.setWebViewClient(new MyBrowser());

        String url = "http://posts.example/2017/12/sample-question-8-as-you-read-passage.html";


        wv17.getSettings().setLoadsImagesAutomatically(true);
        wv17.getSettings().setJavaScriptEnabled(true);

        wv17.loadUrl(url);


    }

    public class MyBrowser extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the link here and returning true keeps every tapped link inside this WebView
            // instead of leaving the screen.
            view.loadUrl(url);
            return true;
        }
    }
}
