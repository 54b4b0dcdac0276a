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
}
