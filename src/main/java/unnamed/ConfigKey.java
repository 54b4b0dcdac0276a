/*
 * The hidden endpoint values ApiEndpoints hands out, each read from the setting (system property)
 * named here: the API host (host or host:port, no scheme) and the client key sent by
 * HeaderInterceptor.
 */
package unnamed;

public enum ConfigKey {
    API_HOST("streamfc.api.host"),
    CLIENT_KEY("streamfc.api.client_key");

    public final String setting;

    ConfigKey(String setting) {
        this.setting = setting;
    }
}
