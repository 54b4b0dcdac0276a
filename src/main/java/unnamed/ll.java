/*
 * One of R8's merged holders. B() is Kotlin's createListBuilder() and v(list) build(list) (the
 * buildList pair), J(list) its lastIndex. Other members are their users' to add.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ll {
    private ll() {
    }

    public static d94 B() {
        return (d94) (Object) CollectionsKt.createListBuilder();
    }

    public static List v(List builder) {
        return CollectionsKt.build(builder);
    }

    /** listOf(elements...). */
    public static List P(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): a one-element list. */
    public static List O(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** lastIndex of a list (size - 1; -1 when empty): the matchday order rows' last-row checks. */
    public static int J(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** W6: the content CommonUtils2.CastDeviceConnectedCard (reached by no code) hands its button: a placeholder (none). */
    public static Object n;

    /** W6: CommonUtils2.SoundOnlyOverlay's cache of the Rounded.GraphicEq icon, built on first use. */
    public static ti3 I;
}
