/*
 * Displays a single hard-coded post in the screen's WebView and keeps navigation inside it. Ads
 * are shown or loaded by KfamiBaseActivity's onResume.
 */
package com.example.gl.satessay;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity22 extends KfamiBaseActivity {

    private WebView wv22;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main22);

        wv22 = findViewById(R.id.webView22);


        wv22.setWebViewClient(new MyBrowser());

        String url = "http://posts.example/2017/12/sample-question-5-as-you-read-passage.html";


        // Both settings are applied before loadUrl so that the first load of the page already uses
        // them.
        wv22.getSettings().setLoadsImagesAutomatically(true);
        wv22.getSettings().setJavaScriptEnabled(true);

        wv22.loadUrl(url);


    }

    public class MyBrowser extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
