/*
 * Exposes a zero DEFAULT and ties FieldHolder's loading to this class's static setup.
 */
package unnamed;

public abstract class MemoryConstants {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        // Reading the holder forces its class initialization
        FieldHolder instance = FieldHolder.INSTANCE;
    }
}
