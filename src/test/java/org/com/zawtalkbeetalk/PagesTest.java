/*
 * Walks the app's pages with Robolectric by clicking the next view and building whichever activity
 * that click started. One test checks the full order and the ad state on every second page; the
 * other clicks next twice on the first page.
 */
package org.com.zawtalkbeetalk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private static Activity open(Intent intent) throws Exception {
        // Loads the started intent's target class by name, failing if it is not an Activity.
        Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    private static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    private static Activity next(Activity page) throws Exception {
        page.findViewById(R.id.next).performClick();
        // getNextStartedActivity removes the intent it returns, so a second click on the same page
        // yields the second intent.
        return open(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void nextOpensEveryPageInOrder() throws Exception {
        Class<?>[] order = {Main11Activity.class, Main2Activity.class, Main22Activity.class, Main3Activity.class,
                Main33Activity.class, Main4Activity.class, Main44Activity.class, Main5Activity.class, Main55Activity.class,
                Main6Activity.class, Main66Activity.class, Main7Activity.class, Main77Activity.class};
        Activity page = launch();
        for (int i = 0; i < order.length; i++) {
            assertEquals(order[i], page.getClass());
            // Odd indices hold Main2Activity through Main7Activity; each must show the "Ad" banner
            // and leave no interstitial to display.
            if (i % 2 == 1) {
                assertEquals("Ad", ((TextView) page.findViewById(R.id.mAdView)).getText().toString());
                assertEquals(0, Main11Activity.displayInterstitial());
            }
            if (i + 1 < order.length) {
                page = next(page);
            }
        }
    }

    @Test
    public void mainTwoStillOpensWhenTheInterstitialIsUsed() throws Exception {
        Activity first = launch();
        // The first click's page is discarded; the second click on the same launch page must still
        // open Main2Activity.
        next(first);
        Activity again = next(first);
        assertEquals(Main2Activity.class, again.getClass());
        assertEquals(Main22Activity.class, next(again).getClass());
    }
}
