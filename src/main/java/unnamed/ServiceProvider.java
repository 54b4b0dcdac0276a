/*
 * Builds, on request, each object in the app's dependency graph: HTTP clients, TLS setup,
 * databases and DAOs, repositories, managers, and every screen's view model. Each instance is
 * bound to one component, a kind and a case number. get() switches on kind, with 0 for services
 * and anything else for view models, and then on the case number to run one construction recipe.
 * Recipes take their collaborators from the component's other provider fields, so one request can
 * build a long chain of objects. Whether those collaborators are shared or fresh depends on how
 * the component's providers behave, not on this class. Checked exceptions from platform calls
 * leave get() unchanged through sneakyThrow0.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import dev.cynorio.streamfc.data.local.AppDatabase;
import dev.cynorio.streamfc.data.local.CustomMatchDatabase;
import dev.cynorio.streamfc.data.model.CategoryIdsAdapter;
import dev.cynorio.streamfc.data.model.EntitlementLenientRenewsAdapter;
import dev.cynorio.streamfc.data.model.FeaturesLenientNumberAdapter;
import dev.cynorio.streamfc.data.model.LenientIntAdapter;
import dev.cynorio.streamfc.data.model.LenientStringAdapter;

import java.io.File;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.Uri;
import coil3.network.okhttp.OkHttpNetworkFetcher;
import com.squareup.moshi.Moshi;
import io.sentry.HttpStatusCodeRange;
import io.sentry.ScopesAdapter;
import io.sentry.SentryOptions;
import io.sentry.okhttp.SentryOkHttpInterceptor;
import javax.inject.Provider;
import kotlin.jvm.JvmClassMappingKt;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;

/**
 * One class serves many bindings because the pair of kind and caseId selects the recipe. Adding a
 * binding means adding a case to the matching switch and creating an instance that carries the new
 * number.
 */
public final class ServiceProvider implements Provider {

    /**
     * 0 selects the service switch. Every other value, not only 1, falls into the view-model
     * switch, so a stray kind such as 5 silently builds a view model instead of failing.
     */
    public final byte kind;

    /**
     * Case number within the switch that kind selects. The service switch accepts 0 to 53 and the
     * view-model switch accepts 0 to 21; any other number ends in an AssertionError that carries
     * the number.
     */
    public final byte caseId;

    /**
     * Supplies the application context through contextModule and every other provider the recipes
     * call. Fields are read at each get() rather than copied here, so a recipe always uses
     * whatever the component holds at call time.
     */
    public final AppComponent component;

    /**
     * caseId arrives as an int and is narrowed to a byte, so only 0 to 127 survive unchanged. For
     * example, 200 becomes -56, reaches the default branch and throws AssertionError. kind is
     * stored exactly as given.
     */
    public ServiceProvider(AppComponent component, int caseId, byte kind) {
        this.kind = kind;
        this.component = component;
        this.caseId = (byte) caseId;
    }

