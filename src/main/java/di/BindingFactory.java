/*
 * Builds every object of the graph from a (group, index) pair: group 0 gives app-wide objects, and
 * any other group gives a ViewModel by index. get() reads its dependencies from the AppComponent
 * providers at call time, so one get() can cascade through many bindings. Each of those is built
 * once, because AppComponent wraps its group-0 factories in DoubleCheck. FeatureProviders uses
 * group-1 factories unwrapped, so each get() there returns a new ViewModel. An index with no case
 * throws AssertionError carrying that index.
 */
package di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.network.HttpClientFactory;
import app.network.RequestInterceptor;
import app.network.StoreApi;
import app.network.TokenAuthInterceptor;
import app.repository.AppsRepository;
import app.repository.AuthRepository;
import app.repository.DownloadsRepository;
import app.repository.DeviceRegistrar;
import app.repository.RedeemRepository;
import app.install.ApkInstaller;
import app.install.InstalledAppsRepository;
import app.service.StorageService;
import app.storage.AccountStore;
import app.storage.AppStorage;

import dagger.internal.Provider;

import app.account.AccountViewModel;
import app.account.AuthViewModel;
import app.account.FavoritesViewModel;
import app.account.NotificationsViewModel;
import app.account.PasswordChangeViewModel;
import app.account.SecurityViewModel;
import app.account.SessionsViewModel;
import app.categories.CategoriesViewModel;
import app.detail.ui.AppDetailViewModel;
import app.search.SearchViewModel;
import app.settings.SettingsViewModel;

