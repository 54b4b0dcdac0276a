/*
 * TelemetryServiceClient's proxy over the client telemetry service's binder: the binder and its
 * interface descriptor.
 */
package unnamed.javaonly.telemetryserviceclient;

import android.os.IBinder;
import android.os.IInterface;

public class TelemetryServiceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public TelemetryServiceProxy(IBinder remote, String descriptor, byte kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
