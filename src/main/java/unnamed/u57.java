/*
 * One of R8's merged holders: V is the matchday header's subtitle from its chips (their labels
 * joined by " · ", null when there are none). Other members are their users' to add.
 */
package unnamed;

import java.util.List;

public final class u57 {
    private u57() {
    }

    public static String V(List items, Object composer) {
        if (items == null || items.isEmpty()) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            if (text.length() > 0) {
                text.append(" \u00b7 ");
            }
            text.append(item);
        }
        return text.toString();
    }

    /** set - elements (SetsKt.minus): the set's elements not in elements, in the set's order. */
    public static java.util.Set L(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    /** set + elements (SetsKt.plus): a LinkedHashSet of the set's elements, then the new ones. */
    public static java.util.LinkedHashSet N(java.util.Set set, Iterable elements) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /**
     * A match's live flag from its fields e and d. Only StreamUtils's multiview game list calls
     * it, and no code of this app builds that list, so no body is written.
     */
    public static boolean G(String first, String second) {
        throw new UnsupportedOperationException("u57.G: StreamUtils's multiview game list is built by no code of this app");
    }

    /**
     * The placeholder FavoritesUi.FavoriteImage shows until a favorite's logo has loaded (an
     * outlined star, Icons.Outlined.Star).
     */
    public static ti3 x() {
        return (ti3) (Object) androidx.compose.material.icons.outlined.StarKt.getStar(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
