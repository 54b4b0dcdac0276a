/*
 * Reports a client connection outcome through the client's x field. On failure the result is
 * reported there and then passed to the client's v method. On success SignOutEvent.SUCCESS is
 * reported and true is returned.
 */
package unnamed;

import android.os.Bundle;
import unnamed.javaonly.clientconnectionfailedcallback.ClientResultCallback;
import unnamed.javaonly.clientconnectionfailedcallback.SignOutEvent;

public final class ClientConnectionFailedCallback extends ClientResultCallback {
    public final com.google.android.gms.common.internal.a client;

    public ClientConnectionFailedCallback(com.google.android.gms.common.internal.a client, int i, Bundle bundle) {
        super(client, i, bundle);
        this.client = client;
    }

    @Override
    public final void handleFailure(SignOutEvent connectionResult) {
        com.google.android.gms.common.internal.a client = this.client;
        client.x.reportResult(connectionResult);
        client.v(connectionResult);
    }

    @Override
    public final boolean handleSuccess() {
        this.client.x.reportResult(SignOutEvent.SUCCESS);
        return true;
    }
}
