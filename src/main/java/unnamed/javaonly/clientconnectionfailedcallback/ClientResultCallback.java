/*
 * What ClientConnectionFailedCallback extends: a client's one pending result (Play services keeps
 * its own, zza, package-private, so no class here can extend it): the client, the status code and
 * the resolution bundle, with the failure and success steps its subclass fills in.
 */
package unnamed.javaonly.clientconnectionfailedcallback;

import android.os.Bundle;

public abstract class ClientResultCallback {
    public final com.google.android.gms.common.internal.a owner;
    public final int statusCode;
    public final Bundle resolution;

    protected ClientResultCallback(com.google.android.gms.common.internal.a owner, int statusCode, Bundle resolution) {
        this.owner = owner;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract void handleFailure(SignOutEvent connectionResult);

    public abstract boolean handleSuccess();
}
