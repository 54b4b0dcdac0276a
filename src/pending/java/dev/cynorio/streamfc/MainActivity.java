/*
 * Hosts the app's single Compose screen and its picture-in-picture (PiP) behaviour. In `onCreate`,
 * the superclass is created and the view-model holder is restored first. After that come the
 * start-up timing log, edge-to-edge bars, any reminder key carried by the launch intent, and
 * finally the content. All three PiP entry points and `onUserLeaveHint` forward to one lazily
 * built `PipController`. The activity component is created once under `lock` and shared by
 * `generatedComponent`, view-model restoration and `onDestroy`. `onStop` flushes the shared
 * `DebugLog` to disk.
 */
package dev.cynorio.streamfc;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Objects;

import unnamed.HiltEntryPoint;
import unnamed.ViewModelFactoryRouter;
import unnamed.ComposableLambda2;
import unnamed.ModelStore;
import unnamed.MainContentLambda;
import unnamed.ModelStoreOwner;
import unnamed.PipControllerProvider;
import unnamed.EdgeToEdgeStyler;
import unnamed.ActivityLifecycleObserver;
import unnamed.ProviderLambda;
import unnamed.ProviderStore;
import unnamed.GeneratedComponentManager;
import unnamed.ViewModelHolder;
import unnamed.Reflection;
import unnamed.RegistryHolder;
import unnamed.RestarterProvider;
import unnamed.Logger2;
import unnamed.DelayKt;
import unnamed.ContextAvailableListener;
import unnamed.LazyValue;
import unnamed.ClassRef;
import unnamed.StateFlowImpl;
import unnamed.BaseCompatActivity;
import unnamed.ContextHolder;
import unnamed.DispatchFunction;
import unnamed.FileUtils;
import unnamed.SystemBarStyle;
import unnamed.DebugLog;
import unnamed.ActivityFactory;
import unnamed.PipController;
import unnamed.HolderViewModel;
import unnamed.PipHost;
import unnamed.StringResources;
import unnamed.DelegateHolder;
import unnamed.ContentSetter;
import unnamed.AppUtilsKt;
import unnamed.ModelExtras;
import unnamed.ButtonHolder;
import unnamed.ActivityComponent;
import unnamed.ModelFactory;
import unnamed.ReminderStore;
import unnamed.ComponentRegistry;

public final class MainActivity extends BaseCompatActivity implements PipHost, GeneratedComponentManager {
   public static final int STABLE;
   /**
    * Volatile so the double-checked creation in `getActivityDelegate` publishes a fully built
    * component to other threads. Null until the first call.
    */
   public volatile ActivityComponent activityDelegate;
   public ButtonHolder activityCallback;
   public final Object lock;
   public boolean injected;
   public final LazyValue pipHelper$delegate;

   static {
      STABLE = 0;
   }

   public MainActivity() {
      // Registered in the constructor because saved-state providers must be in place before
      // `onCreate` restores state under the "androidx:appcompat" key.
      this.getSavedStateRegistry().c("androidx:appcompat", new RestarterProvider(this));
      // Context-available listeners run at the start of `onCreate`, so both must be added here.
      // The byte selects which behaviour each listener instance runs.
      this.addOnContextAvailableListener(new ContextAvailableListener(this, (byte) 0));
      this.lock = new Object();
      this.injected = false;
      this.addOnContextAvailableListener(new ContextAvailableListener(this, (byte) 1));
      PipControllerProvider pipProvider = new PipControllerProvider(this, (byte) 13);
      // The controller is built on the first `getValue()`, so the constructor does no PiP work.
      this.pipHelper$delegate = new LazyValue(pipProvider);
   }

   @Override
   public final Object generatedComponent() {
      // Delegates to the activity component, creating it on first access.
      return this.getActivityDelegate().generatedComponent();
   }

   @Override
   public final void configurePip(Rational aspectRatio, boolean enablePip) {
      ((PipController) this.pipHelper$delegate.getValue()).updateParams(aspectRatio, enablePip);
   }

   @Override
   public final void enterPip() {
      ((PipController) this.pipHelper$delegate.getValue()).enterIfEnabled();
   }

   @Override
   public final void exitPip() {
      ((PipController) this.pipHelper$delegate.getValue()).moveToBackIfInPip();
   }

