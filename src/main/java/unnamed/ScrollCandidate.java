/*
 * The code's name for Compose's ScrollCaptureCandidate (SortComparator mode 5 breaks ties on its
 * depth). The class is private to the library's file, so its depth is read by reflection.
 */
package unnamed;

import java.lang.reflect.Method;
import namemap.StandsFor;

@StandsFor(name = "androidx.compose.ui.scrollcapture.ScrollCaptureCandidate")
public abstract class ScrollCandidate {
    public int depth;

    public int get$depth() {
        try {
            Method getDepth = ((Object) this).getClass().getDeclaredMethod("getDepth");
            getDepth.setAccessible(true);
            return (Integer) getDepth.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
