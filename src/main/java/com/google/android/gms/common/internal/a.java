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
}