import home.HomeViewModel;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class BindingFactory implements Provider {
    /**
     * 0 selects the singleton bindings; any other value falls through to the ViewModel switch.
     */
    public final int group;
    public final AppComponent component;
    public final int index;

    /**
     * Parameter order is component, index, group: new BindingFactory(c, 6, 0) is group 0, index 6,
     * the AppStorage binding.
     */
    public BindingFactory(AppComponent component, int index, int group) {
        this.group = group;
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (group) {
            case 0:
                switch (index) {
                    case 0:
                        // StoreApi is read through storeApiDelegate, which AppComponent fills before
                        // any get() can run.
                        return new DeviceRegistrar((StoreApi) component.storeApiDelegate.get(), (AppStorage) component.appStorageProvider.get());
                    case 1:
                        // Built only through the provider inside storeApiDelegate, so the StoreApi
                        // proxy is made once however many bindings read it.
                        return this.createStoreApi(component);
                    case 2:
                        return this.createRetrofit(component);
                    case 3: {
                        TokenAuthInterceptor accountInterceptor = (TokenAuthInterceptor) component.tokenAuthInterceptorProvider.get();
                        AppStorage storage = (AppStorage) component.appStorageProvider.get();
                        // A new RequestInterceptor over the shared AppStorage; it is created once
                        // because the client binding is a DoubleCheck singleton.
                        RequestInterceptor requestInterceptor = new RequestInterceptor(storage);
                        // A null interceptor throws here, before any builder is made.
                        Intrinsics.checkNotNullParameter(accountInterceptor, "accountInterceptor");
                        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                        // OkHttp runs application interceptors in the order they are added, so the
                        // token interceptor sees each request before the RequestInterceptor does.
                        clientBuilder.addInterceptor(accountInterceptor);
                        clientBuilder.addInterceptor(requestInterceptor);
                        TimeUnit unit = TimeUnit.SECONDS;
                        Intrinsics.checkNotNullParameter(unit, "unit");
                        // Connect, read and call timeouts of 20, 60 and 0 seconds.
                        clientBuilder.connectTimeout(20L, unit);
                        clientBuilder.readTimeout(60L, unit);
                        // OkHttp treats 0 as no limit, so a whole call has no overall deadline;
                        // the write timeout stays at OkHttp's default.
                        clientBuilder.callTimeout(0L, unit);
                        return clientBuilder.build();
                    }
                    case 4:
                        // The interceptor gets the storeApiDelegate provider, not a StoreApi. StoreApi
                        // needs retrofit, retrofit needs this client, and the client needs this
                        // interceptor, so passing an instance would loop.
                        return new TokenAuthInterceptor((AccountStore) component.accountStoreProvider.get(), component.storeApiDelegate);
                    case 5:
                        // Shares the AppStorage singleton with cases 0, 3 and 14 and with
                        // SettingsViewModel.
                        return new AccountStore((AppStorage) component.appStorageProvider.get());
                    case 6: {
                        // The module's Context must be non-null; the same check guards cases 11,
                        // 13 and 15 and throws NullPointerException with the provides-method
                        // message.
                        Context context = component.module.a;
                        if (context == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        }
                        return new AppStorage(context);
                    }
                    case 7:
                        // A singleton shared by Retrofit's converter and HomeViewModel.
                        return this.createJson();
                    case 8:
                        return new AuthRepository((StoreApi) component.storeApiDelegate.get(), (AccountStore) component.accountStoreProvider.get());
                    case 9:
                        return new AppsRepository((StoreApi) component.storeApiDelegate.get());
                    case 10:
                        // The first get() here may build StoreApi, StorageService (which needs the
                        // OkHttpClient and base URL), ApkInstaller and DeviceRegistrar, and it
                        // reuses any of them already built.
                        return new DownloadsRepository((StoreApi) component.storeApiDelegate.get(), (StorageService) component.storageServiceProvider.get(), (ApkInstaller) component.apkInstallerProvider.get(), (DeviceRegistrar) component.deviceRegistrarProvider.get());
                    case 11: {
                        Context context = component.module.a;
                        if (context == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        }
                        // Gets the same OkHttpClient as Retrofit, so any request sent through it
                        // passes both interceptors and the same timeouts.
                        return new StorageService(context, (OkHttpClient) component.okHttpClientProvider.get(), (String) component.baseUrlProvider.get());
                    }
                    // createRetrofit reads this case too.
                    case 12:
                        // API base URL, a setting (system property store.baseUrl) with this default
                        return System.getProperty("store.baseUrl", "https://api.catalog.example/api/");
                    case 13: {
                        Context context = component.module.a;
                        if (context == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        }
                        return new ApkInstaller(context);
                    }
                    case 14:
                        // Gets the DeviceRegistrar singleton, the same instance that
                        // DownloadsRepository and MainActivity receive.
                        return new RedeemRepository((StoreApi) component.storeApiDelegate.get(), (DeviceRegistrar) component.deviceRegistrarProvider.get(), (AppStorage) component.appStorageProvider.get());
                    case 15: {
                        Context context = component.module.a;
                        if (context == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        }
                        return new InstalledAppsRepository(context);
                    }
                    case 16:
                        // Gets the shared OkHttpClient singleton rather than a new client.
                        return new HttpClientFactory((OkHttpClient) component.okHttpClientProvider.get());
                    default:
                        // Reached by negative indexes and by 17 and above in group 0.
                        throw new AssertionError(index);
                }

            default:
                // Index order matches FeatureProviders' fields and AppFlags' key list: 0 is
                // AuthViewModel and 11 is SettingsViewModel.
                ViewModel viewModel;
                switch (index) {
                    case 0:
                        viewModel = new AuthViewModel((AuthRepository) component.authRepositoryProvider.get());
                        break;
                    case 1:
                        // Needs five singletons; a first call can build most of the group-0 graph,
                        // StoreApi included.
                        viewModel = new AppDetailViewModel((AppsRepository) component.appsRepositoryProvider.get(), (DownloadsRepository) component.downloadsRepositoryProvider.get(), (RedeemRepository) component.redeemRepositoryProvider.get(), (ApkInstaller) component.apkInstallerProvider.get(), (InstalledAppsRepository) component.installedAppsRepositoryProvider.get());
                        break;
                    case 2:
                        viewModel = new CategoriesViewModel((AppsRepository) component.appsRepositoryProvider.get());
                        break;
                    case 3:
                        viewModel = new AccountViewModel((AuthRepository) component.authRepositoryProvider.get());
                        break;
                    case 4:
                        viewModel = new SessionsViewModel((AuthRepository) component.authRepositoryProvider.get());
                        break;
                    case 5:
                        viewModel = new FavoritesViewModel((AuthRepository) component.authRepositoryProvider.get());
                        break;
                    case 6:
                        // The only ViewModel that also takes Json and HttpClientFactory.
                        viewModel = new HomeViewModel((AppsRepository) component.appsRepositoryProvider.get(), (Json) component.jsonProvider.get(), (HttpClientFactory) component.httpClientFactoryProvider.get());
                        break;
                    case 7:
                        viewModel = new NotificationsViewModel((AuthRepository) component.authRepositoryProvider.get());
                        break;
                    case 8:
                        viewModel = new SecurityViewModel((AuthRepository) component.authRepositoryProvider.get());
                        break;
                    case 9:
                        viewModel = new SearchViewModel((AppsRepository) component.appsRepositoryProvider.get());
                        break;
                    case 10:
                        viewModel = new PasswordChangeViewModel((AuthRepository) component.authRepositoryProvider.get());
                        break;
                    case 11:
                        // Needs only AppStorage, so it can be built without the network stack.
                        viewModel = new SettingsViewModel((AppStorage) component.appStorageProvider.get());
                        break;
                    default:
                        throw new AssertionError(index);
                }
                return viewModel;
        }
    }

    /**
     * Builds StoreApi as retrofit's dynamic proxy.
     */
    private final StoreApi createStoreApi(AppComponent component) {
        // Builds Retrofit on first use; because case 1 sits inside a DoubleCheck, create() runs
        // once and every reader shares one proxy.
        Retrofit retrofit = (Retrofit) component.retrofitProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        return retrofit.create(StoreApi.class);
    }

    /**
     * The base URL is binding case 12. It must end with "/": with ".../api/", a relative path
     * "apps" resolves to ".../api/apps".
     */
    private final Retrofit createRetrofit(AppComponent component) {
        OkHttpClient client = (OkHttpClient) component.okHttpClientProvider.get();
        Json json = (Json) component.jsonProvider.get();
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(json, "json");
        // Retrofit's baseUrl throws IllegalArgumentException when the URL lacks a trailing slash,
        // so a store.baseUrl setting ending in "/api" fails when Retrofit is first built.
        return new Retrofit.Builder()
                .client(client)
                .baseUrl((String) component.baseUrlProvider.get())
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build();
    }

    /**
     * Defaults, except: defaults are encoded, unknown keys are ignored and nulls are left out.
     */
    private final Json createJson() {
        // Starts from Json.Default and changes three flags; with ignoreUnknownKeys, a response
        // carrying a field the model lacks decodes instead of throwing. The lambda returns
        // Unit.INSTANCE because the builder action is a Kotlin function returning Unit.
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(true);
            builder.setIgnoreUnknownKeys(true);
            builder.setExplicitNulls(false);
            return Unit.INSTANCE;
        });
    }
}
