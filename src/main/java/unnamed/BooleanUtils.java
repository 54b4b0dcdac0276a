/*
 * Holds a shared default event handler and a predicate that checks a pointer event's change types
 * against its native input source.
 */
package unnamed;

import android.view.InputEvent;
import unnamed.javaonly.booleanutils.EventHandlers;
import unnamed.javaonly.booleanutils.MeasureScope2;
import unnamed.javaonly.booleanutils.TimestampSource;

import java.util.Collection;
import java.util.List;

public abstract class BooleanUtils {
    public static final EventPipelineHandler eventFilter = EventHandlers.DEFAULT;

    // True when every change has type 2, or the event comes from a mouse (8194) or a similar source (1048584).
    public static final boolean isPointerOnly(MeasureScope2 pointerEvent) {
        List list = pointerEvent.changes;
        int size = ((Collection) list).size();
        // An empty change list returns true. A change whose type isn't 2 fails the check unless
        // the native event exists and reports one of the two listed sources, in which case the
        // loop moves on to the next change.
        for (int i = 0; i < size; i++) {
            TimestampSource change = (TimestampSource) list.get(i);
            if (change.type != 2) {
                InputEvent event = pointerEvent.nativeEvent();
                if (event != null) {
                    if (event.isFromSource(8194)) {
                        continue;
                    }
                }
                InputEvent event2 = pointerEvent.nativeEvent();
                if (event2 != null) {
                    if (event2.isFromSource(1048584)) {
                        continue;
                    }
                }
                return false;
            }
        }
        return true;
    }
}
