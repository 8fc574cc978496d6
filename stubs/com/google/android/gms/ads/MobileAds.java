// Stand-in for the ads SDK's MobileAds (that SDK is served by no registry reached here): there is
// no ad service to start, so initialising does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationId) {
    }
}
