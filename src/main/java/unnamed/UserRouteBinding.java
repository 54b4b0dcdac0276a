/*
 * Immutable pairing of a RouteProvider with the platform MediaRouter user route it is bound to.
 */
package unnamed;

import android.media.MediaRouter;

public final class UserRouteBinding {
  public final androidx.mediarouter.media.MediaRouter.RouteInfo provider;
  public final MediaRouter.UserRouteInfo userRoute;

  public UserRouteBinding(androidx.mediarouter.media.MediaRouter.RouteInfo provider, MediaRouter.UserRouteInfo userRoute) {
    this.provider = provider;
    this.userRoute = userRoute;
  }
}
