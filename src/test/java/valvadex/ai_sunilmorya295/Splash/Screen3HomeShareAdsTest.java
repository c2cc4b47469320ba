package valvadex.ai_sunilmorya295.Splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Form;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen3HomeShareAdsTest {
    private Screen3 screen;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(Screen3.class, new Intent().putExtra(Form.ARGUMENT_NAME, "https://example.org")).setup().get();
    }

    @Test
    public void homeLoadsTheInterstitialAndOpensScreen2() {
        screen.home.getView().performClick();
        // A home click loads the interstitial and starts Screen2 at once, before the main looper
        // has run.
        assertEquals(List.of("LoadAd Interstitial_Android"), logs("UnityInterstitial"));
        assertEquals("valvadex.ai_sunilmorya295.Splash.Screen2",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loadedInterstitialIsShown() {
        screen.home.getView().performClick();
        assertEquals(List.of("LoadAd Interstitial_Android"), logs("UnityInterstitial"));
        // ShowAd appears only after the main looper is drained, since right after the click the
        // log holds LoadAd alone.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("LoadAd Interstitial_Android", "ShowAd Interstitial_Android"), logs("UnityInterstitial"));
    }

    @Test
    public void shareOpensTheShareSheetWithTheMessage() {
        screen.fordword2.getView().performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the SEND intent, which carries the share message as plain text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("5g uc browser made in india , now on playstore Link-   "
                + "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.Fast_browser",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void clockReloadsTheBannerEveryThirtySeconds() {
        // Opening the screen takes a few milliseconds of looper time after the clock starts.
        assertEquals(1, bannerLoads());
        // 29,900 ms plus the few milliseconds used while opening still falls short of 30,000 ms,
        // so the count stays 1. The next 100 ms crosses it, and the third load comes a full
        // interval later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(29_900));
        assertEquals(1, bannerLoads());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(2, bannerLoads());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(3, bannerLoads());
    }

    private static long bannerLoads() {
        List<String> loads = logs("AppnextBanner");
        // Before counting, checks that every logged load used the standard banner name and the
        // placement id the screen set; the list is shown if one differs.
        assertTrue(loads.toString(), loads.stream().allMatch("Load BANNER for placement YOUR_APPNEXT_PLACEMENT_ID"::equals));
        return loads.size();
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }
}
