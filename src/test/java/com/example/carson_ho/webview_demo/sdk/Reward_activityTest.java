/*
 * Robolectric tests for the Reward_activity dialog: showing it must give an untitled window themed
 * app_dialog with a visible background view, and a tap on that view must run the static
 * authCallback before the dialog closes.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.*;
import com.kusy.mrmqwc.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit builds a new test instance per method, so each test gets a fresh dialog and host
     * activity.
     */
    Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));

    @Test
    public void showOpensUntitledPopup() {
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(R.style.app_dialog, ((ContextThemeWrapper) dialog.getContext()).getThemeResId());
        assertTrue(dialog.findViewById(R.id.background).isShown());
    }

    @Test
    public void tapCallsBackThenCloses() {
        // A one-element array lets the lambda record a value despite the effectively-final rule.
        boolean[] shown = {false};
        // The callback captures isShowing() at call time, proving it runs before dismissal.
        Reward_activity.authCallback = () -> shown[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(shown[0]);
        assertFalse(dialog.isShowing());
    }
}
