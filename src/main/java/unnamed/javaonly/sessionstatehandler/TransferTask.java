/*
 * SessionStateHandler's TransferTask: mediarouter's package-private MediaRouter.PrepareTransferNotifier
 * (constructor (router, toRoute, toRouteController, reason, syncMediaRoute1Provider, requestedRoute,
 * memberRoutes) and cancel by reflection). The file inlines GlobalMediaRouter.notifyTransfer up to the
 * construction; start() is the rest of notifyTransfer as the served bytecode has it (javap): when the reason
 * is 3 and the router has an OnPrepareTransferListener, ask it (onPrepareTransfer(selectedRoute, toRoute)) and
 * hand its future to setFuture, or finishTransfer() if it gives none; otherwise finishTransfer().
 * The class is package-private, so the name stands for Object: a cast to it or a direct call of its
 * package-private cancel() from app code would throw IllegalAccessError; every member is a static hand-on.
 */
package unnamed.javaonly.sessionstatehandler;

import androidx.mediarouter.media.MediaRouteProvider.RouteController;
import androidx.mediarouter.media.MediaRouter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collection;
import namemap.StandsFor;

@StandsFor(Object.class)
public class TransferTask {

    /** Lets javac take "new TransferTask(...)"; the build turns it into new$. */
    public TransferTask(RouterState router, RouteEntry toRoute, RouteController toRouteController, int reason,
            boolean syncMediaRoute1Provider, RouteEntry requestedRoute, Collection<?> memberRoutes) {
    }

    public static TransferTask new$(RouterState router, RouteEntry toRoute, RouteController toRouteController, int reason,
            boolean syncMediaRoute1Provider, RouteEntry requestedRoute, Collection<?> memberRoutes) {
        return (TransferTask) Reflect.make(Reflect.constructor(Reflect.NOTIFIER, Reflect.cls(Reflect.ROUTER), MediaRouter.RouteInfo.class,
                RouteController.class, int.class, boolean.class, MediaRouter.RouteInfo.class, Collection.class),
                router, toRoute, toRouteController, reason, syncMediaRoute1Provider, requestedRoute, memberRoutes);
    }

    public void cancel() {
        Reflect.call(Reflect.method(Reflect.NOTIFIER, "cancel"), this);
    }

    public void start() {
        Object router = ((java.lang.ref.WeakReference<?>) Reflect.get(Reflect.NOTIFIER, "mRouter", this)).get();
        int reason = (Integer) Reflect.get(Reflect.NOTIFIER, "mReason", this);
        Object listener = router == null ? null : Reflect.get(Reflect.ROUTER, "mOnPrepareTransferListener", router);
        if (reason != 3 || listener == null) {
            Reflect.call(Reflect.method(Reflect.NOTIFIER, "finishTransfer"), this);
            return;
        }
        ListenableFuture<Void> future = ((MediaRouter.OnPrepareTransferListener) listener).onPrepareTransfer(
                (MediaRouter.RouteInfo) Reflect.get(Reflect.ROUTER, "mSelectedRoute", router),
                (MediaRouter.RouteInfo) Reflect.get(Reflect.NOTIFIER, "mToRoute", this));
        if (future == null) {
            Reflect.call(Reflect.method(Reflect.NOTIFIER, "finishTransfer"), this);
        } else {
            Reflect.call(Reflect.method(Reflect.NOTIFIER, "setFuture", ListenableFuture.class), this, future);
        }
    }
}
