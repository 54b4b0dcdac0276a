/*
 * The code's holder R8 merged several helpers into (the other files name theirs: z, E, x, b_2).
 * C(text): the text of a channel's group title line, null when there is none to show (null or
 * blank).
 */
package unnamed;

public final class u21 {
    private u21() {
    }

    public static String C(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
