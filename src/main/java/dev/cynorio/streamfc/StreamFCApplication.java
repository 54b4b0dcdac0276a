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

import io.sentry.android.core.AndroidLogger;
import io.sentry.android.core.SentryAndroid;
import io.sentry.protocol.User;
import io.sentry.Sentry;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import com.posthog.PostHog;
import com.posthog.PostHogInterface;
import com.posthog.android.PostHogAndroid;
import unnamed.DistributionEnricher;
import unnamed.SubscriptionSync;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.ClearCacheCoroutine;
import kotlinx.coroutines.Dispatchers;
import unnamed.StateUtils;
import unnamed.LedgerHolder;
import kotlinx.coroutines.BuildersKt;
import unnamed.ProviderStore;
import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.SentryConfigurator;
import unnamed.ComponentHolder;
import unnamed.EventPipelineHandler;
import kotlin.text.Charsets;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AppComponent;
import kotlin.Result;
import unnamed.ActivityTracker;
import kotlinx.coroutines.CoroutineStart;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import kotlin.collections.CollectionsKt;
import unnamed.LedgerStore;
import kotlin.io.FilesKt;
import kotlinx.coroutines.CoroutineScopeKt;
import unnamed.DebugLog;
import unnamed.AppInfo;
import kotlinx.coroutines.SupervisorKt;
import unnamed.StreamUiKt;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import com.posthog.android.replay.PostHogSessionReplayConfig;
import com.posthog.android.PostHogAndroidConfig;
import unnamed.PurchasesHolder;
import unnamed.DefaultEventFilter;
import com.posthog.PersonProfiles;
import unnamed.DeviceType;
import kotlinx.coroutines.CoroutineScope;
import unnamed.DeviceInfo;
import unnamed.StreamAppUtilsKt;

public final class StreamFCApplication extends Application implements GeneratedComponentManager {
   /**
    * Guards `initDependencies` so providers are resolved only once even if it runs again.
    */
   public boolean depsInitialized = false;
   /**
    * The dependency component is built on first access, from `generatedComponent` or
    * `initDependencies`.
    */
   public final ApplicationComponentManager depsProvider = new ApplicationComponentManager(() -> new AppComponent(this));
   /**
    * Application-wide scope on the main dispatcher with its own fresh job. It is not cancelled in
    * this class.
    */
   public final CoroutineScope appScope;
   /**
    * Set by `initDependencies`; null before it runs.
    */
   public Lazy appStore;
   /**
    * Set by `initDependencies`. `onCreate` reads it at the end and reports it as uninitialized if
    * still null.
    */
   public Lazy subscriptionAnalyticsSync;

   public StreamFCApplication() {
      CoroutineContext job = SupervisorKt.SupervisorJob(null);
      Dispatchers defaultDispatcher = Dispatchers.INSTANCE;
      // Combines a new job with the main dispatcher, then wraps it as the default scope.
      this.appScope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
   }

   @Override
   public final Object generatedComponent() {
      return this.depsProvider.generatedComponent();
   }

