/*
 * Holds a zero constant. Its static initializer also reads TextConfigDefaults.defaultConfig, which
 * forces that class to initialize first.
 */
package unnamed;

public abstract class Defaults3 {
    public static final int ZERO;

    static {
        ZERO = 0;
        TextConfig config = TextConfigDefaults.defaultConfig;
    }
}
