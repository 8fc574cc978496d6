// Stand-in for the ads SDK's AdRequest (that SDK is served by no registry reached here): a request
// carries nothing, as the stand-in fetches nothing.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
