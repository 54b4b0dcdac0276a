/*
 * Keeps a global map from throwables to message strings and finds the first stored message for any
 * throwable reachable from a given one.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ErrorMessages {
    /**
     * Weak keys let an entry disappear once its throwable is no longer referenced, and the
     * synchronized wrapper serializes access from several threads.
     */
    public static final Map messages = Collections.synchronizedMap(new WeakHashMap());

    public static String findMessage(Throwable throwable) {
        if (throwable != null) {
            // Walks the sequence built from the value of ErrorClassifier.toFailure and returns the
            // first throwable's stored message; null input or no match returns null.
            Iterator it = ErrorClassifier.toFailure(throwable).iterator();
            while (it.hasNext()) {
                String str = (String) messages.get((Throwable) it.next());
                if (str != null) {
                    return str;
                }
            }
        }
        return null;
    }

    /** The exception of a when with no matching branch, after the composer's empty replace group (ComposeCalls.invalidBranch). */
    public static RuntimeException invalidState(Object composer, int key, boolean unused) {
        return ComposeCalls.invalidBranch((androidx.compose.runtime.Composer) composer, key, unused);
    }

    /** prefix + index + middle + size: the index-check messages of UiSupport ("index: 3, size: 2"). */
    public static String indexMessage(String prefix, int index, int size, String middle) {
        return prefix + index + middle + size;
    }
}
