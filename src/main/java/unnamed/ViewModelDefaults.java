/*
 * A static holder the descriptive-style files name (G4's; others add their members): resolve and
 * getOrNull serve branches no code of this app builds (DispatchLambda kind 4, ActionLambda2 kind
 * 28); c is AnimatedVisibility(visible, modifier, enter, exit, label, content) with the real
 * function's masks (the status banner).
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static Object resolve(Object first, Object second) {
        throw new UnsupportedOperationException("ViewModelDefaults.resolve: DispatchLambda kind 4 is built by no code of this app");
    }

    public static Object getOrNull(Object first, Object second) {
        throw new UnsupportedOperationException("ViewModelDefaults.getOrNull: ActionLambda2 kind 28 is built by no code of this app");
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) modifier, (EnterTransition) enter, (ExitTransition) exit, label,
                (Function3) content, composer, changed, defaults);
    }

    /** W6: hilt-navigation-compose's createHiltViewModelFactory(owner) (ni5.l), under the name ViewModelContentLambda calls it by. */
    public static ViewModelFactoryRouter factoryFor(Object owner, Object composer) {
        return (ViewModelFactoryRouter) (Object) ni5.l((dm8) owner, composer);
    }
}
