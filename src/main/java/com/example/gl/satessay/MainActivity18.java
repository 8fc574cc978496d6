/*
 * Shows one fixed post page in a full-screen WebView. Through KfamiBaseActivity, each return to
 * this screen shows the shared interstitial or requests one.
 */
package com.example.gl.satessay;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity18 extends KfamiBaseActivity {

    private WebView wv18;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main18);

        wv18 = findViewById(R.id.webView18);


        wv18.setWebViewClient(new MyBrowser());

        String url = "http://posts.example/2017/12/as-you-read-passage-below-consider-how.html";


        wv18.getSettings().setLoadsImagesAutomatically(true);
        wv18.getSettings().setJavaScriptEnabled(true);

        wv18.loadUrl(url);


    }

    public class MyBrowser extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the requested link here and returning true keeps all further navigation
            // inside this same WebView.
            view.loadUrl(url);
            return true;
        }
    }
}
