/*
 * Builds a new WebView for the given context on each call, enables JavaScript on it, and starts
 * loading the stored URL before returning the view.
 */
package app.image.state;

import android.content.Context;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;

/**
 * The video panel's view: a WebView that opens the URL.
 */
public final class UrlViewFactory implements Function1 {
    public final String url;
    public final int kind;

    public UrlViewFactory(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(this.url);
        return webView;
    }
}
