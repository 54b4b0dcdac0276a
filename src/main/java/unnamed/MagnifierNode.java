/*
 * The code's name for foundation's MagnifierNode (the pending MagnifierNode.java is a decompiled
 * copy; the served node is built). The code reads two of its private fields: drawSignals, the
 * channel each draw signals, and magnifierHolder, the platform magnifier (null until built).
 */
package unnamed;

import androidx.compose.foundation.PlatformMagnifier;
import java.lang.reflect.Field;
import kotlinx.coroutines.channels.Channel;
import namemap.StandsFor;

@StandsFor(androidx.compose.foundation.MagnifierNode.class)
public abstract class MagnifierNode {
    public Channel drawSignals;
    public PlatformMagnifierRef magnifierHolder;

    public Channel get$drawSignals() {
        return (Channel) read("drawSignalChannel");
    }

    public PlatformMagnifierRef get$magnifierHolder() {
        PlatformMagnifier magnifier = (PlatformMagnifier) read("magnifier");
        return (PlatformMagnifierRef) (Object) magnifier;
    }

    private Object read(String name) {
        try {
            Field field = androidx.compose.foundation.MagnifierNode.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
