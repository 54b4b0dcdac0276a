/*
 * Process start-up: `onCreate` first runs `initDependencies`, which resolves the lazily built
 * dependency component and calls `super.onCreate`. Next it sets up the shared diagnostic log,
 * restoring recent lines when logging is enabled. Off TV it starts a one-time shared store loader.
 * On real devices it configures Sentry crash reporting. When a key decodes, it sets up product
 * analytics and feature flags. Crash reporting and analytics share one persisted anonymous
 * installation id. Everything long-running is launched on `appScope`, ending with the subscription
 * analytics sync.
 */
package dev.cynorio.streamfc;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import io.sentry.android.core.g1;
import io.sentry.android.core.u;
import io.sentry.l4;
import io.sentry.protocol.i0;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ComposeUtils;
import unnamed.DelegatingHelper;
import unnamed.ComponentRoot;
import unnamed.DistributionEnricher;
import unnamed.FlowFactory;
import unnamed.SubscriptionSync;
import unnamed.CoroutineContext;
import unnamed.SuspendTask;
import unnamed.ClearCacheCoroutine;
import unnamed.MainDispatcher;
import unnamed.StateUtils;
import unnamed.LedgerHolder;
import unnamed.ProviderLambda;
import unnamed.ProviderStore;
import unnamed.GeneratedComponentManager;
import unnamed.SentryConfigurator;
import unnamed.GlobalDefaults;
import unnamed.ComponentHolder;
import unnamed.EventPipelineHandler;
import unnamed.Charsets;
import unnamed.EventTransformer;
import unnamed.StateFlowImpl;
import unnamed.ComposerUtils;
import unnamed.AppComponent;
import unnamed.FailureResult;
import unnamed.ActivityTracker;
import unnamed.IoDispatcher;
import unnamed.LazyHolder;
import unnamed.ReadonlyFlow;
import unnamed.CollectionUtils;
import unnamed.FeatureFlags;
import unnamed.LedgerStore;
import unnamed.FileUtils;
import unnamed.ChannelUiUtils;
import unnamed.DebugLog;
import unnamed.AppInfo;
import unnamed.AppUtils;
import unnamed.StreamUiKt;
import unnamed.ProviderRef;
import unnamed.ReplayOptions;
import unnamed.AnalyticsConfig;
import unnamed.FloatFormatter;
import unnamed.PurchasesHolder;
import unnamed.DefaultEventFilter;
import unnamed.ContextHolder2;
import unnamed.PersonProfiles;
import unnamed.EffectRunner;
import unnamed.PostHogInitializer;
import unnamed.EmptyList;
import unnamed.DeviceType;
import unnamed.CoroutineScope2;
import unnamed.StreamAppUtilsKt;
import unnamed.HttpErrorMapper;

public final class StreamFCApplication extends Application implements GeneratedComponentManager {
   /**
    * Guards `initDependencies` so providers are resolved only once even if it runs again.
    */
   public boolean depsInitialized = false;
   /**
    * The dependency component is built on first access, from `generatedComponent` or
    * `initDependencies`.
    */
   public final LazyHolder depsProvider = new LazyHolder(new ProviderLambda(this, (byte) 29));
   /**
    * Application-wide scope on the main dispatcher with its own fresh job. It is not cancelled in
    * this class.
    */
   public final CoroutineScope2 appScope;
   /**
    * Set by `initDependencies`; null before it runs.
    */
   public ProviderRef appStore;
   /**
    * Set by `initDependencies`. `onCreate` reads it at the end and reports it as uninitialized if
    * still null.
    */
   public ProviderRef subscriptionAnalyticsSync;

   public StreamFCApplication() {
      CoroutineContext job = ComposeUtils.createEmpty();
      IoDispatcher defaultDispatcher = GlobalDefaults.dispatcher;
      // Combines a new job with the main dispatcher, then wraps it as the default scope.
      this.appScope = ChannelUiUtils.createDefaultScope(ContextHolder2.newScope(job, MainDispatcher.INSTANCE));
   }

   @Override
   public final Object generatedComponent() {
      return this.depsProvider.value();
   }

   public final void initDependencies() {
      if (!this.depsInitialized) {
         this.depsInitialized = true;
         AppComponent component = (AppComponent) (ComponentRoot) this.depsProvider.value();
         this.appStore = ProviderRef.of(component.appStore);
         this.subscriptionAnalyticsSync = ProviderRef.of(component.subscriptionAnalyticsSync);
         ProviderRef.of(component.reminderObserver);
         ProviderRef.of(component.eventPipeline);
      }

      // `super.onCreate` runs here on every call, after the providers are resolved, so `onCreate`
      // must not call it again.
      super.onCreate();
   }

