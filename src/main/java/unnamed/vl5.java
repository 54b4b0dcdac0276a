/*
 * The code's holder of b(title): the title of a game as the multiview streams pane's header shows
 * it (trimmed; empty for none).
 */
package unnamed;

public final class vl5 {
    private vl5() {
    }

    public static String b(Object title) {
        return title == null ? "" : title.toString().trim();
    }
}
