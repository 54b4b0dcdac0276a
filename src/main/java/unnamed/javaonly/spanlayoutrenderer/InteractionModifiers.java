/*
 * What SpanLayoutRenderer calls InteractionModifiers.withInteraction(modifier, source): Compose's
 * Modifier.hoverable(source) with enabled at its default (true), as LinksComposables calls it.
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.foundation.HoverableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import unnamed.UiModifier;

public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    public static UiModifier withInteraction(Object modifier, Object source) {
        return (UiModifier) (Object) HoverableKt.hoverable((Modifier) modifier, (MutableInteractionSource) source, true);
    }
}
