// Stand-in for App Inventor's WebViewer: an Android WebView that fills its container.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Unlike App Inventor's WebViewer, which turns JavaScript on in its constructor, this stub keeps
 * the WebView default, so JavaScript stays off.
 */
public final class WebViewer extends AndroidViewComponent {
    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) getView();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                BeforePageLoad(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                PageLoaded(url);
            }
        });
        Width(LENGTH_FILL_PARENT);
        Height(LENGTH_FILL_PARENT);
    }

    /**
     * Both of the screen's calls pass false as the second argument and nothing tells what it does,
     * so it only loads the URL.
     */
    public void GoToUrl(String url, boolean flag) {
        webView.loadUrl(url);
    }

    public boolean CanGoBack() {
        return webView.canGoBack();
    }

    public void GoBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }

    public boolean CanGoForward() {
        return webView.canGoForward();
    }

    public void GoForward() {
        if (webView.canGoForward()) {
            webView.goForward();
        }
    }

    public void Reload() {
        webView.reload();
    }

    public void ZoomEnabled(boolean enabled) {
        webView.getSettings().setSupportZoom(enabled);
        webView.getSettings().setBuiltInZoomControls(enabled);
    }

    public void BeforePageLoad(String url) {
        EventDispatcher.dispatchEvent(this, "BeforePageLoad", url);
    }

    public void PageLoaded(String url) {
        EventDispatcher.dispatchEvent(this, "PageLoaded", url);
    }
}
