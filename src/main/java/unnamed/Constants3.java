/*
 * Holds DEFAULT_FLAGS, which the static initializer sets to zero.
 */
package unnamed;

public abstract class Constants3 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Constants3.class.getClassLoader();
    }
}
