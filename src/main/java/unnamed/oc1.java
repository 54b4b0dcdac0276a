/*
 * The code's name for one of R8's holders of Kotlin's collection functions (CollectionsKt). R8
 * dropped the constant arguments of some and put the receiver of others last (G0, S0), as the
 * code calls them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class oc1 {
    private oc1() {
    }

    /** list.first(). */
    public static Object D0(List list) {
        return CollectionsKt.first(list);
    }

    /** list.getOrNull(index). */
    public static Object G0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** first intersect second. */
    public static Set I0(Iterable first, Iterable second) {
        return CollectionsKt.intersect(first, second);
    }

    /**
     * joinToString(separator, prefix, postfix, transform): mask bit 1 takes ", " for the
     * separator, 2 and 4 "" for prefix and postfix, 32 no transform.
     */
    public static String L0(Iterable items, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** base + elements (a new list). */
    public static ArrayList S0(Iterable elements, Collection base) {
        return new ArrayList(CollectionsKt.plus(base, elements));
    }

    /** collection + element (a new list). */
    public static List T0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** items.sorted(). */
    public static List Y0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** items.sortedWith(comparator). */
    public static List Z0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** items.take(n). */
    public static List a1(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** bytes.toByteArray(). */
    public static byte[] c1(Collection bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    /** items.toHashSet(). */
    public static HashSet f1(Iterable items) {
        return CollectionsKt.toHashSet(items);
    }

    /** items.toList(). */
    public static List h1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** items.toMutableList(). */
    public static List j1(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    /** items.toSet(). */
    public static Set l1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** items.withIndex(). */
    public static s30 m1(Iterable items) {
        return (s30) (Object) CollectionsKt.withIndex(items);
    }

    /** items.chunked(size). */
    public static List w0(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    /** items.distinct(). */
    public static List y0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** items.drop(n). */
    public static List z0(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }
}