   public final void initDependencies() {
      if (!this.depsInitialized) {
         this.depsInitialized = true;
         AppComponent component = (AppComponent) this.depsProvider.generatedComponent();
         this.appStore = DoubleCheck.lazy(component.appStore);
         this.subscriptionAnalyticsSync = DoubleCheck.lazy(component.subscriptionAnalyticsSync);
         DoubleCheck.lazy(component.reminderObserver);
         DoubleCheck.lazy(component.eventPipeline);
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
            readResult = FilesKt.readLines(logFile, Charsets.UTF_8);
         } catch (Throwable e) {
            // Read failures are wrapped, not thrown, so the next step can treat them like an empty
            // file.
            readResult = kotlin.ResultKt.createFailure(e);
         }
         List lines = (List) (readResult instanceof Result.Failure ? null : readResult);
         if (lines == null) {
            lines = CollectionsKt.emptyList();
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
      if (DeviceInfo.deviceType(this) != DeviceType.Tv) {
         ProviderStore existing = ComponentHolder.instance;
         CoroutineScope scope = this.appScope;
         if (ComponentHolder.instance == null) {
            Context applicationContext = this.getApplicationContext();
            ClearCacheCoroutine loader = new ClearCacheCoroutine((byte) 1, applicationContext);
            ProviderStore store = new ProviderStore();
            store.source = loader;
            store.started = new AtomicBoolean(false);
            kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
            store.state = flow;
            store.publicState = kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
            ComponentHolder.instance = store;
            // The started flag flips false to true once, so the loading task is launched at most
            // once for this store.
            if (((AtomicBoolean) store.started).compareAndSet(false, true)) {
               BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> store.load(cont));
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

         byte[] bytes = CollectionsKt.toByteArray(dsnBytes);
         Charset charset = Charsets.UTF_8;
         String dsn = new String(bytes, charset);
         String releaseStr = AppInfo.versionName(this);

         try {
            // The configurator gets the decoded DSN, the app's version name as release, and this
            // context.
            SentryConfigurator configurator = new SentryConfigurator(dsn, releaseStr, this, (byte) 8);
            SentryAndroid.init(this, new AndroidLogger(), configurator);
            Sentry.setTag("app_version", releaseStr);
            SharedPreferences prefs = this.getSharedPreferences("sentry_bootstrap_prefs", 0);
            String installationId = prefs.getString("anonymous_installation_id", null);
            // The id is generated on first run and persisted. The analytics block later reads the
            // same key, so both services see one id.
            if (installationId == null) {
               installationId = UUID.randomUUID().toString();
               prefs.edit().putString("anonymous_installation_id", installationId).apply();
            }

            User user = new User();
            user.setId(installationId);
            io.sentry.Sentry.setUser(user);
         } catch (Exception e) {
         }
      }

      String apiKey = StreamUiKt.decodeXor(StateUtils.encodedPosthogKey);
      // Analytics is configured only when the key decodes to a non-empty string. A null host falls
      // back to a default host.
      if (apiKey != null && apiKey.length() != 0) {
         String decodedHost = StreamUiKt.decodeXor(StateUtils.encodedHost);
         String phHost = decodedHost == null ? "https://us.i.posthog.com" : decodedHost;
         PostHogSessionReplayConfig replayOptions = new PostHogSessionReplayConfig();
         replayOptions.setMaskAllTextInputs(true);
         replayOptions.setMaskAllImages(true);
         replayOptions.setCaptureLogcat(true);
         replayOptions.setScreenshot(false);
         PostHogAndroidConfig config = new PostHogAndroidConfig(apiKey, phHost);
         config.setPreloadFeatureFlags(true);
         config.setSendFeatureFlagEvent(true);
         config.setSessionReplayConfig(replayOptions);
         config.setSessionReplay(true);
         replayOptions.setScreenshot(true);
         replayOptions.setMaskAllTextInputs(true);
         replayOptions.setMaskAllImages(true);
         replayOptions.setCaptureLogcat(false);
         config.setRemoteConfig(true);
         DefaultEventFilter filter = DefaultEventFilter.INSTANCE;
         // The `beforeSend` list is changed only under its lock. The filter is added before the
         // enricher, so that is the order they are held in.
         config.addBeforeSend(filter);
         String versionName = AppInfo.versionName(this);
         DistributionEnricher enricher = new DistributionEnricher(versionName);
         config.addBeforeSend(enricher);
         config.setSendFeatureFlagEvent(false);
         config.setPersonProfiles(PersonProfiles.IDENTIFIED_ONLY);
         config.setOnFeatureFlags(new EventPipelineHandler((byte) 6));
         // Emulators still initialize analytics but are opted out, with replay turned off.
         if (StreamAppUtilsKt.isEmulator()) {
            config.setOptOut(true);
            config.setSessionReplay(false);
         }

         PostHogInterface flags;
         // SDK initialization and flag setup happen under one lock, so flags are bound to the
         // config just initialized. A null application context falls back to this instance.
         {
            Context applicationContext = this.getApplicationContext();
            PostHogAndroid.Companion.setup(applicationContext == null ? this : applicationContext, config);
            flags = PostHog.Companion;
         }

         synchronized (LedgerHolder.lock) {
            LedgerHolder.ledger = new LedgerStore(this, "posthog_person_property_ledger");
         }

         PurchasesHolder purchases = PurchasesHolder.INSTANCE;
         kotlinx.coroutines.flow.MutableStateFlow lifetimeFlag = PurchasesHolder.lifetimeFlag;
         boolean lifetimeUpgrade = false;
         try {
            // A failing or missing flag reads as false. A value is always published to
            // `lifetimeFlag`, so observers are never left without one.
            lifetimeUpgrade = flags.isFeatureEnabled("lifetime-upgrade", false);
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
            PostHog.Companion.identify(installationId, null, null);

            for (Map.Entry entry : (Set<Map.Entry>) AppInfo.extraTags(this).entrySet()) {
               String key = (String) entry.getKey();
               Object value = entry.getValue();
               LedgerHolder.setPersonProperty(key, value);
            }
         } catch (Exception e) {
         }
      }

      ActivityTracker.INSTANCE.register(this);
      Lazy syncRef = this.subscriptionAnalyticsSync;
      // Only null if `initDependencies` did not set it. The check reports the uninitialized
      // property by name.
      if (syncRef == null) {
         Intrinsics.throwUninitializedPropertyAccessException("subscriptionAnalyticsSync");
         throw null;
      }
      SubscriptionSync sync = (SubscriptionSync) syncRef.get();
      CoroutineScope scope = this.appScope;
      // The sync effect runs on the application scope, so it is not tied to any activity.
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> sync.run(cont));
   }
}
