/*
 * Holds the default TextConfig (read by Defaults3 to initialize this class first).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public final class TextConfigDefaults {
    public static final TextConfig defaultConfig = new TextConfig();
}
