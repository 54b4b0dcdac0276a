/*
 * The program's dependency-injection component, written by hand: one provider field per binding
 * that ServiceProvider's recipes and StreamFCApplication read. Each field is a ServiceProvider
 * bound to this component and one service case (kind 0); the services are app-wide, so each is
 * wrapped in dagger's DoubleCheck and built once, on first get(). View models are not cached here:
 * a ServiceProvider of kind 1 over this component builds a fresh one per get().
 * It stands where Hilt's generated singleton component would (GeneratedComponent, the tree's
 * ComponentRoot).
 */
package unnamed;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class AppComponent implements GeneratedComponent {

    /** The application context the recipes read as component.contextModule.context. */
    public static final class ContextModule {
        public final Context context;

        public ContextModule(Context context) {
            this.context = context;
        }
    }

    public final ContextModule contextModule;

    public final Provider imageLoaderProvider;
    public final Provider httpClientProvider;
    public final Provider subscriptionUpdaterProvider;
    public final Provider subscriptionSynchronizerProvider;
    public final Provider credentialStoreProvider;
    public final Provider identityMigratorProvider;
    public final Provider purchaseSessionProvider;
    public final Provider statusCacheProvider;
    public final Provider backendApiProvider;
    public final Provider serviceFactoryProvider;
    public final Provider apiHttpClientProvider;
    public final Provider cacheStoreProvider;
    public final Provider sessionManagerProvider;
    public final Provider purchaseListenerProvider;
    public final Provider playlistStoreProvider;
    public final Provider remoteServiceProvider;
    public final Provider analyticsProvider;
    public final Provider analyticsLoggerProvider;
    public final Provider crashReporterProvider;
    public final Provider accountManagerProvider;
    public final Provider favoriteDaoProvider;
    public final Provider appDatabaseProvider;
    public final Provider customMatchDatabaseProvider;
    public final Provider channelRepositoryProvider;
    public final Provider epgRepositoryProvider;
    public final Provider epgDaoProvider;
    public final Provider channelMatcherProvider;
    public final Provider channelPumpProvider;
    public final Provider playlistApiProvider;
    public final Provider playlistServiceFactoryProvider;
    public final Provider customMatchDaoProvider;
    public final Provider generationManagerProvider;
    public final Provider historyRepositoryProvider;
    public final Provider historyDaoProvider;
    public final Provider imageFetcherProvider;
    public final Provider eventBusProvider;
    public final Provider screenTrackerProvider;
    public final Provider startupCleanerProvider;
    public final Provider featureFlagsProvider;
    public final Provider configStoreProvider;
    public final Provider watchSessionManagerProvider;
    public final Provider favoritesSyncProvider;
    public final Provider appStoreProvider;
    public final Provider playbackRetryPolicyProvider;
    public final Provider ratePromptManagerProvider;
    public final Provider playbackStateProvider;
    public final Provider cleanupSchedulerProvider;
    public final Provider devicePairingRepositoryProvider;
    public final Provider linkSessionManagerProvider;
    public final Provider cloudAccountClientProvider;
    public final Provider cloudSyncManagerProvider;
    public final Provider filterPrefsProvider;
    public final Provider shortcutTargetResolverProvider;
    public final Provider settingsStoreProvider;

    /**
     * App-wide objects CloudAccountViewModel (view-model case 13) takes that have no service case:
     * the cloud sync runner and the reported errors, each built once.
     */
    public final Provider cloudSyncProvider;
    public final Provider reportedErrorsProvider;

    /**
     * The four bindings StreamFCApplication takes at start-up: the app-wide busy state (case 42),
     * the subscription sync it launches on appScope (case 2), and two it only resolves, the image
     * loader (case 0) and the sideload update checker (case 15).
     */
    public final Provider appStore;
    public final Provider subscriptionAnalyticsSync;
    public final Provider reminderObserver;
    public final Provider eventPipeline;

    public AppComponent(Context context) {
        this.contextModule = new ContextModule(context);
        imageLoaderProvider = service(0);
        httpClientProvider = service(1);
        subscriptionUpdaterProvider = service(2);
        subscriptionSynchronizerProvider = service(3);
        credentialStoreProvider = service(4);
        identityMigratorProvider = service(5);
        purchaseSessionProvider = service(6);
        statusCacheProvider = service(7);
        backendApiProvider = service(8);
        serviceFactoryProvider = service(9);
        apiHttpClientProvider = service(10);
        cacheStoreProvider = service(11);
        sessionManagerProvider = service(12);
        purchaseListenerProvider = service(13);
        playlistStoreProvider = service(14);
        remoteServiceProvider = service(15);
        analyticsProvider = service(16);
        analyticsLoggerProvider = service(17);
        crashReporterProvider = service(18);
        accountManagerProvider = service(19);
        favoriteDaoProvider = service(20);
        appDatabaseProvider = service(21);
        customMatchDatabaseProvider = service(22);
        channelRepositoryProvider = service(23);
        epgRepositoryProvider = service(24);
        epgDaoProvider = service(25);
        channelMatcherProvider = service(26);
        channelPumpProvider = service(27);
        playlistApiProvider = service(28);
        playlistServiceFactoryProvider = service(29);
        customMatchDaoProvider = service(30);
        generationManagerProvider = service(31);
        historyRepositoryProvider = service(32);
        historyDaoProvider = service(33);
        imageFetcherProvider = service(34);
        eventBusProvider = service(35);
        screenTrackerProvider = service(36);
        startupCleanerProvider = service(37);
        featureFlagsProvider = service(38);
        configStoreProvider = service(39);
        watchSessionManagerProvider = service(40);
        favoritesSyncProvider = service(41);
        appStoreProvider = service(42);
        playbackRetryPolicyProvider = service(43);
        ratePromptManagerProvider = service(44);
        playbackStateProvider = service(45);
        cleanupSchedulerProvider = service(46);
        devicePairingRepositoryProvider = service(47);
        linkSessionManagerProvider = service(48);
        cloudAccountClientProvider = service(49);
        cloudSyncManagerProvider = service(50);
        filterPrefsProvider = service(51);
        shortcutTargetResolverProvider = service(52);
        settingsStoreProvider = service(53);
        cloudSyncProvider = DoubleCheck.provider((Provider) () -> new CloudSync((DevicePairingRepository) accountManagerProvider.get(),
                (PlaylistSync) watchSessionManagerProvider.get()));
        reportedErrorsProvider = DoubleCheck.provider((Provider) ReportedErrors::new);
        appStore = appStoreProvider;
        subscriptionAnalyticsSync = subscriptionUpdaterProvider;
        reminderObserver = imageLoaderProvider;
        eventPipeline = remoteServiceProvider;
    }

    /** The service of ServiceProvider's case caseId, built once and then shared. */
    private Provider service(int caseId) {
        return DoubleCheck.provider(new ServiceProvider(this, caseId, (byte) 0));
    }
}
