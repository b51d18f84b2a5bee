package di;

import B.g0_2;

import C3.O_2;
import C3.W_2;
import C3.X_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.network.HttpClientFactory;
import app.network.RequestInterceptor;
import app.network.StoreApi;
import app.network.TokenAuthInterceptor;
import app.repository.AppsRepository;
import app.repository.AuthRepository;
import app.repository.CacheRepository;
import app.repository.DeviceRegistrar;
import app.repository.RedeemRepository;
import app.service.SettingsStore;
import app.service.StorageService;
import app.service.SyncService;
import app.storage.AccountStore;
import app.storage.AppStorage;

import dagger.internal.Provider;

import app.account.F0_2;
import app.account.M0_2;
import app.account.S0_2;
import app.account.Y0_2;
import app.account.m0_2;
import app.account.x0_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import k3.p_2;

import kotlin.jvm.internal.Intrinsics;

import n3.q_2;
import n3.r_2;
import n3.t_2;
import n3.w_2;
import n3.x_2;

/**
 * One Provider serves every binding. Group 0 builds shared services, which AppComponent wraps in
 * DoubleCheck. Any other group builds a new ViewModel on each get(). An unknown index throws
 * AssertionError carrying the index.
 */
public final class BindingFactory implements Provider {
    public final int group;
    public final AppComponent component;
    public final int index;

    public BindingFactory(AppComponent component, int index, int group) {
        this.group = group;
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        int group = this.group;
        AppComponent component = this.component;
        int index = this.index;
        switch (group) {
            case 0:
                switch (index) {
                    case 0:
                        // StoreApi is read through lazyDelegate, which AppComponent fills before
                        // any get() can run.
                        return new DeviceRegistrar((StoreApi) component.lazyDelegate.get(), (AppStorage) component.contextWrapperProvider.get());
                    case 1:
                        return this.createStoreApi(component);
                    case 2:
                        return this.createRetrofit(component);
                    case 3: {
                        // This client is what createRetrofit and StorageService use.
                        TokenAuthInterceptor accountInterceptor = (TokenAuthInterceptor) component.accountProvider.get();
                        AppStorage storage = (AppStorage) component.contextWrapperProvider.get();
                        RequestInterceptor requestInterceptor = new RequestInterceptor(storage);
                        Intrinsics.checkNotNullParameter(accountInterceptor, "accountInterceptor");
                        w_2 clientBuilder = new w_2();
                        // Interceptors are added in list order: accountInterceptor first, then
                        // requestInterceptor. Keep that order when adding more.
                        ArrayList interceptors = clientBuilder.c;
                        interceptors.add(accountInterceptor);
                        interceptors.add(requestInterceptor);
                        TimeUnit unit = TimeUnit.SECONDS;
                        Intrinsics.checkNotNullParameter(unit, "unit");
                        // Fields x, y and w receive 20, 60 and 0 seconds respectively.
                        clientBuilder.x = o3.b_2.b(20L, unit);
                        clientBuilder.y = o3.b_2.b(60L, unit);
                        clientBuilder.w = o3.b_2.b(0L, unit);
                        return new x_2(clientBuilder);
                    }
                    case 4:
                        // The interceptor gets the lazyDelegate provider, not a StoreApi. StoreApi
                        // needs retrofit, retrofit needs this client, and the client needs this
                        // interceptor, so passing an instance would loop.
                        return new TokenAuthInterceptor((AccountStore) component.authInterceptorProvider.get(), component.lazyDelegate);
                    case 5:
                        return new AccountStore((AppStorage) component.contextWrapperProvider.get());
                    case 6: {
                        // A null context fails here with a NullPointerException instead of failing
                        // later inside AppStorage. Cases 11, 13 and 15 repeat this check.
                        Context context = component.module.a;
                        if (context == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        }
                        return new AppStorage(context);
                    }
                    case 7:
                        return this.createJson();
                    case 8:
                        return new AuthRepository((StoreApi) component.lazyDelegate.get(), (AccountStore) component.authInterceptorProvider.get());
                    case 9:
                        return new AppsRepository((StoreApi) component.lazyDelegate.get());
                    case 10:
                        return new CacheRepository((StoreApi) component.lazyDelegate.get(), (StorageService) component.storageProvider.get(), (SyncService) component.syncServiceProvider.get(), (DeviceRegistrar) component.apiServiceProvider.get());
                    case 11: {
                        Context context = component.module.a;
                        if (context == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        }
                        // The String from dispatcherProvider is case 12 below, the API base URL,
                        // despite the field name.
                        return new StorageService(context, (x_2) component.okHttpClientProvider.get(), (String) component.dispatcherProvider.get());
                    }
                    // createRetrofit hard-codes the same literal rather than reading this case, so
                    // the two must change together.
                    case 12:
                        // API base URL
                        return "https://api.catalog.example/api/";
                    case 13: {
                        Context context = component.module.a;
                        if (context == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        }
                        return new SyncService(context);
                    }
                    case 14:
                        return new RedeemRepository((StoreApi) component.lazyDelegate.get(), (DeviceRegistrar) component.apiServiceProvider.get(), (AppStorage) component.contextWrapperProvider.get());
                    case 15: {
                        Context context = component.module.a;
                        if (context == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        }
                        return new SettingsStore(context);
                    }
                    case 16:
                        return new HttpClientFactory((x_2) component.okHttpClientProvider.get());
                    default:
                        throw new AssertionError(index);
                }

            // Any group other than 0 lands here. Nothing caches these ViewModels, while the
            // repositories they receive are the component's singletons.
            default:
                ViewModel viewModel;
                switch (index) {
                    case 0:
                        viewModel = new f2.x_2((AuthRepository) component.repositoryProvider.get());
                        break;
                    case 1:
                        viewModel = new i2.u_2((AppsRepository) component.databaseProvider.get(), (CacheRepository) component.cacheProvider.get(), (RedeemRepository) component.sessionProvider.get(), (SyncService) component.syncServiceProvider.get(), (SettingsStore) component.settingsProvider.get());
                        break;
                    case 2:
                        viewModel = new g2.g_2((AppsRepository) component.databaseProvider.get());
                        break;
                    case 3:
                        viewModel = new m0_2((AuthRepository) component.repositoryProvider.get());
                        break;
                    case 4:
                        viewModel = new x0_2((AuthRepository) component.repositoryProvider.get());
                        break;
                    case 5:
                        viewModel = new F0_2((AuthRepository) component.repositoryProvider.get());
                        break;
                    case 6:
                        // jsonProvider yields the result of createJson.
                        viewModel = new k2.q_2((AppsRepository) component.databaseProvider.get(), (k3.c_2) component.jsonProvider.get(), (HttpClientFactory) component.analyticsProvider.get());
                        break;
                    case 7:
                        viewModel = new M0_2((AuthRepository) component.repositoryProvider.get());
                        break;
                    case 8:
                        viewModel = new S0_2((AuthRepository) component.repositoryProvider.get());
                        break;
                    case 9:
                        viewModel = new m2.e_2((AppsRepository) component.databaseProvider.get());
                        break;
                    case 10:
                        viewModel = new Y0_2((AuthRepository) component.repositoryProvider.get());
                        break;
                    case 11:
                        viewModel = new n2.a((AppStorage) component.contextWrapperProvider.get());
                        break;
                    default:
                        throw new AssertionError(index);
                }
                return viewModel;
        }
    }

