/*
 * Opens one post page in a WebView with images and scripts on. Each return to this screen shows
 * the shared interstitial or requests the next one.
 */
package com.example.gl.satessay;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity23 extends KfamiBaseActivity {

    private WebView wv23;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main23);

        wv23 = findViewById(R.id.webView23);


        wv23.setWebViewClient(new MyBrowser());

        String url = "http://posts.example/2017/12/sample-question-6-as-you-read-passage.html";


        wv23.getSettings().setLoadsImagesAutomatically(true);
        wv23.getSettings().setJavaScriptEnabled(true);

        wv23.loadUrl(url);


    }

    public class MyBrowser extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Each tapped link is loaded in the same view, and true is returned to mark it as
            // handled here.
            view.loadUrl(url);
            return true;
        }
    }
}
