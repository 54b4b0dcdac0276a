/*
 * SessionStateHandler's RouterState: mediarouter's package-private GlobalMediaRouter. The file is its
 * dynamic-routes listener (GlobalMediaRouter$1.onRoutesChanged, javap): pendingController/pendingRoute are
 * the private mRequestedRouteController/mRequestedRoute (the listener's access$300/$400/$302/$402),
 * transferTask mTransferNotifier, selectedRoute mSelectedRoute, selectedController mSelectedRouteController,
 * uniqueRouteId = assignRouteUniqueId, updateRoute = updateRouteDescriptorAndNotify.
 * The class is package-private, so the name stands for Object (as the wave-6 ScopedSlotRunner did for a
 * private class): a cast to, or a direct call on, GlobalMediaRouter from app code would throw
 * IllegalAccessError; every member here is a static hand-on by reflection.
 */
package unnamed.javaonly.sessionstatehandler;

import androidx.mediarouter.media.MediaRouteDescriptor;
import androidx.mediarouter.media.MediaRouteProvider.RouteController;
import androidx.mediarouter.media.MediaRouter;
import namemap.StandsFor;

@StandsFor(Object.class)
public abstract class RouterState {
    public RouteController pendingController;
    public RouteEntry pendingRoute;
    public TransferTask transferTask;
    public RouteEntry selectedRoute;
    public RouteController selectedController;

    public RouteController get$pendingController() {
        return (RouteController) Reflect.get(Reflect.ROUTER, "mRequestedRouteController", this);
    }

    public void set$pendingController(RouteController value) {
        Reflect.set(Reflect.ROUTER, "mRequestedRouteController", this, value);
    }

    public RouteEntry get$pendingRoute() {
        return (RouteEntry) Reflect.get(Reflect.ROUTER, "mRequestedRoute", this);
    }

    public void set$pendingRoute(RouteEntry value) {
        Reflect.set(Reflect.ROUTER, "mRequestedRoute", this, value);
    }

    public TransferTask get$transferTask() {
        return (TransferTask) Reflect.get(Reflect.ROUTER, "mTransferNotifier", this);
    }

    public void set$transferTask(TransferTask value) {
        Reflect.set(Reflect.ROUTER, "mTransferNotifier", this, value);
    }

    public RouteEntry get$selectedRoute() {
        return (RouteEntry) Reflect.get(Reflect.ROUTER, "mSelectedRoute", this);
    }

    public RouteController get$selectedController() {
        return (RouteController) Reflect.get(Reflect.ROUTER, "mSelectedRouteController", this);
    }

    public String uniqueRouteId(ProviderEntry provider, String routeId) {
        return (String) Reflect.call(Reflect.method(Reflect.ROUTER, "assignRouteUniqueId", MediaRouter.ProviderInfo.class, String.class),
                this, provider, routeId);
    }

    public int updateRoute(RouteEntry route, RouteDescriptor descriptor) {
        return (Integer) Reflect.call(Reflect.method(Reflect.ROUTER, "updateRouteDescriptorAndNotify", MediaRouter.RouteInfo.class,
                MediaRouteDescriptor.class), this, route, descriptor);
    }
}
