/*
 * Shows one fixed post page in a WebView with JavaScript and images on. Through KfamiBaseActivity,
 * each resume of this screen also shows or loads the shared interstitial.
 */
package com.example.gl.satessay;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity10 extends KfamiBaseActivity {

    private WebView wv10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main10);

        wv10 = findViewById(R.id.webView10);


        wv10.setWebViewClient(new MyBrowser());

        String url = "http://posts.example/2017/11/read-following-passage-and-think-about.html";


        wv10.getSettings().setLoadsImagesAutomatically(true);
        wv10.getSettings().setJavaScriptEnabled(true);

        wv10.loadUrl(url);


    }

    public class MyBrowser extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the tapped link in the same view and returning true keeps navigation inside
            // this WebView instead of leaving the screen.
            view.loadUrl(url);
            return true;
        }
    }
}
