/*
 * These Robolectric tests check the interstitial ad that screens share through KfamiBaseActivity.
 * Before each test, the static ad is cleared and AsyncTask work is routed to a paused executor. As
 * a result, work started on resume runs only when runAdTask drains it and then idles the main
 * looper. Each test reads the outcome from log lines counted by tag and message prefix.
 */
package com.example.gl.satessay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * JUnit makes a new test instance for each method, so every test gets a fresh executor with no
     * leftover tasks.
     */
    private final PausedExecutorService adTasks = new PausedExecutorService();

    @Before
    public void startWithNoAd() throws Exception {
        // The shared interstitial is static and outlives a test: start each from a process's state.
        Field ad = KfamiBaseActivity.class.getDeclaredField("mInterstitialAd");
        ad.setAccessible(true);
        // The field is static, so the receiver passed to set is null.
        ad.set(null, null);
        // This must run before any activity is built, so that tasks started on the first resume
        // land in adTasks.
        ShadowPausedAsyncTask.overrideExecutor(adTasks);
    }

    /** Runs the ad task of the last resume, then what it posted to the UI thread. */
    private void runAdTask() {
        adTasks.runAll();
        // Idling runs anything the drained tasks posted back to the UI thread, such as their
        // results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int logs(String tag, String message) {
        // The message is matched by prefix. For example, "Shown" matches "Shown and closed the ad
        // of …".
        return (int) ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.startsWith(message)).count();
    }

    @Test
    public void resumeLoadsTheAdUntilItIsReadyThenShowsItAndAClosedAdIsLoadedAgain() {
        ActivityController<MainActivity2> screen = Robolectric.buildActivity(MainActivity2.class).setup();
        runAdTask();
        // On the first resume no ad is ready yet: one "not loaded yet" log and no show.
        assertEquals(1, logs("BaseActivity", "The interstitial wasn't loaded yet."));
        assertEquals(0, logs("InterstitialAd", "Shown"));

        screen.pause().resume();
        runAdTask();
        // On the second resume the ad loaded earlier is shown. Showing closes it through the
        // listener.
        assertEquals(1, logs("InterstitialAd", "Shown"));

        screen.pause().resume();
        runAdTask();
        assertEquals(2, logs("InterstitialAd", "Shown"));
        // The count is still 1, so the ad closed on the second resume was loaded again in time for
        // the third.
        assertEquals(1, logs("BaseActivity", "The interstitial wasn't loaded yet."));
    }

    @Test
    public void theSharedAdDoesNotKeepAFinishedScreen() {
        ActivityController<MainActivity2> first = Robolectric.buildActivity(MainActivity2.class).setup();
        runAdTask();
        // A weak reference lets the test watch the screen without keeping it alive.
        WeakReference<MainActivity2> firstScreen = new WeakReference<>(first.get());
        first.pause().stop().destroy();
        // This drops the controller as well, which would otherwise still hold the destroyed
        // activity.
        first = null;

        Robolectric.buildActivity(MainActivity3.class).setup();
        runAdTask();
        // The ad loaded for the destroyed screen is shown by the new one, so it outlived that
        // screen.
        assertEquals(1, logs("InterstitialAd", "Shown"));
        // A single System.gc() call is only a request. The loop retries up to 10 times and stops
        // as soon as the reference clears.
        for (int i = 0; i < 10 && firstScreen.get() != null; i++) {
            System.gc();
        }
        assertNull(firstScreen.get());
    }
}
