/*
 * Binder-backed RemoteService client; every constructor argument goes unchanged to BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends BinderBase implements RemoteService {
    public RemoteServiceProxy(IBinder binder, String descriptor, byte b) {
        super(binder, descriptor, b);
    }
}
