/*
 * The priority ConfigSupplier's buffer policy takes.
 */
package unnamed;

public final class Priorities {
    // no file shows the value; 0, the plain default
    public static final int DEFAULT = 0;

    private Priorities() {
    }
}
