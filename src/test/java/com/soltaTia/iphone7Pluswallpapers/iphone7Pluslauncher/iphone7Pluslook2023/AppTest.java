/*
 * Robolectric tests of MainActivity and AdsClass run against the ad stubs, whose loads succeed
 * only for well-formed unit ids and answer through main-looper posts. Each test sets AdsClass's
 * static id fields, starts a load or display, then calls idle() so the callbacks run before
 * asserting. The group starts with one placeholder child, so a test can tell a replaced child from
 * an untouched one.
 */
package com.soltaTia.iphone7Pluswallpapers.iphone7Pluslauncher.iphone7Pluslook2023;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.soltaTia.iphone7Pluswallpapers.iphone7Pluslauncher.iphone7Pluslook2023.ads.AdsClass;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static final String ADMOB = "ca-app-pub-1234567890123456/1234567890", APPLOVIN = "0123456789abcdef";
    MainActivity activity;
    FrameLayout group;
    View earlier;

    @Before
    public void setUp() {
        // YOUR_ID matches neither stub's id pattern, so every load fails unless a test sets a
        // correctly shaped id first.
        AdsClass.Admob_Native = AdsClass.Applovin_Native = AdsClass.Applovin_Native_Small = AdsClass.Applovin_Intersitial = "YOUR_ID";
        group = new FrameLayout(activity = launch());
        group.addView(earlier = new View(activity));
    }

    static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    View shown() {
        idle();
        assertEquals(1, group.getChildCount());
        return group.getChildAt(0);
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    static void assertMovedOn(MainActivity from) {
        assertEquals(MainActivity.class.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void start() {
        AdsClass.Admob_Native = ADMOB;
        AdsClass.Applovin_Intersitial = APPLOVIN;
        // The activity built in setUp filled its frames with failing ids, so this test launches
        // its own after setting valid ones.
        MainActivity main = launch();
        idle();
        // The large frame's ad has a media view and the medium frame's has none, so the two calls
        // used different layouts.
        assertNotNull(main.findViewById(R.id.large_frame).findViewById(R.id.ad_media));
        View medium = main.findViewById(R.id.medium_frame);
        assertEquals("Ad " + ADMOB, text(medium.findViewById(R.id.ad_headline)));
        assertNull(medium.findViewById(R.id.ad_media));

        main.findViewById(R.id.next).performClick();
        ProgressDialog wait = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Please Wait", shadowOf(wait).getMessage().toString());
        assertFalse(shadowOf(wait).isCancelable());
        // By now the load has answered: Please Wait is gone, the stub's full-screen ad dialog
        // shows, and nothing starts while it is up.
        idle();
        assertFalse(wait.isShowing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());

        // Backing out dismisses the ad dialog, whose dismiss listener reports onAdHidden; only
        // then should MainActivity start and this one finish.
        ShadowDialog.getLatestDialog().onBackPressed();
        idle();
        assertMovedOn(main);
        assertTrue(main.isFinishing());
    }

    @Test
    public void admobFailuresFallBackToApplovin() {
        AdsClass.Applovin_Native_Small = APPLOVIN;
        // A different id for the large slot shows that large and medium each use their own
        // AppLovin id, while Admob_Native stays YOUR_ID so AdMob fails first.
        AdsClass.Applovin_Native = "fedcba9876543210";
        AdsClass.medium(activity, group);
        assertEquals("Ad " + APPLOVIN, text(shown()));
        AdsClass.large(activity, group);
        assertEquals("Ad fedcba9876543210", text(shown()));
    }

    @Test
    public void retryReadsTheIdAgain() {
        // The first AdMob request is built while the id is still YOUR_ID and fails; the headline
        // can carry ADMOB only if a later request reads the field again.
        AdsClass.medium(activity, group);
        AdsClass.Admob_Native = ADMOB;
        assertEquals("Ad " + ADMOB, text(shown().findViewById(R.id.ad_headline)));
    }

    @Test
    public void failuresLeaveTheGroupAndMoveOnAtOnce() {
        AdsClass.medium(activity, group);
        assertSame(earlier, shown());
        AdsClass.large(activity, group);
        assertSame(earlier, shown());

        AdsClass.DisplayApplovinwithload(false, activity, null);
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        AdsClass.DisplayApplovinwithload(true, activity, MainActivity.class);
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertMovedOn(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void interstitialDisplayFailureStillMovesOn() {
        AdsClass.Applovin_Intersitial = APPLOVIN;
        // Calling finish() before idling means the stub's showAd sees a finishing activity and
        // reports a display failure; the test expects moving on all the same.
        AdsClass.DisplayApplovinwithload(false, activity, MainActivity.class);
        activity.finish();
        idle();
        assertMovedOn(activity);
    }
}
