/*
 * Holder of androidx.collection's empty int list under the code's name (INSTANCE; a MutableIntList
 * of no items).
 */
package unnamed;

import androidx.collection.IntListKt;

public final class EmptyInts {
    public static final GrowableInts INSTANCE = (GrowableInts) (Object) IntListKt.emptyIntList();

    private EmptyInts() {
    }
}
