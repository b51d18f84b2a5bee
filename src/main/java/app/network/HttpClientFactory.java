package app.network;

import M2.l_2;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Builds a client from baseClient. Only the two assignments after the copy differ from it.
 */
public final class HttpClientFactory {
    public final OkHttpClient client;

    public HttpClientFactory(OkHttpClient baseClient) {
        l_2.f(baseClient, "baseClient");
        // The builder starts as a copy of baseClient, sharing its pool, dispatcher and
        // interceptors.
        OkHttpClient.Builder builder = baseClient.newBuilder();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        l_2.f(unit, "unit");
        builder.readTimeout(0L, unit);
        builder.retryOnConnectionFailure(true);
        this.client = builder.build();
    }
}
