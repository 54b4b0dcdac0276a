/*
 * What SearchEffect calls PendingRequest: a search waiting for its source, with the key to use when
 * the catalog has none selected. The name PendingRequest in package unnamed means something else.
 */
package unnamed.javaonly.searcheffect;

public final class PendingRequest {
    public final String defaultKey;

    public PendingRequest(String defaultKey) {
        this.defaultKey = defaultKey;
    }
}
