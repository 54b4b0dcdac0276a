/*
 * StreamProbe's empty list.
 */
package unnamed.javaonly.streamprobe;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Holds one shared read-only empty list from Kotlin's emptyList, for callers needing an empty
 * result.
 */
public final class Constants2 {
    public static final List EMPTY = CollectionsKt.emptyList();

    private Constants2() {
    }
}
