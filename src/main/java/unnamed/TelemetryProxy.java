/*
 * Binder proxy that only forwards its constructor arguments to BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class TelemetryProxy extends BinderBase implements TelemetryApi {
    public TelemetryProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
