/*
 * Abstract base joining dw8 and tz8, exposing the constant DEFAULT_VALUE, which is zero.
 */
package unnamed;

public abstract class BaseFallbackSlot extends dw8 implements tz8 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
