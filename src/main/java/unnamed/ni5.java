/*
 * Holder of statics the code calls through ni5 (R8 merged several files' functions into one class).
 * l is hilt-navigation-compose's createHiltViewModelFactory; X caches an icon.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class ni5 {
    private ni5() {
    }

    /** The matchday order row's cache of the Filled.DragHandle icon, built by the first row drawn. */
    public static ti3 X;

    /**
     * createHiltViewModelFactory(owner): for a NavBackStackEntry, a Hilt factory over the entry's
     * default factory, so the entry's view models get their injected dependencies; for any other
     * owner (the activity) null, and the lookup uses the owner's own default factory, which is Hilt's
     * already. The Hilt factory is built as MainActivity builds its own, from the activity's
     * component (the app's components are written by hand, so Hilt's generated entry point that
     * HiltViewModelFactory.createInternal asks for does not exist).
     */
    public static bc3 l(dm8 owner, Object composer) {
        if (!((Object) owner instanceof NavBackStackEntry)) {
            return null;
        }
        Context context = ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Context current = context;
        while (!(current instanceof Activity)) {
            if (!(current instanceof ContextWrapper)) {
                throw new IllegalStateException(
                        "Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: " + current);
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        ActivityComponent component = EntryPoints.get(current, ActivityComponent.class);
        return (bc3) (Object) new HiltViewModelFactory(component.registry(), ((NavBackStackEntry) (Object) owner).getDefaultViewModelProviderFactory(),
                new ProviderLambda(component.appComponent));
    }
}
