/*
 * Gives each log category a display name, which can differ from the constant's name; for example,
 * XMLTV_PARSER shows as XMLTVParser.
 */
package unnamed;

/**
 * Named log module categories.
 */
public enum LogModule {

    DATABASE("Database"),
    NETWORK("Network"),
    XMLTV_PARSER("XMLTVParser"),
    SEARCH("Search"),
    UI("UI"),
    EPG("EPG"),
    PLAYLIST("Playlist"),
    PERFORMANCE("Performance"),
    KEYCHAIN("Keychain"),
    TELEMETRY("Telemetry"),
    PLAYER("Player"),
    BILLING("Billing"),
    GENERAL("General");

    public final String displayName;

    LogModule(String displayName) {
        this.displayName = displayName;
    }

}
