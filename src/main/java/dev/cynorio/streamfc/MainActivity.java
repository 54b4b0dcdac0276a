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

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelStore;
import unnamed.MainContentLambda;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.PipControllerProvider;
import androidx.activity.EdgeToEdge;
import unnamed.ActivityLifecycleObserver;
import unnamed.ProviderLambda;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import unnamed.Reflection;
import java.util.Map;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.ContextAvailableListener;
import unnamed.LazyValue;
import kotlin.reflect.KClass;
import androidx.appcompat.app.AppCompatActivity;
import kotlin.io.FilesKt;
import androidx.activity.SystemBarStyle;
import unnamed.DebugLog;
import unnamed.ActivityFactory;
import unnamed.PipController;
import unnamed.HolderViewModel;
import unnamed.PerfTiming;
import unnamed.DelegateHolder;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ActivityComponent;
import unnamed.ReminderStore;

public final class MainActivity extends AppCompatActivity implements GeneratedComponentManager {
   public static final int STABLE;
   /**
    * Volatile so the double-checked creation in `getActivityDelegate` publishes a fully built
    * component to other threads. Null until the first call.
    */
   public volatile ActivityComponent activityDelegate;
   public SavedStateHandleHolder activityCallback;
   public final Object lock;
   public boolean injected;
   public final LazyValue pipHelper$delegate;

   static {
      STABLE = 0;
   }

   public MainActivity() {
      // The "androidx:appcompat" saved-state provider and the delegate's context-available
      // listener (kind 0) are registered by the AppCompatActivity constructor itself.
      // Context-available listeners run at the start of `onCreate`, so kind 1 must be added here.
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

   public final void configurePip(Rational aspectRatio, boolean enablePip) {
      ((PipController) this.pipHelper$delegate.getValue()).updateParams(aspectRatio, enablePip);
   }

   public final void enterPip() {
      ((PipController) this.pipHelper$delegate.getValue()).enterIfEnabled();
   }

   public final void exitPip() {
      ((PipController) this.pipHelper$delegate.getValue()).moveToBackIfInPip();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // The base factory is kept as a fallback. The router also gets the entry point's registry
      // and a builder over its app component (no view model takes an activity-retained binding).
      ViewModelProvider.Factory baseFactory = super.getDefaultViewModelProviderFactory();
      ActivityComponent entryPoint = EntryPoints.get(this, ActivityComponent.class);
      Map registry = entryPoint.registry();
      ProviderLambda componentBuilder = new ProviderLambda(entryPoint.appComponent);
      return new HiltViewModelFactory(registry, Objects.requireNonNull(baseFactory), componentBuilder);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // Must come first: it is the only place `super.onCreate` is called, and the view-model
      // holder must exist before anything reads it.
      this.restoreViewModelState(savedInstanceState);
      // Logs the time elapsed since the process started, tagged "cold_start.oncreate".
      PerfTiming.logElapsedTime(android.os.Process.getStartElapsedRealtime(), "cold_start.oncreate", "");
      EdgeToEdge.enable(this, SystemBarStyle.Companion.dark(0), SystemBarStyle.Companion.dark(-16777216));
      this.initializeViewTreeOwners();
      // Only a fresh launch replays its intent through `onNewIntent`. On recreation the bundle is
      // non-null, so a reminder key is not published a second time.
      if (savedInstanceState == null) {
         Intent intent = this.getIntent();
         this.onNewIntent(intent);
      }

      this.getWindow();
      this.getLifecycle().addObserver(new ActivityLifecycleObserver());
      MainContentLambda content = new MainContentLambda(this, (byte) 0);
      // Content is set last, after the window styling and the lifecycle observer are in place.
      ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new ComposableLambdaImpl(-1092191477, true, content));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // The holder comes from a `ViewModelStore`, so it can outlive this activity. Clearing
      // `extras` drops the creation extras taken from this instance.
      SavedStateHandleHolder viewModelHolder = this.getActivityDelegate().viewModelHolder;
      if (viewModelHolder != null) {
         viewModelHolder.clear();
      }

   }

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // Only a non-null "game_reminder_key" extra is published. Intents without it leave
      // `ReminderStore.flow` unchanged.
      String reminderKey = intent.getStringExtra("game_reminder_key");
      if (reminderKey != null) {
         kotlinx.coroutines.flow.MutableStateFlow flow = ReminderStore.flow;
         flow.setValue(reminderKey);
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
               FilesKt.writeText(tempFile, DebugLog.dumpLines(log), kotlin.text.Charsets.UTF_8);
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
      ViewModelStoreOwner owner = holder.owner;
      MainActivity host = holder.host;
      // The factory is bound to the host activity, not to `this`, and builds the holder view model
      // on first request.
      ActivityFactory factory = new ActivityFactory(host, (byte) 0);
      ViewModelStore viewModelStore = owner.getViewModelStore();
      CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
      ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
      KClass modelClass = Reflection.kotlinClass(HolderViewModel.class);
      String qualifiedName = modelClass.getQualifiedName();
      if (qualifiedName != null) {
         // The key matches the default key format used by `ViewModelProvider`, so the same stored
         // instance is returned across configuration changes. A class with no qualified name,
         // local or anonymous, falls through to the illegal-argument error below.
         SavedStateHandleHolder viewModelHolder = ((HolderViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass)).viewModelHolder;
         delegate.viewModelHolder = viewModelHolder;
         // Extras are set only once, while still null. A holder that disallows extras raises an
         // illegal-state error instead of storing them.
         if (viewModelHolder.isInvalid()) {
            CreationExtras defaultExtras = delegate.activity.getDefaultViewModelCreationExtras();
            viewModelHolder.setExtras(defaultExtras);
         }
         return;
      }
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
   }

   /**
    * What RestarterProvider (mode 0, AppCompatActivity's own saved-state provider, AppCompatActivity$1)
    * calls prepareSavedState: its getDelegate(), whose onSaveInstanceState(bundle) is empty in the
    * served AppCompat (AppCompatDelegateImpl), so R8 left only this call before the empty Bundle is
    * returned.
    */
   public final androidx.appcompat.app.AppCompatDelegate prepareSavedState() {
      return getDelegate();
   }
}
