/*
 * What SpanLayoutRenderer calls BooleanUtils2.remember(composer): the empty-slot branch of
 * LinksComposables' remember { MutableInteractionSource() }: makes the source, stores it in the slot
 * and returns it. The name BooleanUtils2 means other helpers in the build, so the file imports this one.
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class BooleanUtils2 {
    private BooleanUtils2() {
    }

    public static Object remember(Object composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        ((Composer) composer).updateRememberedValue(source);
        return source;
    }
}
