/*
 * Holder with one shared INSTANCE (read by MemoryConstants to initialize this class first).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public final class FieldHolder {
    public static final FieldHolder INSTANCE = new FieldHolder();
}
