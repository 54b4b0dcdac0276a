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

    /** Appends an inline-content slot under id with its alternate text (the favourite mark of a channel row). */
    public static void appendInline(AnnotatedBuilder builder, String id, String alternateText) {
        androidx.compose.foundation.text.InlineTextContentKt.appendInlineContent((androidx.compose.ui.text.AnnotatedString.Builder) (Object) builder, id, alternateText);
    }

    /** The Close icon (material icons' Filled.Close), the playlist panel's close button's. */
    public static VectorIcon closeIcon() {
        return (VectorIcon) (Object) androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
