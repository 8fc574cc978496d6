/*
 * Shows one fixed blog page in a WebView with images and JavaScript enabled, and keeps any link
 * the user follows inside that same view through the nested client.
 */
package com.example.gl.satessay;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity9 extends KfamiBaseActivity {
    private WebView wv9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main9);

        wv9 = findViewById(R.id.webView9);
        wv9.setWebViewClient(new MyBrowser());

        String url ="http://essay-blog.example/2017/11/essays-now-let-us-examine-variety-of.html";
       // Change URL with your own blog URL
        wv9.getSettings().setLoadsImagesAutomatically(true);
        wv9.getSettings().setJavaScriptEnabled(true);
        wv9.loadUrl(url);




    }
    public class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the link here and returning true keeps navigation in this WebView instead of
            // handing it to another app.
            view.loadUrl(url);
            return true;
        }
    }

}
