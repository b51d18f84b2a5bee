package app.network;

import app.storage.AppStorage;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Second in the chain: sends this install's device token, once DeviceRegistrar has stored one, so
 * the store knows which device redeems codes and downloads apps.
 */
public final class RequestInterceptor implements Interceptor {
    public final AppStorage storage;

    public RequestInterceptor(AppStorage storage) {
        this.storage = storage;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        String deviceToken = storage.prefs.getString("device_token", null);
        Request request = chain.request();
        if (deviceToken == null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("X-Device-Token", deviceToken).build());
    }
}
