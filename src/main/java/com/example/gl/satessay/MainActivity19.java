/*
 * Displays a single post in a WebView with scripts and images on, keeping tapped links in place.
 * Ads come from the inherited onResume.
 */
package com.example.gl.satessay;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity19 extends KfamiBaseActivity {

    private WebView wv19;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main19);

        wv19 = findViewById(R.id.webView19);


        wv19.setWebViewClient(new MyBrowser());

        String url = "http://posts.example/2017/12/sample-question-2-as-you-read-passage.html";


        // Both settings come before loadUrl so that the very first load of the post uses them.
        wv19.getSettings().setLoadsImagesAutomatically(true);
        wv19.getSettings().setJavaScriptEnabled(true);

        wv19.loadUrl(url);


    }

    public class MyBrowser extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
