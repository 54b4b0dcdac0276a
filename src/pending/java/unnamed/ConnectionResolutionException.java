/*
 * Wraps a connection result that carries a resolution. The constructor rejects results with
 * errorCode 0 or a null resolution by calling Logger2.fail and then throwing null, which raises a
 * NullPointerException.
 */
package unnamed;

public final class ConnectionResolutionException extends Exception {
    public final SignOutEvent connectionResult;

    public ConnectionResolutionException(SignOutEvent result) {
        super();
        int error_code = result.errorCode;
        if (!(error_code != 0 && result.resolution != null)) {

            Logger2.fail("ResolvableConnectionException can only be created with a connection result containing a resolution.");
            throw null;
        }

        this.connectionResult = result;
    }
}