   @Override
   public final void onCreate() {
      this.initDependencies();
      DebugLog log = DebugLog.INSTANCE;
      File cacheDir = this.getCacheDir();
      // The log lives in the cache directory, so the system may remove it. A missing file reads as
      // a failure and becomes an empty list below.
      File logFile = new File(cacheDir, "diagnostic-log.txt");
      String launchLine = "launch 1.25.404 (404) ".concat(AppInfo.versionName(this));
      boolean loggingEnabled = this.getSharedPreferences("diagnostics", 0).getBoolean("logging_enabled", false);
      // File and enabled state are set under the same lock `onStop` uses, so a flush never sees
      // one without the other.
      synchronized (log.entries) {
         log.logFile = logFile;
         log.enabled.setValue(loggingEnabled);
      }
      if (!loggingEnabled) {
         // When logging is off, the old file is removed so stale entries never survive into a
         // later enabled session.
         logFile.delete();
      } else {
         Object readResult;
         try {
            readResult = FileUtils.readLines(logFile);
         } catch (Throwable e) {
            // Read failures are wrapped, not thrown, so the next step can treat them like an empty
            // file.
            readResult = new FailureResult(e);
         }
         List lines = (List) (readResult instanceof FailureResult ? null : readResult);
         if (lines == null) {
            lines = EmptyList.INSTANCE;
         }

         // A fresh random id each launch ties this session's lines to the launch line logged
         // below.
         String diagnosticsId = UUID.randomUUID().toString();
         synchronized (log.entries) {
            log.entries.addAll(0, (Collection) kotlin.collections.CollectionsKt.takeLast(lines, 1000));
            log.cachedPath = diagnosticsId;
         }
         log.log("App", new StringBuilder(launchLine).append(", diagnostics id ").append(diagnosticsId).toString());
      }

      // Skipped on TV. Elsewhere the shared store is created only if `ComponentHolder` has no
      // instance yet.
      if (StreamAppUtilsKt.getSizeClass(this) != DeviceType.Tv) {
         ProviderStore existing = ComponentHolder.instance;
         CoroutineScope2 scope = this.appScope;
         if (ComponentHolder.instance == null) {
            Context applicationContext = this.getApplicationContext();
            ClearCacheCoroutine loader = new ClearCacheCoroutine((byte) 1, null, applicationContext);
            ProviderStore store = new ProviderStore();
            store.source = loader;
            store.started = new AtomicBoolean(false);
            StateFlowImpl flow = FlowFactory.stateFlowOf(null);
            store.state = flow;
            store.publicState = new ReadonlyFlow(flow);
            ComponentHolder.instance = store;
            // The started flag flips false to true once, so the loading task is launched at most
            // once for this store.
            if (((AtomicBoolean) store.started).compareAndSet(false, true)) {
               AppUtils.launch(scope, null, null, new SuspendTask((byte) 7, null, store), 3);
            }
         }
      }

      if (!StreamAppUtilsKt.isEmulator()) {
         // Decode the stored DSN bytes.
         int[] encodedDsn = StateUtils.encodedDsn;
         // Each of the 95 stored ints is XORed with 0xb and kept as one byte. The stored array
         // must hold at least 95 values.
         ArrayList dsnBytes = new ArrayList<>(95);
         for (int i = 0; i < 95; i++) {
            dsnBytes.add(Byte.valueOf((byte) (encodedDsn[i] ^ 0xb)));
         }

         byte[] bytes = CollectionUtils.toByteArray(dsnBytes);
         Charset charset = Charsets.UTF_8;
         String dsn = new String(bytes, charset);
         String releaseStr = AppInfo.versionName(this);

         try {
            // The configurator gets the decoded DSN, the app's version name as release, and this
            // context.
            SentryConfigurator configurator = new SentryConfigurator(dsn, releaseStr, this, (byte) 8);
            g1.b(this, new u((byte) 3), configurator);
            l4.h(releaseStr);
            SharedPreferences prefs = this.getSharedPreferences("sentry_bootstrap_prefs", 0);
            String installationId = prefs.getString("anonymous_installation_id", null);
            // The id is generated on first run and persisted. The analytics block later reads the
            // same key, so both services see one id.
            if (installationId == null) {
               installationId = UUID.randomUUID().toString();
               prefs.edit().putString("anonymous_installation_id", installationId).apply();
            }

            i0 user = new i0();
            user.p = installationId;
            l4.i(user);
         } catch (Exception e) {
         }
      }

      String apiKey = StreamUiKt.decode(StateUtils.encodedPosthogKey);
      // Analytics is configured only when the key decodes to a non-empty string. A null host falls
      // back to a default host.
      if (apiKey != null && apiKey.length() != 0) {
         String decodedHost = StreamUiKt.decode(StateUtils.encodedHost);
         String phHost = decodedHost == null ? "https://us.i.posthog.com" : decodedHost;
         ReplayOptions replayOptions = new ReplayOptions();
         replayOptions.screenViews = true;
         replayOptions.sessionReplay = true;
         replayOptions.exceptionAutocapture = true;
         replayOptions.lifecycleEvents = false;
         EventTransformer transformer = new EventTransformer((byte) 5);
         AnalyticsConfig config = new AnalyticsConfig(apiKey, phHost, transformer);
         config.preloadFeatureFlags = true;
         config.sendFeatureFlagEvent = true;
         config.sessionReplayConfig = replayOptions;
         config.sessionReplay = true;
         replayOptions.lifecycleEvents = true;
         replayOptions.screenViews = false;
         replayOptions.sessionReplay = false;
         replayOptions.exceptionAutocapture = false;
         config.remoteConfig = true;
         DefaultEventFilter filter = DefaultEventFilter.INSTANCE;
         // The `beforeSend` list is changed only under its lock. The filter is added before the
         // enricher, so that is the order they are held in.
         synchronized (config.beforeSendLock) {
            config.beforeSend.add(filter);
         }
         String versionName = AppInfo.versionName(this);
         DistributionEnricher enricher = new DistributionEnricher(versionName);
         synchronized (config.beforeSendLock) {
            config.beforeSend.add(enricher);
         }
         config.sendFeatureFlagEvent = false;
         config.personProfiles = PersonProfiles.IDENTIFIED_ONLY;
         config.preHogDispatcher = new EventPipelineHandler((byte) 6);
         // Emulators still initialize analytics but are opted out, with replay turned off.
         if (StreamAppUtilsKt.isEmulator()) {
            config.optOut = true;
            config.sessionReplay = false;
         }

         HttpErrorMapper flags;
         // SDK initialization and flag setup happen under one lock, so flags are bound to the
         // config just initialized. A null application context falls back to this instance.
         synchronized (FloatFormatter.lock) {
            Context applicationContext = this.getApplicationContext();
            PostHogInitializer.initialize(applicationContext == null ? this : applicationContext, config);
            flags = FeatureFlags.INSTANCE;
            flags.setup(config);
         }

         synchronized (LedgerHolder.lock) {
            LedgerHolder.ledger = new DelegatingHelper(new LedgerStore(this, "posthog_person_property_ledger"));
         }

         PurchasesHolder purchases = PurchasesHolder.INSTANCE;
         kotlinx.coroutines.flow.MutableStateFlow lifetimeFlag = PurchasesHolder.lifetimeFlag;
         boolean lifetimeUpgrade = false;
         try {
            // A failing or missing flag reads as false. A value is always published to
            // `lifetimeFlag`, so observers are never left without one.
            lifetimeUpgrade = flags.getFlag("lifetime-upgrade", false);
         } catch (Throwable e) {
         }
         Boolean lifetimeValue = lifetimeUpgrade;
         lifetimeFlag.setValue(lifetimeValue);

         try {
            SharedPreferences prefs = this.getSharedPreferences("sentry_bootstrap_prefs", 0);
            String installationId = prefs.getString("anonymous_installation_id", null);
            if (installationId == null) {
               installationId = UUID.randomUUID().toString();
               prefs.edit().putString("anonymous_installation_id", installationId).apply();
            }

            // Identifies with the same persisted installation id as crash reporting, then copies
            // each extra tag as a person property. Any exception here is dropped.
            flags.identify(installationId);

            for (Map.Entry entry : (Set<Map.Entry>) AppInfo.extraTags(this).entrySet()) {
               String key = (String) entry.getKey();
               Object value = entry.getValue();
               FeatureFlags.INSTANCE.setPersonProperty(key, value);
            }
         } catch (Exception e) {
         }
      }

      ActivityTracker.INSTANCE.register(this);
      ProviderRef syncRef = this.subscriptionAnalyticsSync;
      // Only null if `initDependencies` did not set it. The check reports the uninitialized
      // property by name.
      if (syncRef == null) {
         ComposerUtils.throwUninitialized("subscriptionAnalyticsSync");
         throw null;
      }
      SubscriptionSync sync = (SubscriptionSync) syncRef.get();
      CoroutineScope2 scope = this.appScope;
      // The sync effect runs on the application scope, so it is not tied to any activity.
      AppUtils.launch(scope, null, null, new EffectRunner((byte) 3, null, sync), 3);
   }
}
