package app.network;


import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a client from baseClient. Only the two assignments after the copy differ from it.
 */
public final class HttpClientFactory {
    public final OkHttpClient client;

    public HttpClientFactory(OkHttpClient baseClient) {
        Intrinsics.checkNotNullParameter(baseClient, "baseClient");
        // The builder starts as a copy of baseClient, sharing its pool, dispatcher and
        // interceptors.
        OkHttpClient.Builder builder = baseClient.newBuilder();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        builder.readTimeout(0L, unit);
        builder.retryOnConnectionFailure(true);
        this.client = builder.build();
    }
}
