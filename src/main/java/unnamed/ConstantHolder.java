/*
 * Creates the shared DEFAULT_CONFIG once, during class initialization, from a new
 * DispatcherConfig.
 */
package unnamed;

public abstract class ConstantHolder {
    public static final DispatcherMain DEFAULT_CONFIG;

    static {
        DispatcherConfig config = new DispatcherConfig((byte) 21);
        DEFAULT_CONFIG = new DispatcherMain(config, (byte) 0);
    }
}
