/*
 * Loads a single hard-coded post into a WebView and routes link taps back into it. The base class
 * shows or loads the shared interstitial on every resume.
 */
package com.example.gl.satessay;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity17 extends KfamiBaseActivity {

    private WebView wv17;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main17);

        wv17 = findViewById(R.id.webView17);


        wv17.setWebViewClient(new MyBrowser());

        String url = "http://posts.example/2017/12/sample-essay-7-read-following-passage.html";


        // Applied before loadUrl, so the first load of the post already has scripts running and
        // images fetched.
        wv17.getSettings().setLoadsImagesAutomatically(true);
        wv17.getSettings().setJavaScriptEnabled(true);

        wv17.loadUrl(url);


    }

    public class MyBrowser extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
