/*
 * Prints the application id, flavour, build type, version name and code, and one permission name.
 * Then makes a config fetch, one banner, interstitial and video call, the Google Play assess call
 * and one event log, and prints a line once all of them return.
 */
import com.game.test.BuildConfig;
import com.game.test.Manifest;
import com.torvotia.general.ad.AdSDK;
import gu.android.AppVersion;

/** The game's part: reads its build identity, then makes its ad, config and statistics calls. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application " + BuildConfig.APPLICATION_ID + ", flavour " + BuildConfig.FLAVOR
                + ", build " + BuildConfig.BUILD_TYPE);
        System.out.println("version " + AppVersion.versionName + " (" + AppVersion.versionCode + ")");
        System.out.println("permission " + Manifest.permission.TT_PANGOLIN);
        // The config is fetched before the show calls. The closing print is reached only if none
        // of these calls throws.
        AdSDK.FetchConfig();
        AdSDK.ShowBanner("banner", "home");
        AdSDK.ShowInterstitial("interstitial", true, "level_end");
        AdSDK.ShowVideo("reward");
        AdSDK.showGooglePlayAssess();
        AdSDK.LogEvent("level_end", 1);
        System.out.println("ad calls returned");
    }
}
