/*
 * Holds a mutable IBinder and returns it unchanged from asBinder, including null.
 */
package unnamed;

import android.os.IInterface;
import android.os.IBinder;

public final class BinderHolder implements IInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
