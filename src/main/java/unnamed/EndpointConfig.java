/*
 * Source of the app's endpoint values: each ConfigKey is looked up in the process settings (system
 * properties) when asked. The values are not kept in the code; an unset host means this machine.
 */
package unnamed;

public final class EndpointConfig {
    public final String get(ConfigKey key) {
        String value = System.getProperty(key.setting);
        if (value == null || value.isEmpty()) {
            return key == ConfigKey.API_HOST ? "localhost" : "";
        }
        return value;
    }
}
