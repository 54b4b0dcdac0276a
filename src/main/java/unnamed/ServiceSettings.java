/*
 * Abstract settings base whose static version is always 0.
 */
package unnamed;

public abstract class ServiceSettings extends SettingsBase implements SettingsApi {
    public static final int version;

    static {
        version = 0;
    }
}
