/*
 * A font SuspendWork kind 7 loads from assets (fileName, styleName; typeface is set). No file holds
 * the class and no code in the build creates that kind. Placeholder.
 */
package unnamed;

public abstract class FontEntry {
    public String fileName;
    public String styleName;
    public android.graphics.Typeface typeface;
}
