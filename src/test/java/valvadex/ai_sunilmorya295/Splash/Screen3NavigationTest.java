/*
 * Checks how Screen3's buttons, back key, progress bar and lifecycle drive its web view.
 * Robolectric's ShadowWebView seeds the history and counts goBack, goForward and reload calls.
 * Each test starts a screen whose start argument is u1 and pushes u1 as the first history entry.
 */
package valvadex.ai_sunilmorya295.Splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.Form;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen3NavigationTest {
    private Screen3 screen;
    private WebView webView;
    private ShadowWebView host;

    @Before
    public void open() {
        screen = Robolectric.buildActivity(Screen3.class, new Intent().putExtra(Form.ARGUMENT_NAME, "u1")).setup().get();
        webView = (WebView) screen.WebViewer1.getView();
        host = shadowOf(webView);
        host.pushEntryToHistory("u1");
    }

    @Test
    public void progressBarShowsOnlyWhileAPageLoads() {
        View bar = screen.LinearProgress1.getView();
        // A first page load completes, then shorts starts another; once the looper is idle, the
        // bar is hidden.
        host.performSuccessfulPageLoadClientCallbacks();
        screen.shorts.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, bar.getVisibility());
        // Drives the screen's installed client by hand to show that the bar follows onPageStarted
        // and onPageFinished.
        WebViewClient client = webView.getWebViewClient();
        client.onPageStarted(webView, "u2", null);
        assertEquals(View.VISIBLE, bar.getVisibility());
        client.onPageFinished(webView, "u2");
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void backButtonAndBackKeyStepBackThenOpenScreen2() {
        // With u1 as the only entry, neither the back button nor the back key changes the page,
        // starts an activity or finishes the screen.
        screen.back.getView().performClick();
        screen.onBackPressed();
        assertEquals("u1", webView.getUrl());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());

        host.pushEntryToHistory("u2");
        host.pushEntryToHistory("u3");
        // History is u1, u2, u3: the button steps back to u2 without opening anything. The key
        // then steps back to u1 and opens Screen2, while this screen stays open.
        screen.back.getView().performClick();
        assertEquals("u2", webView.getUrl());
        assertNull(shadowOf(screen).getNextStartedActivity());

        screen.onBackPressed();
        assertEquals("u1", webView.getUrl());
        assertEquals("valvadex.ai_sunilmorya295.Splash.Screen2",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void forwardStepsAheadOnlyWhenThereIsAPage() {
        host.pushEntryToHistory("u2");
        // Going back leaves u2 ahead. The first forward click returns to it; the second, with
        // nothing ahead, makes no goForward call, so the shadow counts exactly one.
        webView.goBack();
        screen.fordword.getView().performClick();
        assertEquals("u2", webView.getUrl());
        screen.fordword.getView().performClick();
        assertEquals("u2", webView.getUrl());
        assertEquals(1, host.getGoForwardInvocations());
    }

    @Test
    public void refreshReloadsOncePerPress() {
        screen.refresh.getView().performClick();
        screen.refresh.getView().performClick();
        // Each click reloads exactly once: two clicks, two reload calls.
        assertEquals(2, host.getReloadInvocations());
    }

    @Test
    public void aResumedScreenActsOnItsOwnPage() {
        ActivityController<Screen3> first = Robolectric.buildActivity(Screen3.class, new Intent()).setup();
        // A second screen is created and destroyed while the first is stopped. Once the first
        // resumes, its refresh must reload its own web view, whose count is 1.
        first.pause().stop();
        Robolectric.buildActivity(Screen3.class, new Intent()).setup().pause().stop().destroy();
        first.restart().resume();
        first.get().refresh.getView().performClick();
        assertEquals(1, shadowOf((WebView) first.get().WebViewer1.getView()).getReloadInvocations());
    }

    @Test
    public void turningTheDeviceKeepsTheScreenAndItsPage() {
        ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class, new Intent()).setup();
        Screen3 turned = controller.get();
        turned.shorts.getView().performClick();
        RuntimeEnvironment.setQualifiers("+land");
        // Turning to landscape must keep the same activity instance, so the Shorts page stays
        // loaded. back's width must then be a tenth of the landscape width.
        controller.configurationChange();
        assertSame(turned, controller.get());
        assertEquals("https://www.youtube.com/shorts", shadowOf((WebView) turned.WebViewer1.getView()).getLastLoadedUrl());
        assertEquals(turned.getResources().getDisplayMetrics().widthPixels / 10, turned.back.getView().getLayoutParams().width);
    }

    @Test
    public void shortsLoadsYouTubeShorts() {
        screen.shorts.getView().performClick();
        assertEquals("https://www.youtube.com/shorts", host.getLastLoadedUrl());
    }
}
