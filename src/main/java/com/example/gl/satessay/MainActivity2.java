/*
 * Opens one hard-coded post page in the layout's WebView. KfamiBaseActivity shows or loads the
 * shared interstitial ad each time this screen resumes.
 */
package com.example.gl.satessay;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity2 extends KfamiBaseActivity {

    private WebView wv2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        wv2 = findViewById(R.id.webView2);


        wv2.setWebViewClient(new MyBrowser());

        String url = "http://posts.example/2017/11/sat-essay-evaluation-each-of-two.html";


        wv2.getSettings().setLoadsImagesAutomatically(true);
        wv2.getSettings().setJavaScriptEnabled(true);

        wv2.loadUrl(url);


    }

    public class MyBrowser extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The WebView loads the tapped link itself, and returning true marks it as handled so
            // navigation stays in this view.
            view.loadUrl(url);
            return true;
        }
    }
}
