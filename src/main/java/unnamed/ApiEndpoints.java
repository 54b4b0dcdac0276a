/*
 * Gives ServiceProvider the API host (case 29's base URL) and the client key (case 10's
 * HeaderInterceptor), both resolved through the shared EndpointConfig.
 */
package unnamed;

public final class ApiEndpoints {
    public static final EndpointConfig CONFIG = new EndpointConfig();

    private ApiEndpoints() {
    }

    public static String resolve(ConfigKey key) {
        return CONFIG.get(key);
    }

    public static String host() {
        return CONFIG.get(ConfigKey.API_HOST);
    }
}
