/*
 * The code's name for Compose's MutableInteractionSource where DelayedAssignLambda emits into it:
 * emit(interaction, continuation) is the suspend emit called with the lambda as its continuation.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import namemap.StandsFor;

@StandsFor(MutableInteractionSource.class)
public interface ComposableFunction3Impl extends MutableInteractionSource {
    default Object emit(Object interaction, Object continuation) {
        return emit((Interaction) interaction, (Continuation) continuation);
    }
}
