/*
 * MainActivity's dependency-injection component, written by hand (as AppComponent is) because no
 * file of the first commit holds it. The activity creates one under its lock; it keeps the
 * activity, the holder of its retained side (DelegateHolder), the saved-state holder that
 * restoreViewModelState stores and onDestroy clears, and the application's AppComponent.
 * generatedComponent() returns this component itself, so EntryPoints.get(activity, ...) reaches it,
 * and registry() gives the key set of the view models its ProviderLambda builds.
 */
package unnamed;

import dev.cynorio.streamfc.MainActivity;

import java.util.HashMap;
import java.util.Map;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponent implements GeneratedComponent {
    public final MainActivity activity;
    public final DelegateHolder holder;
    /** Set by MainActivity.restoreViewModelState; null until then. */
    public SavedStateHandleHolder viewModelHolder;
    /** The application's component (StreamFCApplication.generatedComponent()). */
    public final AppComponent appComponent;

    public ActivityComponent(MainActivity activity) {
        this.activity = activity;
        this.holder = new DelegateHolder(activity);
        this.appComponent = (AppComponent) ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
    }

    public final Object generatedComponent() {
        return this;
    }

    /**
     * The view-model classes the activity's HiltViewModelFactory hands to the component builder,
     * each mapped to TRUE; any other class goes to the activity's base factory.
     */
    public final Map registry() {
        Map keys = new HashMap(ProviderLambda.VIEW_MODELS.length * 2);
        for (Class modelClass : ProviderLambda.VIEW_MODELS) {
            keys.put(modelClass, Boolean.TRUE);
        }
        return keys;
    }
}
