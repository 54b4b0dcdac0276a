/*
 * The check SnapshotMapIterator fails with when its SnapshotMap was edited under it (the Compose
 * runtime's throwConcurrentModificationException).
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
