/*
 * SessionStartContinuation's SessionOwner: foundation's AbstractClickableNode (the file is R8's merge of its
 * onPointerEvent$1 / $2 suspend lambdas with emitHoverEnter / emitHoverExit inlined, javap). pending is the
 * private hoverInteraction, callback the private interactionSource (reflection); getCoroutineScope is the
 * node's own (Modifier.Node).
 */
package unnamed.javaonly.sessionstartcontinuation;

import androidx.compose.foundation.AbstractClickableNode;
import java.lang.reflect.Field;
import namemap.StandsFor;

/**
 * The accessors reach AbstractClickableNode's private fields by reflection on this object, so at
 * runtime it must be such a node.
 */
@StandsFor(AbstractClickableNode.class)
public abstract class SessionOwner {
    public Latch pending;
    public ActionCallback callback;

    /**
     * Field handles are looked up on first use and then kept. Volatile lets a handle set on one
     * thread be seen whole by others, and a race only repeats an equivalent lookup.
     */
    private static volatile Field hoverField;
    private static volatile Field sourceField;

    public abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();

    /**
     * A missing field throws IllegalStateException carrying its name rather than giving null.
     */
    private static Field field(String name) {
        try {
            Field f = AbstractClickableNode.class.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException("AbstractClickableNode." + name + " not found", e);
        }
    }

    /**
     * Reads the node's hoverInteraction through the cached handle, not the public pending field
     * declared above; set$pending writes the same private field.
     */
    public Latch get$pending() {
        try {
            if (hoverField == null) hoverField = field("hoverInteraction");
            return (Latch) hoverField.get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void set$pending(Latch value) {
        try {
            if (hoverField == null) hoverField = field("hoverInteraction");
            hoverField.set(this, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads interactionSource the same way through its own cached handle; there is no setter for
     * it.
     */
    public ActionCallback get$callback() {
        try {
            if (sourceField == null) sourceField = field("interactionSource");
            return (ActionCallback) sourceField.get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
