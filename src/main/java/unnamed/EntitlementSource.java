/*
 * Where an entitlement came from: Google Play, a promotional grant, or another store.
 */
package unnamed;

public enum EntitlementSource {
    GooglePlay,
    Promotional,
    Other
}
