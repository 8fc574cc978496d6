// Stand-in for the ads SDK's AdListener (that SDK is served by no registry reached here): only the
// callback the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when a shown ad is closed. */
    public void onAdClosed() {
    }
}
