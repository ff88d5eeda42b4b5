/*
 * JUnit tests checking that the build constants, AppVersion and the manifest permission agree, and
 * that the listed AdSDK overloads return when given null or empty strings.
 */
package com.game.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvotia.general.ad.AdSDK;
import gu.android.AppVersion;
import org.junit.Test;

public class GameLayerTest {

    @Test
    public void buildIdentityHoldsTogether() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        // The permission must start with the application id plus a dot, so APPLICATION_ID + ".x"
        // passes while the bare id fails.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void adCallsReturnWithNullAndEmptyArguments() {
        // Each call runs twice, once with null and once with the empty string in every string
        // position. Numbers stay zero and the boolean false, and the test passes if nothing
        // throws.
        for (String s : new String[] {null, ""}) {
            AdSDK.FetchConfig();
            AdSDK.ShowInterstitial(s);
            AdSDK.ShowInterstitial(s, false, s);
            AdSDK.ShowInterstitial(s, s);
            AdSDK.ShowVideo();
            AdSDK.ShowVideo(s);
            AdSDK.ShowBanner();
            AdSDK.ShowBanner(s);
            AdSDK.ShowBanner(s, s);
            AdSDK.showGooglePlayAssess();
            AdSDK.LogEvent(s);
            AdSDK.LogEvent(s, s);
            AdSDK.LogEvent(s, 0);
            AdSDK.LogEvent(s, s, 0);
            AdSDK.LogEvent(s, s, s, 0);
        }
    }
}
