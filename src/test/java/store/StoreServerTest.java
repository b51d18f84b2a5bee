package store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import app.network.RequestInterceptor;
import app.network.StoreApi;
import app.network.TokenAuthInterceptor;
import app.repository.AuthRepository;
import app.storage.AccountStore;
import app.storage.AppStorage;
import com.vallavio.store.data.remote.dto.UserDto;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/** The app's real data layer against the store server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StoreServerTest {
    private final StoreServer server = new StoreServer();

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
        System.setProperty("store.baseUrl", server.getBaseUrl());
        Application context = RuntimeEnvironment.getApplication();

        // The data layer as di/BindingFactory builds it (cases 3 to 8 and createRetrofit / createJson).
        AppStorage storage = new AppStorage(context);
        AccountStore tokens = new AccountStore(storage);
        x2.a apiDelegate = new x2.a();
        TokenAuthInterceptor auth = new TokenAuthInterceptor(tokens, apiDelegate);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(auth)
                .addInterceptor(new RequestInterceptor(storage))
                .connectTimeout(20L, TimeUnit.SECONDS).readTimeout(60L, TimeUnit.SECONDS).callTimeout(0L, TimeUnit.SECONDS)
                .build();
        Json json = JsonKt.Json(Json.Default, b -> {
            b.setEncodeDefaults(true);
            b.setIgnoreUnknownKeys(true);
            b.setExplicitNulls(false);
            return Unit.INSTANCE;
        });
        StoreApi api = new Retrofit.Builder().client(client).baseUrl(System.getProperty("store.baseUrl"))
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build().create(StoreApi.class);
        apiDelegate.a = () -> api;
        AuthRepository repo = new AuthRepository(api, tokens);

        UserDto registered = run(c -> repo.register("new.user@example.com", "Passw0rd-123", "newuser", "New User", c));
        assertEquals("newuser", registered.getUsername());

        UserDto signedIn = run(c -> repo.login("newuser", "Passw0rd-123", c));
        assertEquals("new.user@example.com", signedIn.getEmail());
        assertEquals(2, server.sessionCount("new.user@example.com"));

        UserDto me = run(api::getCurrentUser);
        assertEquals(registered.getId(), me.getId());
        assertEquals(0, server.getRefreshCount());

        // A token that expires at once: the next call gets a 401, TokenAuthInterceptor refreshes and retries.
        server.setAccessTokenLifetimeMillis(0);
        run(c -> repo.login("new.user@example.com", "Passw0rd-123", c));
        server.setAccessTokenLifetimeMillis(60_000);
        String expired = storage.prefs.getString("user_access_token", null);
        String oldRefresh = storage.prefs.getString("user_refresh_token", null);

        UserDto again = run(api::getCurrentUser);
        assertEquals("New User", again.getDisplayName());
        assertEquals(1, server.getRefreshCount());
        assertNotNull(storage.prefs.getString("user_access_token", null));
        assertNotEquals(expired, storage.prefs.getString("user_access_token", null));
        assertNotEquals(oldRefresh, storage.prefs.getString("user_refresh_token", null));
    }
}