   @Override
   public final ModelFactory getDefaultViewModelProviderFactory() {
      // The base factory is kept as a fallback. The router also gets the entry point's registry
      // and a builder over its app and retained components.
      ModelFactory baseFactory = super.getDefaultViewModelProviderFactory();
      RegistryHolder entryPoint = (RegistryHolder) (HiltEntryPoint) DelayKt.entryPoint(HiltEntryPoint.class, this);
      ComponentRegistry registry = entryPoint.registry();
      ProviderLambda componentBuilder = new ProviderLambda(entryPoint.appComponent, entryPoint.retainedComponent);
      return new ViewModelFactoryRouter(registry, Objects.requireNonNull(baseFactory), componentBuilder);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // Must come first: it is the only place `super.onCreate` is called, and the view-model
      // holder must exist before anything reads it.
      this.restoreViewModelState(savedInstanceState);
      // Logs the time elapsed since the process started, tagged "cold_start.oncreate".
      StringResources.logElapsedTime(android.os.Process.getStartElapsedRealtime(), "cold_start.oncreate", "");
      EdgeToEdgeStyler.apply(this, new SystemBarStyle(0, 0, 2, new DispatchFunction((byte) 1)), new SystemBarStyle(-16777216, -16777216, 2, new DispatchFunction((byte) 1)));
      this.initializeViewTreeOwners();
      // Only a fresh launch replays its intent through `onNewIntent`. On recreation the bundle is
      // non-null, so a reminder key is not published a second time.
      if (savedInstanceState == null) {
         Intent intent = this.getIntent();
         this.onNewIntent(intent);
      }

      this.getWindow();
      new ContextHolder((byte) 12);
      this.getLifecycle().addObserver(new ActivityLifecycleObserver());
      MainContentLambda content = new MainContentLambda(this, (byte) 0);
      // Content is set last, after the window styling and the lifecycle observer are in place.
      ContentSetter.setContent(this, new ComposableLambda2(-1092191477, true, content));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // The holder comes from a `ViewModelStore`, so it can outlive this activity. Clearing
      // `extras` drops the creation extras taken from this instance.
      ViewModelHolder viewModelHolder = this.getActivityDelegate().viewModelHolder;
      if (viewModelHolder != null) {
         viewModelHolder.extras = null;
      }

   }

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // Only a non-null "game_reminder_key" extra is published. Intents without it leave
      // `ReminderStore.flow` unchanged.
      String reminderKey = intent.getStringExtra("game_reminder_key");
      if (reminderKey != null) {
         StateFlowImpl flow = ReminderStore.flow;
         flow.updateState(null, reminderKey);
      }

   }

   @Override
   public final void onStop() {
      super.onStop();
      DebugLog log = DebugLog.INSTANCE;
      // Holds the entries lock for the whole flush so no entry is added while the text is
      // formatted and written.
      synchronized (log.entries) {
         if (log.isEnabled()) {
            File logFile = log.logFile;
            if (logFile == null) {
               return;
            }
            if (!log.isEnabled()) {
               return;
            }
            try {
               // Write to a temp file first, then move it over the log file atomically.
               File tempFile = new File(logFile.getPath() + ".tmp");
               FileUtils.writeText(tempFile, DebugLog.dumpLines(log));
               // The replacing move means the log file either keeps its old content or gets the
               // complete new text, never a partial write. Any failure is swallowed and the old
               // file stays.
               Files.move(tempFile.toPath(), logFile.toPath(), StandardCopyOption.REPLACE_EXISTING,
                       StandardCopyOption.ATOMIC_MOVE);
            } catch (Throwable e) {
            }
            return;
         }
      }
   }

   @Override
   public final void onUserLeaveHint() {
      super.onUserLeaveHint();
      PipController pip = (PipController) this.pipHelper$delegate.getValue();
      // On API 31 and above nothing is entered here beyond obtaining the controller. Below 31,
      // leaving the app with the home gesture enters PiP explicitly.
      if (Build.VERSION.SDK_INT >= 31) {
         pip.getClass();
      } else {
         pip.enterIfEnabled();
      }

   }

   /**
    * Double-checked locking: the unsynchronized read avoids locking once the component exists, and
    * the second check inside `lock` stops two threads from each building one.
    */
   public final ActivityComponent getActivityDelegate() {
      if (this.activityDelegate == null) {
         Object lockObject = this.lock;
         synchronized (lockObject) {
            if (this.activityDelegate == null) {
               this.activityDelegate = new ActivityComponent(this);
            }
         }
      }

      return this.activityDelegate;
   }

   public final void restoreViewModelState(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityComponent delegate = this.getActivityDelegate();
      DelegateHolder holder = delegate.holder;
      ModelStoreOwner owner = holder.owner;
      MainActivity host = holder.host;
      // The factory is bound to the host activity, not to `this`, and builds the holder view model
      // on first request.
      ActivityFactory factory = new ActivityFactory(host, (byte) 0);
      ModelStore viewModelStore = owner.getViewModelStore();
      ModelExtras extras = AppUtilsKt.defaultExtras(owner);
      ProviderStore provider = new ProviderStore(viewModelStore, factory, extras);
      ClassRef modelClass = Reflection.classRef(HolderViewModel.class);
      String qualifiedName = modelClass.qualifiedName();
      if (qualifiedName != null) {
         // The key matches the default key format used by `ViewModelProvider`, so the same stored
         // instance is returned across configuration changes. A class with no qualified name,
         // local or anonymous, falls through to the illegal-argument error below.
         ViewModelHolder viewModelHolder = ((HolderViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).viewModelHolder;
         delegate.viewModelHolder = viewModelHolder;
         // Extras are set only once, while still null. A holder that disallows extras raises an
         // illegal-state error instead of storing them.
         if ((ModelExtras) viewModelHolder.extras == null) {
            ModelExtras defaultExtras = delegate.activity.getDefaultViewModelCreationExtras();
            if (viewModelHolder.extrasAllowed) {
               viewModelHolder.extras = defaultExtras;
               return;
            }
            Logger2.illegalState("setExtras should only be called for an Activity that extends ComponentActivity");
         }
         return;
      }
      Logger2.illegalArgument("Local and anonymous classes can not be ViewModels");
   }
}
