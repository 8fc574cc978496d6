/*
 * Shows a full-screen interstitial ad each time a screen built on this base resumes, or starts
 * loading one if none is ready yet. onResume starts AdsTask, which creates the single shared ad on
 * first use and then posts to the UI thread. There, a loaded ad is shown; otherwise a load is
 * requested and the reload listener is attached. When a shown ad is closed, that listener requests
 * the next ad so that a later resume finds one ready.
 */
package com.example.gl.satessay;

import android.os.AsyncTask;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public abstract class KfamiBaseActivity extends AppCompatActivity {
    private static final String TAG = "BaseActivity";
    /**
     * Static, so one ad is built once per process, using the application as context, and all
     * screens share it.
     */
    private static InterstitialAd mInterstitialAd;
    /** Static too, so the listener that the shared ad keeps holds no screen. */
    private static final AdListener RELOAD_WHEN_CLOSED = new AdListener() {
        @Override
        public void onAdClosed() {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    };


    @Override
    protected void onResume() {
        super.onResume();

        new AdsTask().execute();
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
    }



    class AdsTask extends AsyncTask<Void, Void, Void> {


        @Override
        protected Void doInBackground(Void... voids) {
            // Null only before the first resume in the process; later tasks reuse the same ad and
            // its unit id.
            if(mInterstitialAd == null) {
                mInterstitialAd = new InterstitialAd(getApplicationContext());
                mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            }
            KfamiBaseActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // On the first resume nothing is loaded yet, so that visit only requests an ad
                    // and a later resume shows it.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        mInterstitialAd.setAdListener(RELOAD_WHEN_CLOSED);

                        Log.d(TAG, "The interstitial wasn't loaded yet.");
                    }
                }
            });
            return null;
        }
    }
}