    /**
     * Runs the selected recipe again on every call, and nothing is memoised in this class, so two
     * calls on the same instance return two new objects unless the recipe only forwards another
     * provider's result. Any Throwable raised while building, checked or not, is caught once at
     * the bottom and rethrown as the same object.
     */
    @Override
    public final Object get() {
        try {
            switch(kind) {
                case 0: {
                    // The local copy feeds both the switch and the AssertionError, so the error
                    // reports the exact byte value that failed to match.
                    byte id = caseId;
                    Object result = null;
                    switch(id) {
                        case 0: {
                            // The helper receives its call factory, wrapping the shared client
                            // from httpClientProvider, before buildSettings() runs, so the
                            // settings are produced with that factory already in place. Moving the
                            // assignment after buildSettings() would build the settings without
                            // it.
                            Context context = component.contextModule.context;
                            OkHttpClient httpClient = (OkHttpClient) component.httpClientProvider.get();
                            ImageLoader.Builder helper = new ImageLoader.Builder(context);
                            helper.components(new ComponentRegistry.Builder().add(OkHttpNetworkFetcher.factory(httpClient), JvmClassMappingKt.getKotlinClass(Uri.class)).build());
                            result = helper.build();
                            break;
                        }
                        case 1: {
                            // This client has only a logging interceptor, the custom trust manager
                            // and explicit timeouts. Unlike the client in case 10, it adds no
                            // headers, no client key and no status-code reporting.
                            LogSink logSink = new LogSink((byte) 29);
                            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(logSink);
                            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                            // A null KeyStore makes the factory fall back to the platform's
                            // default trust store, so the wrapped manager starts from the same
                            // certificate authorities as the system.
                            trustManagerFactory.init((KeyStore) null);
                            // Only the first trust manager is used. If it is not an
                            // X509TrustManager, the cast below throws ClassCastException, which
                            // reaches the caller unchanged through sneakyThrow0.
                            TrustManager defaultManager = trustManagerFactory.getTrustManagers()[0];
                            X509TrustManager x509Manager = (X509TrustManager) defaultManager;
                            DelegatingTrustManager trustManager = new DelegatingTrustManager(x509Manager);
                            SSLContext sslContext = SSLContext.getInstance("TLS");
                            // Null key managers mean no client certificate is offered, and a null
                            // random source lets the provider choose its default.
                            sslContext.init(null, new TrustManager[]{trustManager}, null);
                            OkHttpClient.Builder builder = new OkHttpClient.Builder();
                            TimeUnit unit = TimeUnit.SECONDS;
                            // Connect timeout is 30 seconds, read and write timeouts 60 seconds.
                            builder.connectTimeout(30L, unit);
                            builder.readTimeout(60L, unit);
                            builder.writeTimeout(60L, unit);
                            SSLSocketFactory socketFactory = sslContext.getSocketFactory();
                            // The same DelegatingTrustManager instance is given both to the
                            // SSLContext, which produced this socket factory, and to the builder.
                            // The socket layer and the client therefore validate certificates with
                            // one manager.
                            builder.sslSocketFactory(socketFactory, trustManager);
                            builder.addInterceptor(loggingInterceptor);
                            result = builder.build();
                            break;
                        }
                        case 2: {
                            // Requesting the synchronizer pulls in its own chain of collaborators
                            // first, so building this updater may build the credential store,
                            // purchase session, backend API and session manager too.
                            SubscriptionSynchronizer synchronizer = (SubscriptionSynchronizer) component.subscriptionSynchronizerProvider.get();
                            PurchaseListener purchaseListener = (PurchaseListener) component.purchaseListenerProvider.get();
                            result = new SubscriptionSync(synchronizer, purchaseListener);
                            break;
                        }
                        case 3: {
                            // The synchronizer needs five collaborators. When none exist yet, the
                            // order of these get() calls decides the order they are first built;
                            // for example, the credential store is requested before the backend
                            // API.
                            CredentialStore credentialStore = (CredentialStore) component.credentialStoreProvider.get();
                            RevenueCatIdentityMigrator migrator = (RevenueCatIdentityMigrator) component.identityMigratorProvider.get();
                            PurchaseSession purchaseSession = (PurchaseSession) component.purchaseSessionProvider.get();
                            BackendApi backendApi = (BackendApi) component.backendApiProvider.get();
                            SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
                            result = new SubscriptionSynchronizer(credentialStore, migrator, purchaseSession, backendApi, sessionManager);
                            break;
                        }
                        case 4: {
                            Context context = component.contextModule.context;
                            // Needs only the application context, as do the status cache, playlist
                            // store, rate prompt manager and settings store recipes.
                            result = new CredentialStore(context);
                            break;
                        }
                        case 5: {
                            // The migrator shares the purchase session and credential store with
                            // the synchronizer in case 3, and both request them from the same
                            // providers.
                            PurchaseSession purchaseSession = (PurchaseSession) component.purchaseSessionProvider.get();
                            CredentialStore credentialStore = (CredentialStore) component.credentialStoreProvider.get();
                            StatusCache statusCache = (StatusCache) component.statusCacheProvider.get();
                            result = new RevenueCatIdentityMigrator(purchaseSession, credentialStore, statusCache);
                            break;
                        }
                        case 6:
                            result = new PurchaseSession();
                            break;
                        case 7: {
                            Context context = component.contextModule.context;
                            result = new StatusCache(context);
                            break;
                        }
                        case 8: {
                            // BackendApi is never instantiated directly. The service factory from
                            // serviceFactoryProvider creates an object for the BackendApi
                            // interface, and the cast checks the returned object at run time.
                            Retrofit serviceFactory = (Retrofit) component.serviceFactoryProvider.get();
                            Object service = serviceFactory.create(BackendApi.class);
                            result = (BackendApi) service;
                            break;
                        }
                        case 9: {
                            // Builds a service factory on the client from apiHttpClientProvider,
                            // not httpClientProvider, as case 29 does; its fixed host is the API
                            // host, which the setting points at this machine.
                            OkHttpClient httpClient = (OkHttpClient) component.apiHttpClientProvider.get();
                            Moshi cacheStore = (Moshi) component.cacheStoreProvider.get();
                            Retrofit.Builder builder = new Retrofit.Builder();
                            builder.baseUrl("https://" + ApiEndpoints.host() + "/");
                            builder.client(httpClient);
                            JsonConverterFactory converterFactory = new JsonConverterFactory(cacheStore);
                            builder.addConverterFactory(converterFactory);
                            // The converter list is cast to ArrayList before the JSON converter is
                            // added, so the recipe relies on the builder keeping that list as an
                            // ArrayList. Any other list type would end in ClassCastException.
                            result = builder.build();
                            break;
                        }
                        case 10: {
                            // Builds the client for app API calls. It adds device and version
                            // headers, a client key, status-code reporting and a shared default
                            // interceptor on top of the same TLS setup as case 1. No timeouts are
                            // set here, so the builder keeps whatever values it starts with.
                            Context context = component.contextModule.context;
                            LogSink logSink = new LogSink((byte) 29);
                            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(logSink);
                            // Package info is cached in a static field shared by every provider
                            // instance. The first call queries the PackageManager and stores the
                            // result, and later calls reuse it for the rest of the process.
                            // getPackageInfo can throw NameNotFoundException, which leaves through
                            // sneakyThrow0 without wrapping.
                            PackageInfo packageInfo = AppInfoCache.packageInfo;
                            if (packageInfo == null) {
                                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                                AppInfoCache.packageInfo = packageInfo;
                            }
                            String versionName = packageInfo.versionName;
                            String empty = "";
                            // A missing version name is replaced here, so the header is never
                            // given a null value.
                            if (versionName == null) {
                                versionName = "";
                            }
                            // The device-type ordinal selects the platform header: 0 gives
                            // "Android Phone", 1 gives "Android Tablet" and 2 gives "Android TV".
                            // For example, a device reported as ordinal 1 sends X-Platform with
                            // the value Android Tablet.
                            int ordinal = DeviceInfo.deviceType(context).ordinal();
                            String platform;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    platform = "Android TV";
                                } else {
                                    platform = "Android Tablet";
                                }
                            } else {
                                platform = "Android Phone";
                            }
                            String deviceModel = DeviceInfo.deviceModel(context);
                            // The OS release is read when the client is built, and a null release
                            // gets the same fallback as the version name.
                            String release = Build.VERSION.RELEASE;
                            String osVersion = release != null ? release : empty;
                            // All four header values are computed once and handed to
                            // HeaderInterceptor along with the client key. Every request from this
                            // client carries the values captured at construction, and they do not
                            // change until a new client is built.
                            Headers.Builder headersBuilder = new Headers.Builder();
                            headersBuilder.add("X-App-Version", versionName);
                            headersBuilder.add("X-Platform", platform);
                            headersBuilder.add("X-Device-Model", deviceModel);
                            headersBuilder.add("X-OS-Version", osVersion);
                            Headers headers = headersBuilder.build();
                            // reading the field makes sure the endpoint configuration is initialised
                            EndpointConfig config = ApiEndpoints.CONFIG;
                            // The key is resolved once per client build, so the interceptor keeps
                            // the value that ApiEndpoints returned at that moment.
                            String clientKey = ApiEndpoints.resolve(ConfigKey.CLIENT_KEY);
                            ApiHeaderInterceptor headerInterceptor = new ApiHeaderInterceptor(headers, clientKey);
                            // This repeats the TLS setup of case 1 rather than sharing it. Each
                            // client gets its own DelegatingTrustManager and SSLContext, so
                            // changing one recipe does not change the other.
                            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                            trustManagerFactory.init((KeyStore) null);
                            TrustManager defaultManager = trustManagerFactory.getTrustManagers()[0];
                            X509TrustManager x509Manager = (X509TrustManager) defaultManager;
                            DelegatingTrustManager trustManager = new DelegatingTrustManager(x509Manager);
                            SSLContext sslContext = SSLContext.getInstance("TLS");
                            sslContext.init(null, new TrustManager[]{trustManager}, null);
                            // client and server errors are reported as failed requests
                            List failedStatusCodes = Arrays.asList(new HttpStatusCodeRange[]{new HttpStatusCodeRange(400, 499),
                                    new HttpStatusCodeRange(500, 599)});
                            // The list of two status ranges is passed into the constructor of
                            // SentryOkHttpInterceptor, and the resulting object is added third to the
                            // interceptor list below.
                            SentryOkHttpInterceptor sentryInterceptor = new SentryOkHttpInterceptor(ScopesAdapter.getInstance(), null, true, failedStatusCodes, Collections.singletonList(SentryOptions.DEFAULT_PROPAGATION_TARGETS));
                            OkHttpClient.Builder builder = new OkHttpClient.Builder();
                            SSLSocketFactory socketFactory = sslContext.getSocketFactory();
                            builder.sslSocketFactory(socketFactory, trustManager);
                            // Registration order is logging, headers, the Sentry interceptor, and then
                            // HttpUtils.DEFAULT_INTERCEPTOR. The last
                            // one is a static field, so every client built by this recipe shares
                            // that one instance.
                            builder.addInterceptor(loggingInterceptor);
                            builder.addInterceptor(headerInterceptor);
                            builder.addInterceptor(sentryInterceptor);
                            Interceptor defaultInterceptor = HttpUtils.DEFAULT_INTERCEPTOR;
                            builder.addInterceptor(defaultInterceptor);
                            result = builder.build();
                            break;
                        }
                        case 11: {
                            // The Moshi builder is built after five lenient adapters
                            // are added, in this order: strings, ints, category ids, feature
                            // numbers and entitlement renewals. The service-factory and network
                            // recipes obtain this Moshi through cacheStoreProvider, so they all
                            // depend on this adapter setup.
                            Moshi.Builder builder = new Moshi.Builder();
                            builder.add(new LenientStringAdapter());
                            builder.add(new LenientIntAdapter());
                            builder.add(new CategoryIdsAdapter());
                            builder.add(new FeaturesLenientNumberAdapter());
                            builder.add(new EntitlementLenientRenewsAdapter());
                            result = builder.build();
                            break;
                        }
                        case 12: {
                            // SessionManager depends on BackendApi and the credential store. The
                            // synchronizer, account manager, pump and several view models request
                            // SessionManager in turn, so building any of them can trigger this
                            // recipe first.
                            BackendApi backendApi = (BackendApi) component.backendApiProvider.get();
                            CredentialStore credentialStore = (CredentialStore) component.credentialStoreProvider.get();
                            result = new SessionManager(backendApi, credentialStore);
                            break;
                        }
                        case 13:
                            result = new PurchaseListener();
                            break;
                        case 14: {
                            Context context = component.contextModule.context;
                            result = new ApiCaller(context);
                            break;
                        }
                        case 15: {
                            Context context = component.contextModule.context;
                            OkHttpClient httpClient = (OkHttpClient) component.httpClientProvider.get();
                            Moshi cacheStore = (Moshi) component.cacheStoreProvider.get();
                            Analytics analytics = (Analytics) component.analyticsProvider.get();
                            result = new SideloadUpdateChecker(context, httpClient, analytics);
                            break;
                        }
                        case 16: {
                            // The composite is typed only as the result of this recipe. Recipes
                            // that request analyticsProvider receive whatever that provider
                            // returns and use it through the Analytics type.
                            AnalyticsLogger analyticsLogger = (AnalyticsLogger) component.analyticsLoggerProvider.get();
                            CrashReporter crashReporter = (CrashReporter) component.crashReporterProvider.get();
                            result = new CompositeAnalytics(analyticsLogger, crashReporter);
                            break;
                        }
                        case 17:
                            result = new AnalyticsLogger();
                            break;
                        case 18:
                            result = new CrashReporter();
                            break;
                        case 19: {
                            // AccountManager takes ten collaborators covering networking,
                            // credentials, favorites, channels, analytics, subscriptions,
                            // sessions, EPG data and matching. On a first request it can therefore
                            // cause a large part of the graph to be built.
                            Context context = component.contextModule.context;
                            BackendApi backendApi = (BackendApi) component.backendApiProvider.get();
                            CredentialStore credentialStore = (CredentialStore) component.credentialStoreProvider.get();
                            PlaylistStore favoriteDao = (PlaylistStore) component.favoriteDaoProvider.get();
                            ChannelRepository channelRepository = (ChannelRepository) component.channelRepositoryProvider.get();
                            Analytics analytics = (Analytics) component.analyticsProvider.get();
                            SubscriptionSynchronizer synchronizer = (SubscriptionSynchronizer) component.subscriptionSynchronizerProvider.get();
                            SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
                            EpgRepository epgRepository = (EpgRepository) component.epgRepositoryProvider.get();
                            ChannelMatcher channelMatcher = (ChannelMatcher) component.channelMatcherProvider.get();
                            // AccountManager is the tree's DevicePairingRepository; its pairing calls go to AuthApi,
                            // created on the PlaylistApi base URL (the recipe first written under case 47).
                            Moshi cacheStore = (Moshi) component.cacheStoreProvider.get();
                            AuthApi authApi = ((Retrofit) component.playlistServiceFactoryProvider.get()).create(AuthApi.class);
                            result = new DevicePairingRepository(context, authApi, credentialStore, new LibraryStore(context, cacheStore),
                                    new HistoryStore(context), analytics, new AccountStore(credentialStore, cacheStore), sessionManager,
                                    new QueueStore(context), cacheStore, new PlaylistRepository(channelRepository, favoriteDao, credentialStore, epgRepository),
                                    synchronizer);
                            break;
                        }
                        case 20: {
                            // The DAO recipes here and in cases 23, 25, 30 and 33 obtain the
                            // database from its provider and return one of its accessors. Each
                            // result is passed to Checks.requireProvided before the switch returns
                            // it, so every DAO recipe depends on the database being built
                            // successfully.
                            AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                            result = database.channelDao();
                            dagger.internal.Preconditions.checkNotNullFromProvides(result);
                            break;
                        }
                        case 21: {
                            Context context = component.contextModule.context;
                            CredentialStore credentialStore = (CredentialStore) component.credentialStoreProvider.get();
                            CustomMatchDatabase customMatchDatabase = (CustomMatchDatabase) component.customMatchDatabaseProvider.get();
                            // The seeder is given the custom-match database and the credential
                            // store. Because customMatchDatabaseProvider.get() runs here, the
                            // custom-match database is obtained before the main database is built.
                            DatabaseSeeder seeder = new DatabaseSeeder(customMatchDatabase, credentialStore, (byte) 10);
                            RoomDatabase.Builder builder = Room.databaseBuilder(context, AppDatabase.class, "streamfc_database");
                            // All builder fields, including these three flags, are assigned before
                            // build() is called at the end of the recipe, so the database is
                            // created with them.
                            builder.fallbackToDestructiveMigration(true);
                            // reading the field makes sure the factory class is initialised
                            Object companion = HookedOpenHelperFactory.COMPANION;
                            FrameworkSQLiteOpenHelperFactory baseFactory = new FrameworkSQLiteOpenHelperFactory();
                            // The hook wraps the base open-helper factory together with the
                            // seeder, and the hooked factory is installed on the builder. The
                            // seeder is never called directly in this recipe; it reaches the
                            // database only through the factory the builder was given.
                            OpenHelperHook hook = new OpenHelperHook(baseFactory, seeder);
                            builder.openHelperFactory(new HookedOpenHelperFactory(hook));
                            result = (AppDatabase) builder.build();
                            break;
                        }
                        case 22: {
                            RoomDatabase.Builder builder = Room.databaseBuilder(component.contextModule.context, CustomMatchDatabase.class, "streamfc_custom_matches");
                            builder.openHelperFactory(new FrameworkSQLiteOpenHelperFactory());
                            // A single-thread executor runs this database's queries one at a time
                            // in submission order, on a thread created by NamedThreadFactory. The
                            // executor is handed to the builder and is not referenced again here.
                            ExecutorService service = Executors.newSingleThreadExecutor(new NamedThreadFactory((byte) 0));
                            builder.setQueryExecutor(service);
                            result = (CustomMatchDatabase) builder.build();
                            break;
                        }
                        case 23: {
                            AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                            result = database.playlistDao();
                            dagger.internal.Preconditions.checkNotNullFromProvides(result);
                            break;
                        }
                        case 24: {
                            // The EPG repository uses the client from httpClientProvider, the same
                            // one as the image fetcher and playback settings, not the API client
                            // from case 10.
                            ThumbnailLoader epgDao = (ThumbnailLoader) component.epgDaoProvider.get();
                            ChannelRepository channelRepository = (ChannelRepository) component.channelRepositoryProvider.get();
                            OkHttpClient httpClient = (OkHttpClient) component.httpClientProvider.get();
                            Context context = component.contextModule.context;
                            result = new EpgRepository(epgDao, channelRepository, httpClient, context);
                            break;
                        }
                        case 25: {
                            AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                            result = database.epgDao();
                            dagger.internal.Preconditions.checkNotNullFromProvides(result);
                            break;
                        }
                        case 26: {
                            // reading the field makes sure the matcher class is initialised
                            Object companion = ChannelMatcher.Companion;
                            ChannelRepository channelRepository = (ChannelRepository) component.channelRepositoryProvider.get();
                            // The matcher is built over the channel repository only. The account
                            // manager, the pump and the home view model all request it through
                            // channelMatcherProvider.
                            result = new ChannelMatcher(channelRepository);
                            break;
                        }
                        case 27: {
                            // Most of the pump's fourteen collaborators come from providers. The
                            // M3uParser, SharedStateHolder and StreamTaskHolder are created here,
                            // so each AppRepository this recipe builds gets its own instances of
                            // those three.
                            PlaylistApi playlistApi = (PlaylistApi) component.playlistApiProvider.get();
                            ChannelRepository channelRepository = (ChannelRepository) component.channelRepositoryProvider.get();
                            CustomMatchDao customMatchDao = (CustomMatchDao) component.customMatchDaoProvider.get();
                            Context context = component.contextModule.context;
                            OkHttpClient httpClient = (OkHttpClient) component.httpClientProvider.get();
                            Moshi cacheStore = (Moshi) component.cacheStoreProvider.get();
                            CredentialStore credentialStore = (CredentialStore) component.credentialStoreProvider.get();
                            SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
                            M3uParser parser = new M3uParser((byte) 7);
                            ChannelMatcher channelMatcher = (ChannelMatcher) component.channelMatcherProvider.get();
                            GenerationManager generationManager = (GenerationManager) component.generationManagerProvider.get();
                            AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                            // generationManagerProvider is asked a second time for the state
                            // holder. The holder shares the pump's GenerationManager only if that
                            // provider returns the same object on both calls.
                            GenerationManager stateGenerationManager = (GenerationManager) component.generationManagerProvider.get();
                            SharedStateHolder sharedState = new SharedStateHolder(database, stateGenerationManager);
                            EpgRepository epgRepository = (EpgRepository) component.epgRepositoryProvider.get();
                            // The context, HTTP client and cache store for the task holder are
                            // also fetched a second time rather than reused from the locals above.
                            // The same sharing rule as for the generation manager applies.
                            Context taskContext = component.contextModule.context;
                            OkHttpClient taskHttpClient = (OkHttpClient) component.httpClientProvider.get();
                            Moshi taskCacheStore = (Moshi) component.cacheStoreProvider.get();
                            StreamTaskHolder streamTasks = new StreamTaskHolder(taskContext, taskHttpClient, taskCacheStore);
                            result = new AppRepository(playlistApi, channelRepository, customMatchDao, context, httpClient, cacheStore, credentialStore, sessionManager, parser, channelMatcher, generationManager, sharedState, epgRepository, streamTasks);
                            break;
                        }
                        case 28: {
                            // PlaylistApi comes from playlistServiceFactoryProvider, a separate
                            // factory from the one that creates BackendApi in case 8. The cast
                            // again checks the created object at run time.
                            Retrofit serviceFactory = (Retrofit) component.playlistServiceFactoryProvider.get();
                            Object service = serviceFactory.create(PlaylistApi.class);
                            result = (PlaylistApi) service;
                            break;
                        }
                        case 29: {
                            OkHttpClient httpClient = (OkHttpClient) component.apiHttpClientProvider.get();
                            Moshi cacheStore = (Moshi) component.cacheStoreProvider.get();
                            Retrofit.Builder builder = new Retrofit.Builder();
                            // The base URL is assembled from ApiEndpoints.host() with an https
                            // scheme and a trailing slash, so relative endpoint paths resolve
                            // under that host. The host is read once per build, and later changes
                            // to it do not reach an already built factory.
                            builder.baseUrl("https://" + ApiEndpoints.host() + "/");
                            builder.client(httpClient);
                            JsonConverterFactory converterFactory = new JsonConverterFactory(cacheStore);
                            builder.addConverterFactory(converterFactory);
                            result = builder.build();
                            break;
                        }
                        case 30: {
                            CustomMatchDatabase database = (CustomMatchDatabase) component.customMatchDatabaseProvider.get();
                            result = database.customMatchDao();
                            dagger.internal.Preconditions.checkNotNullFromProvides(result);
                            break;
                        }
                        case 31: {
                            AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                            // GenerationManager wraps the main database. The pump, the startup
                            // cleaner and the cleanup scheduler all request it through
                            // generationManagerProvider.
                            result = new GenerationManager(database);
                            break;
                        }
                        case 32: {
                            EpgSource historyDao = (EpgSource) component.historyDaoProvider.get();
                            // The repository takes only the history DAO, which in turn comes from
                            // the main database in case 33.
                            result = new HistoryRepository(historyDao);
                            break;
                        }
                        case 33: {
                            AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                            result = database.syncDao();
                            dagger.internal.Preconditions.checkNotNullFromProvides(result);
                            break;
                        }
                        case 34: {
                            Context context = component.contextModule.context;
                            OkHttpClient httpClient = (OkHttpClient) component.httpClientProvider.get();
                            // The image fetcher shares the general HTTP client from
                            // httpClientProvider, so it has the logging interceptor and timeouts
                            // of case 1.
                            result = new StreamSourceFactory(context, httpClient);
                            break;
                        }
                        case 35:
                            result = new RecentItemsCache();
                            break;
                        case 36:
                            result = new ScreenTracker();
                            break;
                        case 37: {
                            Context context = component.contextModule.context;
                            AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                            GenerationManager generationManager = (GenerationManager) component.generationManagerProvider.get();
                            AppRepository channelPump = (AppRepository) component.channelPumpProvider.get();
                            // The cleaner needs the pump. Requesting it calls channelPumpProvider,
                            // whose recipe requests the playlist API, database, EPG repository and
                            // the rest of the pump's collaborators.
                            result = new StartupCleaner(context, database, generationManager, channelPump);
                            break;
                        }
                        case 38:
                            result = new MatchdayApiMode();
                            break;
                        case 39:
                            result = new ConfigStore();
                            break;
                        case 40: {
                            SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
                            PlaylistStore favoriteDao = (PlaylistStore) component.favoriteDaoProvider.get();
                            // channelPumpProvider is called twice and both results go to
                            // WatchSessionManager. They are the same object only if that provider
                            // returns a shared instance.
                            AppRepository channelPump = (AppRepository) component.channelPumpProvider.get();
                            AppRepository secondChannelPump = (AppRepository) component.channelPumpProvider.get();
                            CredentialStore credentialStore = (CredentialStore) component.credentialStoreProvider.get();
                            ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                            Analytics analytics = (Analytics) component.analyticsProvider.get();
                            SubscriptionStatusRepository favoritesSync = (SubscriptionStatusRepository) component.favoritesSyncProvider.get();
                            AppStore appStore = (AppStore) component.appStoreProvider.get();
                            result = new PlaylistSync(sessionManager, favoriteDao, channelPump, secondChannelPump, credentialStore, configStore, analytics, favoritesSync, appStore);
                            break;
                        }
                        case 41: {
                            Context context = component.contextModule.context;
                            AppRepository channelPump = (AppRepository) component.channelPumpProvider.get();
                            CredentialStore credentialStore = (CredentialStore) component.credentialStoreProvider.get();
                            SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
                            // FavoritesSync also depends on the pump, credentials and session
                            // manager. WatchSessionManager, the search view model and the matchday
                            // view model request it through favoritesSyncProvider.
                            result = new SubscriptionStatusRepository(context, channelPump, credentialStore, sessionManager);
                            break;
                        }
                        case 42:
                            result = new AppStore();
                            break;
                        case 43: {
                            Analytics analytics = (Analytics) component.analyticsProvider.get();
                            ScreenTracker screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
                            RatePromptManager ratePromptManager = (RatePromptManager) component.ratePromptManagerProvider.get();
                            // function reference to RatePromptManager.recordAttempt
                            DispatchingFunction recordAttempt = new DispatchingFunction(2, ratePromptManager, RatePromptManager.class, "recordAttempt",
                                    "recordAttempt(Ldev/cynorio/streamfc/analytics/AnalyticsEvent$PlaybackEnded$PlaybackEndReason;I)V",
                                    0, (byte) 0);
                            // The policy receives the bound function reference rather than the
                            // RatePromptManager itself. It can reach the manager only through
                            // recordAttempt, passing an end reason and an int.
                            result = new PlaybackTracker(analytics, screenTracker, recordAttempt);
                            break;
                        }
                        case 44: {
                            Context context = component.contextModule.context;
                            result = new RatePromptManager(context);
                            break;
                        }
                        case 45:
                            result = new ActiveStreamRegistry();
                            break;
                        case 46: {
                            AppRepository channelPump = (AppRepository) component.channelPumpProvider.get();
                            GenerationManager generationManager = (GenerationManager) component.generationManagerProvider.get();
                            AppStore appStore = (AppStore) component.appStoreProvider.get();
                            StartupCleaner startupCleaner = (StartupCleaner) component.startupCleanerProvider.get();
                            // The scheduler combines the pump, the generation manager, the app
                            // store and the startup cleaner. Building it can therefore trigger the
                            // cleaner recipe and, through it, the pump recipe.
                            result = new CleanupScheduler(channelPump, generationManager, appStore, startupCleaner);
                            break;
                        }
                        case 47: {
                            Context context = component.contextModule.context;
                            Moshi cacheStore = (Moshi) component.cacheStoreProvider.get();
                            // The account's favorites (MatchSearchViewModel's FavoritesCacheSync), cached as JSON
                            // in the cache directory; restored only while the favorites flag is on.
                            MatchdayApiMode featureFlags = (MatchdayApiMode) component.featureFlagsProvider.get();
                            FavoritesCacheSync favorites = new FavoritesCacheSync(new File(context.getCacheDir(), "favorites.json"), cacheStore, () -> featureFlags.isEnabled().getValue());
                            // Restores the cache and follows the account manager's pairing and bootstraps.
                            favorites.start((DevicePairingRepository) component.accountManagerProvider.get());
                            result = favorites;
                            break;
                        }
                        case 48: {
                            Context context = component.contextModule.context;
                            CatalogRepository2 cloudAccountClient = (CatalogRepository2) component.cloudAccountClientProvider.get();
                            // The link session manager and the cloud sync manager in case 50 both
                            // request the cloud account client from cloudAccountClientProvider.
                            result = new CatalogRepository(context, cloudAccountClient);
                            break;
                        }
                        case 49: {
                            PlaylistApi playlistApi = (PlaylistApi) component.playlistApiProvider.get();
                            Context context = component.contextModule.context;
                            Moshi cacheStore = (Moshi) component.cacheStoreProvider.get();
                            // The cloud account client is built on PlaylistApi from case 28, not
                            // on BackendApi.
                            result = new CatalogRepository2(playlistApi, context, cacheStore);
                            break;
                        }
                        case 50: {
                            Context context = component.contextModule.context;
                            Moshi cacheStore = (Moshi) component.cacheStoreProvider.get();
                            CatalogRepository2 cloudAccountClient = (CatalogRepository2) component.cloudAccountClientProvider.get();
                            MatchdayApiMode featureFlags = (MatchdayApiMode) component.featureFlagsProvider.get();
                            result = new MatchdayOrderRepository(context, cacheStore, cloudAccountClient, featureFlags);
                            break;
                        }
                        case 51: {
                            Context context = component.contextModule.context;
                            ChannelRepository channelRepository = (ChannelRepository) component.channelRepositoryProvider.get();
                            Moshi cacheStore = (Moshi) component.cacheStoreProvider.get();
                            result = new SavedGameStore(context, channelRepository, cacheStore);
                            break;
                        }
                        case 52:
                            result = new ShortcutTargetResolver();
                            break;
                        case 53: {
                            Context context = component.contextModule.context;
                            result = new SettingsStore(context);
                            break;
                        }
                        default:
                            // Any number above 53, or a negative one produced by the byte
                            // narrowing, lands here. AssertionError passes through the catch and
                            // sneakyThrow0 as the same object.
                            throw new AssertionError(id);
                    }
                    return result;
                }
                default: {
                    // View-model recipes draw on the same component providers as the services.
                    // Helpers such as ChannelQueries, M3uParser and ItemComparator are built fresh
                    // in each recipe instead of coming from a provider.
                    byte id = caseId;
                    androidx.lifecycle.ViewModel viewModel;
                    switch(id) {
                        case 0: {
                            DevicePairingRepository accountManager = (DevicePairingRepository) component.accountManagerProvider.get();
                            SubscriptionSynchronizer synchronizer = (SubscriptionSynchronizer) component.subscriptionSynchronizerProvider.get();
                            AppRepository channelPump = (AppRepository) component.channelPumpProvider.get();
                            PurchaseSession purchaseSession = (PurchaseSession) component.purchaseSessionProvider.get();
                            viewModel = new SubscriptionViewModel(accountManager, synchronizer, channelPump, purchaseSession);
                            break;
                        }
                        case 1: {
                            AppRepository channelPump = (AppRepository) component.channelPumpProvider.get();
                            ChannelRepository channelRepository = (ChannelRepository) component.channelRepositoryProvider.get();
                            PlaylistStore favoriteDao = (PlaylistStore) component.favoriteDaoProvider.get();
                            // ChannelQueries is built here from the channel repository and
                            // favorite DAO. Every HomeViewModel therefore gets its own query
                            // helper, while the repository and DAO come from their providers.
                            ChannelQueries channelQueries = new ChannelQueries(channelRepository, favoriteDao);
                            SubscriptionSynchronizer synchronizer = (SubscriptionSynchronizer) component.subscriptionSynchronizerProvider.get();
                            ChannelMatcher channelMatcher = (ChannelMatcher) component.channelMatcherProvider.get();
                            Analytics analytics = (Analytics) component.analyticsProvider.get();
                            HistoryRepository historyRepository = (HistoryRepository) component.historyRepositoryProvider.get();
                            StreamSourceFactory imageFetcher = (StreamSourceFactory) component.imageFetcherProvider.get();
                            EpgRepository epgRepository = (EpgRepository) component.epgRepositoryProvider.get();
                            RecentItemsCache eventBus = (RecentItemsCache) component.eventBusProvider.get();
                            M3uParser parser = new M3uParser((byte) 1);
                            ScreenTracker screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
                            viewModel = new ChannelSearchViewModel(channelPump, channelQueries, synchronizer, channelMatcher, analytics, historyRepository, imageFetcher, epgRepository, eventBus, parser, screenTracker);
                            break;
                        }
                        case 2: {
                            StartupCleaner startupCleaner = (StartupCleaner) component.startupCleanerProvider.get();
                            viewModel = new StartupViewModel(startupCleaner);
                            break;
                        }
                        case 3: {
                            AppRepository channelPump = (AppRepository) component.channelPumpProvider.get();
                            viewModel = new PlaylistSourceViewModel(channelPump);
                            break;
                        }
                        case 4: {
                            ApiCaller playlistStore = (ApiCaller) component.playlistStoreProvider.get();
                            Analytics analytics = (Analytics) component.analyticsProvider.get();
                            MatchdayApiMode featureFlags = (MatchdayApiMode) component.featureFlagsProvider.get();
                            viewModel = new StateHolderViewModel(playlistStore, analytics, new SavedArgs());
                            break;
                        }
                        case 5: {
                            AppRepository channelPump = (AppRepository) component.channelPumpProvider.get();
                            Analytics analytics = (Analytics) component.analyticsProvider.get();
                            SubscriptionSynchronizer synchronizer = (SubscriptionSynchronizer) component.subscriptionSynchronizerProvider.get();
                            CredentialStore credentialStore = (CredentialStore) component.credentialStoreProvider.get();
                            ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                            PlaylistSync watchSessionManager = (PlaylistSync) component.watchSessionManagerProvider.get();
                            DevicePairingRepository accountManager = (DevicePairingRepository) component.accountManagerProvider.get();
                            AppStore appStore = (AppStore) component.appStoreProvider.get();
                            EpgRepository epgRepository = (EpgRepository) component.epgRepositoryProvider.get();
                            PlaybackTracker retryPolicy = (PlaybackTracker) component.playbackRetryPolicyProvider.get();
                            Context context = component.contextModule.context;
                            MatchdayApiMode featureFlags = (MatchdayApiMode) component.featureFlagsProvider.get();
                            ActiveStreamRegistry playbackState = (ActiveStreamRegistry) component.playbackStateProvider.get();
                            RatePromptManager ratePromptManager = (RatePromptManager) component.ratePromptManagerProvider.get();
                            ScreenTracker screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
                            CleanupScheduler cleanupScheduler = (CleanupScheduler) component.cleanupSchedulerProvider.get();
                            // PlayerViewModel takes sixteen collaborators in a fixed positional
                            // order that must match its constructor. The retry policy, playback
                            // state, rate prompt manager and cleanup scheduler each pull in their
                            // own chains when first built.
                            viewModel = new PlayerViewModel(channelPump, analytics, synchronizer, credentialStore, configStore, watchSessionManager, accountManager, appStore, epgRepository, retryPolicy, context, featureFlags, playbackState, ratePromptManager, screenTracker, cleanupScheduler);
                            break;
                        }
                        case 6: {
                            AppRepository channelPump = (AppRepository) component.channelPumpProvider.get();
                            Analytics analytics = (Analytics) component.analyticsProvider.get();
                            FavoritesCacheSync pairingRepository = (FavoritesCacheSync) component.devicePairingRepositoryProvider.get();
                            MatchdayApiMode featureFlags = (MatchdayApiMode) component.featureFlagsProvider.get();
                            CatalogRepository linkSessionManager = (CatalogRepository) component.linkSessionManagerProvider.get();
                            RatePromptManager ratePromptManager = (RatePromptManager) component.ratePromptManagerProvider.get();
                            MatchdayOrderRepository cloudSyncManager = (MatchdayOrderRepository) component.cloudSyncManagerProvider.get();
                            viewModel = new MatchSearchViewModel(channelPump, analytics, pairingRepository, featureFlags, linkSessionManager, ratePromptManager, cloudSyncManager);
                            break;
                        }
                        case 7: {
                            AppRepository channelPump = (AppRepository) component.channelPumpProvider.get();
                            ChannelRepository channelRepository = (ChannelRepository) component.channelRepositoryProvider.get();
                            PlaylistStore favoriteDao = (PlaylistStore) component.favoriteDaoProvider.get();
                            CredentialStore credentialStore = (CredentialStore) component.credentialStoreProvider.get();
                            SubscriptionStatusRepository favoritesSync = (SubscriptionStatusRepository) component.favoritesSyncProvider.get();
                            HistoryRepository historyRepository = (HistoryRepository) component.historyRepositoryProvider.get();
                            ActiveStreamRegistry playbackState = (ActiveStreamRegistry) component.playbackStateProvider.get();
                            Analytics analytics = (Analytics) component.analyticsProvider.get();
                            SavedGameStore filterPrefs = (SavedGameStore) component.filterPrefsProvider.get();
                            // The channel repository and favorite DAO are requested a second time
                            // for ChannelQueries. They equal the ones passed directly to the view
                            // model only if those providers return shared instances.
                            ChannelRepository queryChannelRepository = (ChannelRepository) component.channelRepositoryProvider.get();
                            PlaylistStore queryFavoriteDao = (PlaylistStore) component.favoriteDaoProvider.get();
                            ChannelQueries channelQueries = new ChannelQueries(queryChannelRepository, queryFavoriteDao);
                            viewModel = new LiveViewModel(channelPump, channelRepository, favoriteDao, credentialStore, favoritesSync, historyRepository, playbackState, analytics, filterPrefs, channelQueries);
                            break;
                        }
                        case 8: {
                            Analytics analytics = (Analytics) component.analyticsProvider.get();
                            M3uParser parser = new M3uParser((byte) 20);
                            viewModel = new PlaylistPreviewViewModel(analytics, parser);
                            break;
                        }
                        case 9: {
                            ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                            viewModel = new SettingsViewModel(configStore);
                            break;
                        }
                        case 10: {
                            ActiveStreamRegistry playbackState = (ActiveStreamRegistry) component.playbackStateProvider.get();
                            ShortcutTargetResolver resolver = (ShortcutTargetResolver) component.shortcutTargetResolverProvider.get();
                            viewModel = new ShortcutViewModel(playbackState, resolver);
                            break;
                        }
                        case 11: {
                            AppRepository channelPump = (AppRepository) component.channelPumpProvider.get();
                            viewModel = new OptionsHolder(channelPump);
                            break;
                        }
                        case 12: {
                            HistoryRepository historyRepository = (HistoryRepository) component.historyRepositoryProvider.get();
                            viewModel = new HistoryViewModel(historyRepository);
                            break;
                        }
                        case 13: {
                            Context context = component.contextModule.context;
                            DevicePairingRepository accountManager = (DevicePairingRepository) component.accountManagerProvider.get();
                            PlaylistStore favoriteDao = (PlaylistStore) component.favoriteDaoProvider.get();
                            ChannelRepository channelRepository = (ChannelRepository) component.channelRepositoryProvider.get();
                            AppRepository channelPump = (AppRepository) component.channelPumpProvider.get();
                            CredentialStore credentialStore = (CredentialStore) component.credentialStoreProvider.get();
                            SubscriptionStatusRepository favoritesSync = (SubscriptionStatusRepository) component.favoritesSyncProvider.get();
                            PlaylistSync watchSessionManager = (PlaylistSync) component.watchSessionManagerProvider.get();
                            ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                            AppStore appStore = (AppStore) component.appStoreProvider.get();
                            Analytics analytics = (Analytics) component.analyticsProvider.get();
                            EpgRepository epgRepository = (EpgRepository) component.epgRepositoryProvider.get();
                            // A new comparator is created for each matchday view model with a
                            // fixed byte argument and is not shared with any other recipe.
                            ReportedErrors comparator = (ReportedErrors) component.reportedErrorsProvider.get();
                            MatchdayApiMode featureFlags = (MatchdayApiMode) component.featureFlagsProvider.get();
                            CloudSync cloudSync = (CloudSync) component.cloudSyncProvider.get();
                            // The file takes the status line (the config store) and the cloud sync runner where this
                            // recipe had the app store and analytics, and no channel repository or EPG repository.
                            viewModel = new CloudAccountViewModel(context, accountManager, favoriteDao, channelPump, credentialStore, favoritesSync, watchSessionManager, configStore, configStore, cloudSync, analytics, comparator, featureFlags, featureFlags);
                            break;
                        }
                        case 14: {
                            AppRepository channelPump = (AppRepository) component.channelPumpProvider.get();
                            FavoritesCacheSync pairingRepository = (FavoritesCacheSync) component.devicePairingRepositoryProvider.get();
                            MatchdayApiMode featureFlags = (MatchdayApiMode) component.featureFlagsProvider.get();
                            CatalogRepository linkSessionManager = (CatalogRepository) component.linkSessionManagerProvider.get();
                            Analytics analytics = (Analytics) component.analyticsProvider.get();
                            viewModel = new DevicePairingViewModel(channelPump, pairingRepository, featureFlags, linkSessionManager, analytics);
                            break;
                        }
                        case 15: {
                            SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
                            AppRepository channelPump = (AppRepository) component.channelPumpProvider.get();
                            MatchdayOrderRepository cloudSyncManager = (MatchdayOrderRepository) component.cloudSyncManagerProvider.get();
                            ApiCaller playlistStore = (ApiCaller) component.playlistStoreProvider.get();
                            MatchdayApiMode featureFlags = (MatchdayApiMode) component.featureFlagsProvider.get();
                            viewModel = new MatchdayViewModel(settingsStore, channelPump, cloudSyncManager, playlistStore, new RouteArgs());
                            break;
                        }
                        case 16: {
                            Context context = component.contextModule.context;
                            AppRepository channelPump = (AppRepository) component.channelPumpProvider.get();
                            PlaylistStore favoriteDao = (PlaylistStore) component.favoriteDaoProvider.get();
                            M3uParser parser = new M3uParser((byte) 7);
                            OkHttpClient httpClient = (OkHttpClient) component.httpClientProvider.get();
                            CredentialStore credentialStore = (CredentialStore) component.credentialStoreProvider.get();
                            Analytics analytics = (Analytics) component.analyticsProvider.get();
                            ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                            EpgRepository epgRepository = (EpgRepository) component.epgRepositoryProvider.get();
                            viewModel = new PlaylistViewModel(context, channelPump, favoriteDao, parser, httpClient, credentialStore, analytics, configStore, epgRepository);
                            break;
                        }
                        case 17: {
                            M3uParser parser = new M3uParser((byte) 1);
                            viewModel = new SortViewModel(parser);
                            break;
                        }
                        case 18: {
                            SubscriptionSynchronizer synchronizer = (SubscriptionSynchronizer) component.subscriptionSynchronizerProvider.get();
                            Analytics analytics = (Analytics) component.analyticsProvider.get();
                            viewModel = new CustomerInfoViewModel(synchronizer, analytics);
                            break;
                        }
                        case 19: {
                            // Hilt's key 19 is x48, the tips view model MainScreen asks for (the
                            // first commit's recipe named it CustomMatchViewModel).
                            AppRepository channelPump = (AppRepository) component.channelPumpProvider.get();
                            Analytics analytics = (Analytics) component.analyticsProvider.get();
                            viewModel = new x48(channelPump, analytics);
                            break;
                        }
                        case 20:
                            // The only view model built with no collaborators, so requesting it
                            // never triggers another provider.
                            viewModel = new AboutViewModel();
                            break;
                        case 21: {
                            // The custom match form's view model with case 19's recipe; the
                            // registry's 21 keys leave it no key of its own.
                            AppRepository channelPump = (AppRepository) component.channelPumpProvider.get();
                            Analytics analytics = (Analytics) component.analyticsProvider.get();
                            viewModel = new CustomMatchViewModel(channelPump, analytics);
                            break;
                        }
                        default:
                            // Any number above 21, or a negative one from narrowing, fails the
                            // same way as in the service switch.
                            throw new AssertionError(id);
                    }
                    // Every branch either assigns viewModel or throws, so the returned value is
                    // never left unassigned.
                    return viewModel;
                }
            }
        } catch (Throwable error) {
            // The catch mainly exists for checked exceptions from TrustManagerFactory, SSLContext
            // and getPackageInfo, which get() cannot declare. sneakyThrow0 rethrows the original
            // object, so callers see the real exception type and stack trace rather than a
            // wrapper. The throw keyword only satisfies the compiler, because sneakyThrow0 never
            // returns.
            throw sneakyThrow0(error);
        }
    }

    /**
     * The cast to the type parameter is unchecked and erased, so no cast runs at run time. At the
     * call site T is inferred as RuntimeException, which lets any Throwable, including a checked
     * exception, escape a method that declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow0(Throwable error) throws T {
        throw (T)error;
    }
}