    /**
     * Builds StoreApi as a dynamic proxy over retrofit. Non-interfaces and generic interfaces are
     * rejected before the proxy is made.
     */
    private final StoreApi createStoreApi(AppComponent component) {
        X_2 retrofit = (X_2) component.retrofitFactoryProvider.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Proxy.newProxyInstance only accepts interfaces, so the class is checked up front.
        if (!StoreApi.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        } else {
            // Breadth-first walk over StoreApi and all its superinterfaces. If StoreApi extended
            // Base<T>, the message would name Base and add "which is an interface of" StoreApi.
            ArrayDeque deque = new ArrayDeque(1);
            deque.add(StoreApi.class);

            while (!deque.isEmpty()) {
                Class cls = (Class) deque.removeFirst();
                if (cls.getTypeParameters().length != 0) {
                    StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                    builder.append(cls.getName());
                    if (cls != StoreApi.class) {
                        builder.append(" which is an interface of ");
                        builder.append(StoreApi.class.getName());
                    }

                    String message = builder.toString();
                    throw new IllegalArgumentException(message);
                }

                // A shared ancestor may be queued twice. That is harmless because the check only
                // reads.
                Collections.addAll(deque, cls.getInterfaces());
            }

            // Eager validation of every declared service method
            if (retrofit.f) {
                // Only when retrofit.f is set are methods handed to retrofit.b before the proxy
                // exists.
                C3.b_2 platform = O_2.b;
                Method[] methods = StoreApi.class.getDeclaredMethods();
                int count = methods.length;

                for (int position = 0; position < count; ++position) {
                    Method method = methods[position];
                    // Methods for which platform.e returns true are skipped, as are static and
                    // synthetic methods.
                    if (!platform.e(method) && !Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                        retrofit.b(method);
                    }
                }
            }

            // Every StoreApi call on the proxy is routed to a W_2 built on retrofit.
            Object service = Proxy.newProxyInstance(StoreApi.class.getClassLoader(), new Class[]{StoreApi.class}, new W_2(retrofit));
            Intrinsics.checkNotNullExpressionValue(service, "create(...)");
            return (StoreApi) service;
        }
    }

