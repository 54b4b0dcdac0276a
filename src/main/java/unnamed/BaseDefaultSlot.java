/*
 * Abstract base joining dw8 and ty8, exposing the constant DEFAULT_VALUE, which is zero.
 */
package unnamed;

public abstract class BaseDefaultSlot extends dw8 implements ty8 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
