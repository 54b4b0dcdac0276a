/*
 * Wraps a connection result that carries a resolution. The constructor rejects results with
 * errorCode 0 or a null resolution by calling Logger2.fail and then throwing null, which raises a
 * NullPointerException.
 */
package unnamed;

public final class ConnectionResolutionException extends Exception {
    public final com.google.android.gms.common.ConnectionResult connectionResult;

    public ConnectionResolutionException(com.google.android.gms.common.ConnectionResult result) {
        super();
        int error_code = result.getErrorCode();
        if (!(error_code != 0 && result.getResolution() != null)) {

            throw new IllegalArgumentException("ResolvableConnectionException can only be created with a connection result containing a resolution.");
        }

        this.connectionResult = result;
    }
}
