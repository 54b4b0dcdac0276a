/*
 * The code's name for Play services' BaseGmsClient (R8 renamed it to a in the app's copy of the
 * SDK): q is its context, r() its service interface (getService, whose DeadObjectException goes on
 * unchecked, as the code calls it without a handler). Others add the members their files read.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IInterface;
import namemap.StandsFor;

@StandsFor(BaseGmsClient.class)
public abstract class a {
    public Context q;

    public Context get$q() {
        return ((BaseGmsClient) (Object) this).getContext();
    }

    public IInterface r() {
        try {
            return ((BaseGmsClient) (Object) this).getService();
        } catch (android.os.DeadObjectException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The scopes the client connects with (GmsClient keeps its own privately; none here), as a
     * binding report hands them to getRemoteService.
     */
    public java.util.Set L;

    public java.util.Set get$L() {
        return java.util.Collections.emptySet();
    }

    /** getRemoteService(accountAccessor, scopes). */
    public void l(Object accountAccessor, Object scopes) {
        ((BaseGmsClient) (Object) this).getRemoteService((IAccountAccessor) accountAccessor, (java.util.Set) scopes);
    }

    /**
     * The client's connection-failed listener holder (private in the served client, so none is
     * read; a binding report that fails then tells no one).
     */
    public unnamed.javaonly.ComponentHubParts.ServiceBinder D;

    public unnamed.javaonly.ComponentHubParts.ServiceBinder get$D() {
        return null;
    }

    /**
     * The client's connection-progress callbacks (BaseGmsClient's protected zzc, read here in its
     * package), as ClientConnectionFailedCallback reports a result to them.
     */
    public unnamed.javaonly.clientconnectionfailedcallback.ReportCallbacks x;

    public unnamed.javaonly.clientconnectionfailedcallback.ReportCallbacks get$x() {
        return (unnamed.javaonly.clientconnectionfailedcallback.ReportCallbacks) (Object) ((BaseGmsClient) (Object) this).zzc;
    }

    /** onConnectionFailed(result). */
    public void v(unnamed.javaonly.clientconnectionfailedcallback.SignOutEvent result) {
        ((BaseGmsClient) (Object) this).onConnectionFailed((com.google.android.gms.common.ConnectionResult) (Object) result);
    }

    /** A client's six-value start (service id, settings and both listeners), as TelemetryServiceClient passes it. */
    protected a(Context context, android.os.Looper looper, int serviceId, Object settings, Object callbacks, Object failedListener) {
    }

    protected a() {
    }

    /** getMinApkVersion(). */
    public int h() {
        return ((BaseGmsClient) (Object) this).getMinApkVersion();
    }

    /** createServiceInterface(binder). */
    public IInterface m(android.os.IBinder binder) {
        return ((BaseGmsClient) (Object) this).createServiceInterface(binder);
    }

    /** getApiFeatures(). */
    public unnamed.VersionInfo[] o() {
        return (unnamed.VersionInfo[]) (Object) ((BaseGmsClient) (Object) this).getApiFeatures();
    }

    /** getGetServiceRequestExtraArgs(). */
    public android.os.Bundle q() {
        return ((BaseGmsClient) (Object) this).getGetServiceRequestExtraArgs();
    }

    /** getServiceDescriptor(). */
    public String s() {
        return ((BaseGmsClient) (Object) this).getServiceDescriptor();
    }

    /** getStartServiceAction(). */
    public String t() {
        return ((BaseGmsClient) (Object) this).getStartServiceAction();
    }

    /** usesClientTelemetry(). */
    public boolean u() {
        return ((BaseGmsClient) (Object) this).usesClientTelemetry();
    }
}
