/*
 * What SessionStartContinuation launches as SuspendTask: kind 1 = foundation's
 * AbstractClickableNode$emitHoverEnter$1$1(interactionSource, enter) and kind 2 =
 * AbstractClickableNode$emitHoverExit$1$1$1(interactionSource, exit), each `interactionSource.emit(interaction)`
 * (javap). The library classes are package-private: made by reflection, invoke hands on. unnamed.SuspendTask is
 * an unrelated class, so the file imports this one.
 */
package unnamed.javaonly.sessionstartcontinuation;

import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a library suspend block built by reflection and forwards invoke to it, so it can be
 * launched as a plain Function2.
 */
public final class SuspendTask implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public SuspendTask(ActionCallback source, Object interaction, Continuation<?> completion, byte kind) {
        String name;
        Class<?> interactionType;
        // Kind picks the class and the interaction parameter type: 1 is the hover-enter emit block
        // taking HoverInteraction.Enter, 2 the hover-exit one taking HoverInteraction.Exit. Any
        // other byte, such as 0, throws before any lookup.
        if (kind == 1) {
            name = "androidx.compose.foundation.AbstractClickableNode$emitHoverEnter$1$1";
            interactionType = HoverInteraction.Enter.class;
        } else if (kind == 2) {
            name = "androidx.compose.foundation.AbstractClickableNode$emitHoverExit$1$1$1";
            interactionType = HoverInteraction.Exit.class;
        } else {
            throw new IllegalStateException("SuspendTask kind " + kind + ": not SessionStartContinuation's");
        }
        try {
            // The constructor is looked up on every construction, not cached. An interaction not
            // of the chosen type makes newInstance throw IllegalArgumentException, which escapes
            // unwrapped.
            Constructor<?> c = Class.forName(name).getDeclaredConstructor(MutableInteractionSource.class, interactionType, Continuation.class);
            c.setAccessible(true);
            this.block = (Function2<Object, Object, Object>) c.newInstance(source, interaction, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name + " not found in the served foundation", e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Scope and continuation go straight to the wrapped block, and its result, including a
        // suspension marker, is passed back unchanged.
        return block.invoke(scope, continuation);
    }
}
