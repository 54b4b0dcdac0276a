/*
 * String replace as the code calls it (Kotlin's String.replace(old, new), every occurrence).
 */
package unnamed;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
