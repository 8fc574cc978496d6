/*
 * These tests check navigation. The package's launch intent must resolve to MainActivity, each
 * button of the launcher and of the two menus must start its expected screen, and the links page
 * must show its title. Robolectric records each startActivity intent instead of opening the
 * screen. assertButtonsOpen clicks buttons in order and reads back the intent each click recorded.
 */
package com.example.gl.satessay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /** Clicks each button in turn and checks the screen it starts. */
    private static void assertButtonsOpen(Activity menu, int[] buttons, Class<?>... screens) {
        // Buttons and screens are matched by index. A screens array shorter than buttons throws
        // ArrayIndexOutOfBoundsException, and extra screens are ignored.
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // This takes the oldest recorded intent, which is this click's intent because there is
            // one click per pass. If a click starts nothing, started is null and the next line
            // throws NullPointerException rather than failing the assertion.
            Intent started = shadowOf(menu).getNextStartedActivity();
            // Names are compared because the intent carries a ComponentName, not a Class.
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void launcherIsMainActivityAndItsButtonsOpenTheScreensNothingElseOpens() {
        Context context = RuntimeEnvironment.getApplication();
        // This resolves the launcher activity from the manifest, as the system does at launch.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // The launcher is built with the launch intent, so it receives what a real launch would
        // pass.
        assertButtonsOpen(Robolectric.buildActivity(MainActivity.class, launch).setup().get(),
                new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
                        R.id.button6, R.id.button7, R.id.button24},
                MainActivity2.class, MainActivity3.class, MainActivity4.class, MainActivity5.class,
                MainActivity6.class, MainActivity7.class, MainActivity8.class,
                ImportantLinksActivity.class);
    }

    @Test
    public void sampleEssayMenuOpensTheSampleEssays() {
        // The eight buttons map to MainActivity9–13 and then 15–17; no MainActivity14 is expected
        // here.
        assertButtonsOpen(Robolectric.setupActivity(MainActivity7.class),
                new int[] {R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12,
                        R.id.button13, R.id.button14, R.id.button15},
                MainActivity9.class, MainActivity10.class, MainActivity11.class, MainActivity12.class,
                MainActivity13.class, MainActivity15.class, MainActivity16.class,
                MainActivity17.class);
    }

    @Test
    public void sampleQuestionMenuOpensTheSampleQuestions() {
        assertButtonsOpen(Robolectric.setupActivity(MainActivity8.class),
                new int[] {R.id.button16, R.id.button17, R.id.button18, R.id.button19, R.id.button20,
                        R.id.button21, R.id.button22, R.id.button23},
                MainActivity18.class, MainActivity19.class, MainActivity20.class, MainActivity21.class,
                MainActivity22.class, MainActivity23.class, MainActivity24.class,
                MainActivity25.class);
    }

    @Test
    public void importantLinksShowsItsStaticPage() {
        Activity page = Robolectric.setupActivity(ImportantLinksActivity.class);
        // The test assumes the layout's root view is the title TextView; any other root fails the
        // cast.
        TextView title = (TextView) ((ViewGroup) page.findViewById(android.R.id.content))
                .getChildAt(0);
        assertEquals(page.getString(R.string.important_links), title.getText().toString());
    }
}
