/*
 * The code's descriptive name for a holder of Kotlin's list functions (CollectionsKt): indices,
 * listOf and its kin, and the overflow throws of indexed loops.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** collection.indices: 0..size-1 (the app's IntRange, typed as the caller's range name). */
    @SuppressWarnings("unchecked")
    public static <T extends Iterable> T indices(Collection collection) {
        return (T) new IntRange(0, collection.size() - 1, 1);
    }

    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List of(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }

    public static List mutableListOf(Object[] items) {
        return CollectionsKt.mutableListOf(items);
    }

    public static List singletonList(Object item) {
        return CollectionsKt.listOf(item);
    }

    /** An index of forEachIndexed/mapIndexed passed Int.MAX_VALUE: throws ArithmeticException. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A count passed Int.MAX_VALUE: throws ArithmeticException. */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** The built Rounded.CheckCircle icon, kept by its one caller (the status banner). */
    public static ImageVector B;

    /** listOf(elements...). */
    public static java.util.List P(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
