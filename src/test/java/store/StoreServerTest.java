/*
 * Exercises the app's data layer, built by the app's own component, against a local store server.
 * It covers registration, sign-in, token expiry with refresh and retry, a refused refresh ending
 * the session, error text, and video link parsing. build points store.baseUrl at the server before
 * creating the component, so the API it builds talks to this server. The suspend functions are
 * called from Java through run.
 */
package store;

import android.app.Application;

import app.network.StoreApi;
import app.repository.AuthRepository;
import app.storage.AppStorage;
import app.util.ResponseHelpers;
import app.video.YouTubeUrlParser;

import com.vallavio.store.data.remote.dto.UserDto;

import di.AppComponent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

/** The app's real data layer, as its own component builds it, against the store server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StoreServerTest {
    /**
     * JUnit makes one instance per test method, so each test gets its own server.
     */
    private final StoreServer server = new StoreServer();
    private AppComponent component;
    private AuthRepository repo;
    private StoreApi api;
    private AppStorage storage;

    @Before
    public void build() {
        // Set before the component is built, since the app reads this property for its base URL.
        System.setProperty("store.baseUrl", server.getBaseUrl());
        Application context = RuntimeEnvironment.getApplication();
        component = new AppComponent(new l1.m_2(context));
        // Repository, API and storage come from one component and share the stored tokens: the
        // test reads tokens from storage after repo.login and sees the API refresh them.
        repo = (AuthRepository) component.authRepositoryProvider.get();
        api = (StoreApi) component.storeApiDelegate.get();
        storage = (AppStorage) component.appStorageProvider.get();
    }

    @After
    public void stop() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<Continuation<T>, Object> call) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<T>) cont));
    }

    @Test
    public void registersSignsInAndRefreshesAnExpiredToken() throws Exception {
        UserDto registered = run(c -> repo.register("new.user@example.com", "Passw0rd-123", "newuser", "New User", c));
        assertEquals("newuser", registered.getUsername());
        UserDto signedIn = run(c -> repo.login("newuser", "Passw0rd-123", c));
        assertEquals("new.user@example.com", signedIn.getEmail());
        assertEquals(registered.getId(), ((UserDto) run(api::getCurrentUser)).getId());

        // A token that expires at once: the next call gets a 401, TokenAuthInterceptor refreshes and retries.
        server.setAccessTokenLifetimeMillis(0);
        // This login's token has lifetime 0; raising it to 60000 afterwards keeps the refreshed
        // token valid for the retried call.
        run(c -> repo.login("new.user@example.com", "Passw0rd-123", c));
        server.setAccessTokenLifetimeMillis(60_000);
        // Both tokens are read before the call so the asserts below can show that the refresh
        // replaced each of them.
        String expired = storage.prefs.getString("user_access_token", null);
        String oldRefresh = storage.prefs.getString("user_refresh_token", null);
        assertEquals("New User", ((UserDto) run(api::getCurrentUser)).getDisplayName());
        assertEquals(1, server.getRefreshCount());
        assertNotEquals(expired, storage.prefs.getString("user_access_token", null));
        assertNotEquals(oldRefresh, storage.prefs.getString("user_refresh_token", null));
    }

    @Test
    public void aRefusedRefreshEndsTheSessionAndErrorsReadTheStoresText() throws Exception {
        server.setAccessTokenLifetimeMillis(0);
        run(c -> repo.login("seeded", "Seeded-Passw0rd", c));
        // With a bogus refresh token the refresh fails: the call throws the 401 as an
        // HttpException, the stored access token is cleared and the repository reports signed out.
        storage.prefs.edit().putString("user_refresh_token", "not-a-token").apply();
        retrofit2.HttpException refused = assertThrows(retrofit2.HttpException.class, () -> run(api::getCurrentUser));
        assertEquals(401, refused.code());
        assertEquals("Unauthorized", ResponseHelpers.errorMessage(refused));
        assertNull(storage.prefs.getString("user_access_token", null));
        assertFalse(repo.getLoggedIn().getValue());
        // For a non-HTTP failure the helper returns the exception's own message.
        assertEquals("Connection reset", ResponseHelpers.errorMessage(new IOException("Connection reset")));
    }

    @Test
    public void videoLinksBecomeEmbedUrlsAndOthersAreRejected() {
        // Watch links and short links both give the embed URL for the same video id; a link that
        // is not a video page gives null.
        assertEquals("https://www.youtube.com/embed/TiLeQuEsT02", YouTubeUrlParser.parse("https://www.youtube.com/watch?v=TiLeQuEsT02"));
        assertEquals("https://www.youtube.com/embed/abc123XYZ", YouTubeUrlParser.parse("https://youtu.be/abc123XYZ"));
        assertNull(YouTubeUrlParser.parse("https://media.catalog.example/trailer.mp4"));
    }
}
