/*
 * Adds a bearer access token to account requests and leaves the login, register, refresh and
 * password paths without one. On a 401 it refreshes the token once under a shared lock, saves the
 * new token pair and retries. It clears the account store if the refresh fails or the retry is
 * still rejected. Tokens are read from and written to the store's SharedPreferences, so a refresh
 * done for one request is seen by requests waiting on the lock.
 */
package app.network;

import kotlin.coroutines.EmptyCoroutineContext;




import app.storage.AccountStore;

import com.vallavio.store.data.remote.dto.RefreshResponse;

import dagger.internal.DelegateFactory;
import dagger.internal.Provider;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;

public final class TokenAuthInterceptor implements Interceptor {
    public final AccountStore tokenStore;
    public final Provider api;
    /**
     * Lets only one refresh run at a time across concurrent requests through this interceptor.
     */
    public final Object lock;

    public TokenAuthInterceptor(AccountStore tokens, DelegateFactory api) {
        Intrinsics.checkNotNullParameter(tokens, "tokens");
        Intrinsics.checkNotNullParameter(api, "api");
        this.tokenStore = tokens;
        this.api = api;
        this.lock = new Object();
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        String path = request.url().encodedPath();

        // Only account endpoints are authenticated
        if (!StringsKt.contains(path, "/account/", false) && !StringsKt.endsWith(path, "/account", false)) {
            return chain.proceed(request);
        }

        // Login, registration, refresh and password endpoints go out without a token
        if (StringsKt.endsWith(path, "/account/login", false) || StringsKt.endsWith(path, "/account/register", false) || StringsKt.endsWith(path, "/account/refresh", false) || StringsKt.contains(path, "/account/password/", false)) {
            return chain.proceed(request);
        }

        // A null token makes withAuthHeader send the request unchanged.
        String currentToken = this.tokenStore.storage.prefs.getString("user_access_token", null);
        Response response = chain.proceed(withAuthHeader(request, currentToken));

        // Only a 401 starts a refresh; with no stored refresh token the 401 is returned as is and
        // the session is kept.
        if (response.code() == 401) {
            String refreshTokenValue = this.tokenStore.storage.prefs.getString("user_refresh_token", null);
            if (refreshTokenValue != null) {
                String newToken = null;
                synchronized (this.lock) {
                    // Another request may already have refreshed the token while this one waited
                    String latestToken = this.tokenStore.storage.prefs.getString("user_access_token", null);
                    // If this request sent "A" but the store now holds "B", "B" is reused and no
                    // second refresh call is made.
                    if (latestToken != null && !latestToken.equals(currentToken)) {
                        newToken = latestToken;
                    } else {
                        String storedRefreshToken = this.tokenStore.storage.prefs.getString("user_refresh_token", null);
                        if (storedRefreshToken != null) {
                            try {
                                RefreshTokenAction refreshTokenAction = new RefreshTokenAction(this, storedRefreshToken, null);
                                // runBlocking keeps this OkHttp thread, and the lock, until the
                                // refresh completes, so other 401 handlers wait here.
                                RefreshResponse refreshResponse = (RefreshResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, refreshTokenAction);
                                AccountStore tokenStore = this.tokenStore;
                                String accessToken = refreshResponse.getAccessToken();
                                String refreshToken = refreshResponse.getRefreshToken();
                                tokenStore.getClass();
                                Intrinsics.checkNotNullParameter(accessToken, "access");
                                Intrinsics.checkNotNullParameter(refreshToken, "refresh");
                                android.content.SharedPreferences prefs = tokenStore.storage.prefs;
                                android.content.SharedPreferences.Editor editor = prefs.edit();
                                editor.putString("user_access_token", accessToken);
                                editor.putString("user_refresh_token", refreshToken);
                                // apply updates the in-memory preferences at once, so the next
                                // thread's check under the lock sees the new token.
                                editor.apply();
                                MutableStateFlow loggedInState = tokenStore.loggedIn;
                                loggedInState.getClass();
                                loggedInState.setValue(Boolean.TRUE);
                                newToken = refreshResponse.getAccessToken();
                            } catch (Throwable th) {
                                // A failed refresh leaves newToken null, which clears the session below
                            }
                        }
                    }
                }

                if (newToken != null) {
                    // The first 401 response is closed to release its connection before the same
                    // request is sent again.
                    response.close();
                    response = chain.proceed(withAuthHeader(request, newToken));
                    if (response.code() == 401) {
                        // A rejected retry with a fresh token ends the session, but the 401 is
                        // still returned to the caller.
                        this.tokenStore.clear();
                    }
                } else {
                    this.tokenStore.clear();
                }
            }
        }

        return response;
    }

    public static Request withAuthHeader(Request request, String token) {
        // A null or blank token leaves the request without an Authorization header.
        if (token != null && !StringsKt.isBlank(token)) {
            Request.Builder builder = request.newBuilder();
            builder.header("Authorization", "Bearer ".concat(token));
            return builder.build();
        }
        return request;
    }
}
