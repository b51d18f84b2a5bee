package app.image;

import java.net.URI;
import kotlin.text.StringsKt;

/**
 * Image addresses from the store: an absolute URL is kept, a path is resolved against the store's
 * base URL, and a missing or blank one gives null (the caller then draws a placeholder).
 */
public final class ImageUrls {
    // The API base URL, the same setting the network layer reads (system property store.baseUrl).
    public static final String baseUrl = System.getProperty("store.baseUrl", "https://api.catalog.example/api/");

    private ImageUrls() {
    }

    public static String resolve(String url) {
        if (url == null || StringsKt.isBlank(url)) {
            return null;
        }
        try {
            return URI.create(baseUrl).resolve(url.trim()).toString();
        } catch (IllegalArgumentException e) {
            return url;
        }
    }
}
