/*
 * Builds the Play services client that binds to the client telemetry service. The constructor
 * stores the request and passes the fixed service id to the base client. The overrides then tell
 * the base class which interface to bind, which start action to send and which feature keys to
 * use. When the binder arrives, m turns it into a local proxy.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import unnamed.javaonly.telemetryserviceclient.MediaPlaybackHelper;
import unnamed.javaonly.telemetryserviceclient.ServiceRequest;
import unnamed.javaonly.telemetryserviceclient.TelemetryServiceProxy;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a {
    public final ServiceRequest request;

    /**
     * The constant 270 and both option objects go straight to the base client; only the request is
     * kept here.
     */
    public TelemetryServiceClient(Context context, Looper looper, MediaPlaybackHelper mediaPlaybackHelper, ServiceRequest serviceRequest, ClientOptions clientOptions, ClientOptions clientOptions2) {
        super(context, looper, 270, mediaPlaybackHelper, clientOptions, clientOptions2);
        this.request = serviceRequest;
    }

    @Override
    public final int h() {
        return 203400000;
    }

    @Override
    public final IInterface m(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // An in-process stub that is already a TelemetryServiceProxy is reused; otherwise the
        // remote binder is wrapped in a new proxy for the same descriptor.
        return queryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) queryLocalInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", (byte) 0);
    }

    @Override
    public final VersionInfo[] o() {
        return CommonUtils.clientTelemetryKeys;
    }

    @Override
    public final Bundle q() {
        // getClass only makes a null request throw; the bundle returned is always empty.
        this.request.getClass();
        return new Bundle();
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String t() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean u() {
        return true;
    }
}