    /**
     * The base URL is typed here rather than taken from binding case 12.
     */
    private final X_2 createRetrofit(AppComponent component) {
        x_2 client = (x_2) component.okHttpClientProvider.get();
        k3.c_2 json = (k3.c_2) component.jsonProvider.get();
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(json, "json");
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();
        q_2 builder = new q_2();
        builder.d(null, "https://api.catalog.example/api/");
        r_2 baseUrl = builder.a();
        List segments = baseUrl.f;
        // The URL must end with "/". With ".../api/", a relative path "apps" resolves to
        // ".../api/apps". With ".../api" it would replace the last segment and resolve to "/apps".
        if (!"".equals(segments.get(segments.size() - 1))) {
            String message = "baseUrl must end in /: " + baseUrl;
            throw new IllegalArgumentException(message);
        } else {
            Pattern pattern = t_2.d;
            t_2 mediaType = z2.x_2.x("application/json");
            g0_2 serializer = new g0_2(json, 13);
            converterFactories.add(new Y1.a(mediaType, serializer));
            C3.a executor = O_2.a;
            C3.b_2 platform = O_2.c;
            // callAdapterFactories is empty, so adapters holds only the platform defaults.
            ArrayList adapters = new ArrayList(callAdapterFactories);
            List defaultAdapters = platform.a(executor);
            adapters.addAll(defaultAdapters);
            List defaultConverters = platform.b();
            int size = defaultConverters.size();
            // Capacity is the number of converter factories, plus one built-in entry, plus the
            // platform defaults. With the single JSON factory that is 2 + size.
            ArrayList units = new ArrayList(converterFactories.size() + 1 + size);
            // The final order is this entry, then the JSON factory, then the platform defaults.
            // Both lists are frozen before X_2 receives them.
            units.add(new C3.c_2(0));
            units.addAll(converterFactories);
            units.addAll(defaultConverters);
            List converters = Collections.unmodifiableList(units);
            List callAdapters = Collections.unmodifiableList(adapters);
            defaultAdapters.size();
            return new X_2(client, baseUrl, converters, callAdapters);
        }
    }

    /**
     * Copies the configuration of k3.c_2.d. The first two constructor arguments are forced to true
     * and the sixth to false. The copied values are validated first.
     */
    private final p_2 createJson() {
        k3.c_2 from = k3.c_2.d;
        Intrinsics.checkNotNullParameter(from, "from");
        k3.i_2 config = from.a_2;
        boolean strictValues = config.a;
        k3.a discrimMode = config.p;
        String discrim = config.j;
        boolean useDiscrim = config.i;
        // When config.i is set, the discriminator must be "type" and the mode POLYMORPHIC.
        // Otherwise IllegalArgumentException is thrown.
        if (useDiscrim) {
            if (!Intrinsics.areEqual(discrim, "type")) {
                String message = "Class discriminator should not be specified when array polymorphism is specified";
                throw new IllegalArgumentException(message.toString());
            }

            if (discrimMode != k3.a.POLYMORPHIC) {
                String message = "useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.";
                throw new IllegalArgumentException(message.toString());
            }
        }

        boolean prettyPrint = config.e;
        String prettyPrintIndent = config.g;
        int index;
        // Unless config.e is set, the indent must be exactly four spaces. When it is set, any mix
        // of space, tab, CR and LF passes, so "\t" is accepted and "--" is rejected.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
                String message = "Indent should not be specified when default printing mode is used";
                throw new IllegalArgumentException(message.toString());
            }
        } else if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
            for (index = 0; index < prettyPrintIndent.length(); ++index) {
                char symbol = prettyPrintIndent.charAt(index);
                if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                    String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + prettyPrintIndent;
                    throw new IllegalArgumentException(message.toString());
                }
            }
        }

        boolean coerceInputValues = config.l;
        boolean useAltNames = config.m;
        boolean explicitNulls = config.c;
        boolean encodeDefaults = config.d;
        boolean prettyPrint4 = config.h;
        boolean useArrayPolymorphism = config.k;
        boolean classDiscrim = config.n;
        boolean allowSpecialFloatingPointValues = config.o;
        // The argument order must match the sixteen parameters of the k3.i_2 constructor exactly,
        // because several neighbours share a type.
        k3.i_2 configuration = new k3.i_2(true, true, explicitNulls, encodeDefaults, prettyPrint, false, prettyPrintIndent, prettyPrint4, useDiscrim, discrim, useArrayPolymorphism, coerceInputValues, useAltNames, classDiscrim, allowSpecialFloatingPointValues, discrimMode);
        m1.d_2 module = from.b;
        // The serializers module of the source instance is reused unchanged.
        Intrinsics.checkNotNullParameter(module, "module");
        return new p_2(configuration, module);
    }
}
