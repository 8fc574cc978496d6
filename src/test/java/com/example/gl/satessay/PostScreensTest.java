/*
 * These tests check the post screens. Each must load a distinct http .html page into a WebView
 * with JavaScript and automatic image loading turned on, and a followed link must stay in that
 * same WebView. webViewOf assumes the WebView is the root of each screen's layout.
 */
package com.example.gl.satessay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostScreensTest {

    private static WebView webViewOf(Activity screen) {
        // If the root is not a WebView, the cast throws ClassCastException.
        return (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void everyPostScreenLoadsItsOwnPostWithImagesAndJavaScript() {
        // Only one screen's address is pinned exactly; the loop below checks only the shape and
        // uniqueness of the others.
        assertEquals("http://posts.example/2017/11/sat-essay-evaluation-each-of-two.html",
                shadowOf(webViewOf(Robolectric.setupActivity(MainActivity2.class))).getLastLoadedUrl());

        // There are 21 post screens. The menus (MainActivity7 and 8) and the links page are left
        // out.
        Class<?>[] screens = {MainActivity2.class, MainActivity3.class, MainActivity4.class,
                MainActivity5.class, MainActivity6.class, MainActivity9.class, MainActivity10.class,
                MainActivity11.class, MainActivity12.class, MainActivity13.class, MainActivity15.class,
                MainActivity16.class, MainActivity17.class, MainActivity18.class, MainActivity19.class,
                MainActivity20.class, MainActivity21.class, MainActivity22.class, MainActivity23.class,
                MainActivity24.class, MainActivity25.class};
        Set<String> posts = new HashSet<>();
        for (Class<?> screen : screens) {
            WebView webView = webViewOf(Robolectric.setupActivity(screen.asSubclass(Activity.class)));
            String url = shadowOf(webView).getLastLoadedUrl();
            assertTrue(screen.getSimpleName() + " loads " + url,
                    url.startsWith("http://") && url.endsWith(".html") && posts.add(url));
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            assertTrue(webView.getSettings().getLoadsImagesAutomatically());
        }
    }

    @Test
    public void followedLinkLoadsInTheSameWebView() {
        WebView webView = webViewOf(Robolectric.setupActivity(MainActivity9.class));
        String link = "http://essay-blog.example/2017/12/next-post.html";

        // A return of true means the client took over the URL instead of passing it on. The next
        // line confirms the client loaded the link into this WebView itself.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link));
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());
    }
}
