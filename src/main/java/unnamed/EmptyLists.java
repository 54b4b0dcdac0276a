/*
 * The code's descriptive name for the holder of Kotlin's empty list (emptyList()) under the names
 * the code reads it by.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List instance = CollectionsKt.emptyList();
    public static final List list = instance;
    public static final List EMPTY = instance;
    public static final List INSTANCE = instance;

    private EmptyLists() {
    }
}
