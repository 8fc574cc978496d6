/*
 * Opens a fixed post page in the screen's WebView with JavaScript and image loading on. Each
 * resume also triggers the shared interstitial from KfamiBaseActivity.
 */
package com.example.gl.satessay;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity16 extends KfamiBaseActivity {

    private WebView wv16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main16);

        wv16= findViewById(R.id.webView16);


        wv16.setWebViewClient(new MyBrowser());

        String url = "http://posts.example/2017/12/sample-essay-6-read-following-passage_3.html";


        wv16.getSettings().setLoadsImagesAutomatically(true);
        wv16.getSettings().setJavaScriptEnabled(true);

        wv16.loadUrl(url);


    }

    public class MyBrowser extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true after loading in place keeps tapped links inside this WebView rather
            // than leaving the screen.
            view.loadUrl(url);
            return true;
        }
    }
}
