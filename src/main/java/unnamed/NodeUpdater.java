/*
 * The code's name for a node setter (a Function2; see NodeSetter) and for Compose's Updater, whose
 * steps it holds: set writes a value into the node being emitted, and the one-argument members
 * are the step after setting the key hash (vn3.U), which the served Compose has no use for.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Function2.class)
public interface NodeUpdater extends Function2 {
    /** Updater.set. */
    static void set(Object composer, Object block, Object value) {
        vn3.X((androidx.compose.runtime.Composer) composer, block, value);
    }

    static void applyKeyHash(Object composer) {
        vn3.U((androidx.compose.runtime.Composer) composer);
    }

    static void reuseKeyHash(Object composer) {
        vn3.U((androidx.compose.runtime.Composer) composer);
    }

    static void commitKeyHash(Object composer) {
        vn3.U((androidx.compose.runtime.Composer) composer);
    }

    static void finishKeyHash(Object composer) {
        vn3.U((androidx.compose.runtime.Composer) composer);
    }

    static void markInitialized(Object composer) {
        vn3.U((androidx.compose.runtime.Composer) composer);
    }

    static void finishUpdate(Object composer) {
        vn3.U((androidx.compose.runtime.Composer) composer);
    }
}
