/*
 * Robolectric tests that launch the app the way the launcher would and check that BuyActivity
 * shows its fourteen book images and that tapping each one starts a VIEW intent for its link. Both
 * tests go through launch(), which first asserts that the manifest maps the launcher intent to
 * BuyActivity. IDS and LINKS are paired by position, so they must keep the same length and order.
 */
package com.velvera.worldhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuyActivityTest {

    private static final int[] IDS = {R.id.imageView, R.id.imageView1, R.id.imageView3,
            R.id.imageView4, R.id.imageView5, R.id.imageView6, R.id.imageView7, R.id.imageView8,
            R.id.imageView9, R.id.imageView10, R.id.imageView11, R.id.imageView12,
            R.id.imageView13, R.id.imageView14};
    private static final String[] LINKS = {"http://amzn.to/2nVXGMy", "http://amzn.to/2nNRdEe",
            "http://amzn.to/2H2syn6", "http://amzn.to/2H2aTfw", "http://amzn.to/2nNQPFM",
            "http://amzn.to/2nT9z5O", "http://amzn.to/2nPzFaJ", "http://amzn.to/2sjbcPQ",
            "http://amzn.to/2nNKEkN", "http://amzn.to/2nMZuYL", "http://amzn.to/2nNQ6V4",
            "http://amzn.to/2H10zEx", "http://amzn.to/2EQ3jnq", "http://amzn.to/2H3rcsy"};

    /** Starts the app as the launcher does: the MAIN/LAUNCHER intent resolved through the manifest. */
    private BuyActivity launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.velvera.worldhistory");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0);
        assertNotNull("no launcher activity", info);
        assertEquals(BuyActivity.class.getName(), info.activityInfo.name);
        // Making the intent explicit hands buildActivity exactly the component the manifest
        // resolved.
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        // setup() runs create, start, resume and makes the activity visible, so layout has run
        // before views are measured.
        return Robolectric.buildActivity(BuyActivity.class, launcher).setup().get();
    }

    @Test
    public void launcherStartsBuyActivityWithItsBookImages() {
        BuyActivity activity = launch();
        for (int id : IDS) {
            ImageView book = (ImageView) activity.findViewById(id);
            assertNotNull(book.getDrawable());
            // isShown needs the view and every ancestor visible; a nonzero height depends on the
            // layout pass from setup().
            assertTrue(book.isShown() && book.getHeight() > 0);
        }
    }

    @Test
    public void eachBookSendsItsOwnLinkOnEveryTap() {
        BuyActivity activity = launch();
        for (int n = 0; n < IDS.length; n++) {
            activity.findViewById(IDS[n]).performClick();
            // getNextStartedActivity removes the recorded intent, so each tap is checked only
            // against its own intent; if nothing was started it returns null and the next line
            // throws.
            Intent sent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, sent.getAction());
            assertEquals(LINKS[n], sent.getDataString());
        }
        // Tapping the first image again after all the others checks that a repeat tap still sends
        // the same link.
        activity.findViewById(IDS[0]).performClick();
        assertEquals(LINKS[0], shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
