/*
 * What TextLayoutHelper calls StringRepeater: repeat gives a text n times over. TextLayoutHelper imports this one.
 */
package unnamed.javaonly.textlayouthelper;

public final class StringRepeater {
    private StringRepeater() {
    }

    public static String repeat(int times, String text) {
        return text.repeat(times);
    }
}
