/*
 * Displays a single fixed post in the layout's WebView and keeps navigation inside it. Ads come
 * from the base class on each resume.
 */
package com.example.gl.satessay;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity3 extends KfamiBaseActivity {

    private WebView wv3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        wv3 = findViewById(R.id.webView3);


        wv3.setWebViewClient(new MyBrowser());

        String url = "http://posts.example/2017/11/skill-building-to-demonstrate-reading.html";


        // Both settings precede loadUrl so that the first load of the page already runs scripts
        // and fetches images.
        wv3.getSettings().setLoadsImagesAutomatically(true);
        wv3.getSettings().setJavaScriptEnabled(true);

        wv3.loadUrl(url);


    }

    public class MyBrowser extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
