/*
 * Publishes IoDispatcher.DEFAULT as the shared default and loads StaticHolder together with this
 * class.
 */
package unnamed;

public abstract class GlobalDefaults {

    public static final IoDispatcher defaultConfig = IoDispatcher.DEFAULT;

    static {
        // Read only so that StaticHolder is initialized together with this class.
        StaticHolder holder = StaticHolder.INSTANCE;
    }
}
