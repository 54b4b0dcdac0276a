/*
 * The code's name for Kotlin's collection functions (CollectionsKt): a holder whose members hand
 * on to the standard library. joinToString takes R8's default mask: bit 0 separator, 1 prefix,
 * 2 postfix, 3 limit, 4 truncated, 5 transform (a set bit takes the default).
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Iterable.contains(element). */
    public static boolean containsElement(Object element, Iterable iterable) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static Comparable minOrNull(Iterable iterable) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) iterable);
    }

    public static Collection toCollection(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    public static List plusElement(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** map: each element through transform. */
    public static List transform(Iterable iterable, Function1 transform) {
        return CollectionsKt.map(iterable, transform);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** elements + others in a new list (Kotlin's plus). */
    public static java.util.ArrayList plus(Collection elements, Iterable others) {
        java.util.ArrayList result = new java.util.ArrayList(elements);
        CollectionsKt.addAll(result, others);
        return result;
    }

    /** Kotlin's withIndex: the elements as IndexedValues. */
    public static Iterable withIndex(Iterable iterable) {
        return CollectionsKt.withIndex(iterable);
    }

    /** Kotlin's sortedWith: the elements in a new list sorted by comparator. */
    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** getOrNull(index): the element at index, or null outside the list. */
    public static Object G0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** A new ArrayList holding the collection's elements (CollectionsKt.toMutableList). */
    public static java.util.ArrayList copyOf(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** The list's last element (CollectionsKt.last). */
    public static Object lastItem(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** The list without its last element (CollectionsKt.dropLast(list, 1)). */
    public static List allButLast(List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    /** contains(element): whether iterable holds element. */
    public static boolean contains(Object element, Iterable iterable) {
        return CollectionsKt.contains(iterable, element);
    }

    /** The pairs of the two iterables' elements, up to the shorter one (CollectionsKt.zip). */
    public static List zip(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.zip(first, second);
    }

    /** The list's last element, or null for an empty list (CollectionsKt.lastOrNull). */
    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** The list's last element; an empty list throws (CollectionsKt.last). */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** A HashSet of the collection's elements (CollectionsKt.toHashSet). */
    public static java.util.HashSet toHashSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toHashSet(iterable);
    }

    /** The elements without the first occurrence of element (CollectionsKt.minus). */
    public static List minusElement(Object element, Iterable iterable) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    /** The first n elements (CollectionsKt.take). */
    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** All but the first n elements (CollectionsKt.drop). */
    public static List drop(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    /**
     * The second's elements followed by the first's (CollectionsKt.plus with the receiver last): its
     * one caller, SwitchLambda2's league move, passes the rest of the list first and the part it
     * keeps in front second, and its example (move B after D in [A, B, C, D] gives [A, C, D, B])
     * reads the result that way.
     */
    public static List concat(Iterable elements, Iterable receiver) {
        return kotlin.collections.CollectionsKt.plus(receiver, elements);
    }

    /** Kotlin's intersect: the elements of first also in second, in first's order. */
    public static java.util.Set intersect(Iterable first, Iterable second) {
        return CollectionsKt.intersect(first, second);
    }

    /** Kotlin's first(): the first element, NoSuchElementException when empty. */
    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** Kotlin's Iterable.plus(Iterable): the elements of both, first then second. */
    public static List plus(Iterable first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** Kotlin's collectionSizeOrDefault: the size of a collection, the default for any other iterable. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
