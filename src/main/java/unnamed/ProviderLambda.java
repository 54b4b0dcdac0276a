/*
 * The view-model component builder MainActivity gives Hilt's HiltViewModelFactory, written by hand
 * (as AppComponent is) because no file of the first commit holds it. build() returns a component
 * whose view-model map binds each class of VIEW_MODELS to a ServiceProvider of kind 1 over the
 * app's AppComponent, so a view model asked for through the activity's default factory is the one
 * ServiceProvider's view-model case builds. ServiceProvider's recipes take neither the saved-state
 * handle nor the view-model lifecycle, so the builder keeps neither.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;

public final class ProviderLambda implements ViewModelComponentBuilder {
    /** The classes of ServiceProvider's view-model switch: VIEW_MODELS[caseId] is what case caseId builds. */
    public static final Class[] VIEW_MODELS = {
            SubscriptionViewModel.class, ChannelSearchViewModel.class, StartupViewModel.class,
            PlaylistSourceViewModel.class, StateHolderViewModel.class, PlayerViewModel.class,
            MatchSearchViewModel.class, LiveViewModel.class, PlaylistPreviewViewModel.class,
            SettingsViewModel.class, ShortcutViewModel.class, OptionsHolder.class,
            HistoryViewModel.class, CloudAccountViewModel.class, DevicePairingViewModel.class,
            MatchdayViewModel.class, PlaylistViewModel.class, SortViewModel.class,
            CustomerInfoViewModel.class, x48.class, AboutViewModel.class, CustomMatchViewModel.class};

    public final AppComponent appComponent;

    public ProviderLambda(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        return new Component(this.appComponent);
    }

    /** One view-model component: the map HiltViewModelFactory reads through its entry point. */
    public static final class Component implements ViewModelComponent, GeneratedComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        public final AppComponent appComponent;

        public Component(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            Map<Class<?>, Provider<ViewModel>> providers = new HashMap<>(VIEW_MODELS.length * 2);
            for (int caseId = 0; caseId < VIEW_MODELS.length; caseId++) {
                providers.put(VIEW_MODELS[caseId], new ServiceProvider(this.appComponent, caseId, (byte) 1));
            }
            return providers;
        }

        /** No view model here is built through an assisted factory. */
        @Override
        public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }
}
