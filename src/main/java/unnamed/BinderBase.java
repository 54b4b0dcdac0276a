/*
 * Base of the client-side proxies to a bound Play-services interface: keeps the remote binder and
 * the interface descriptor the calls are written under. The variant byte tells the proxies apart.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class BinderBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final byte variant;

    public BinderBase(IBinder remote, String descriptor, byte variant) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.variant = variant;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
