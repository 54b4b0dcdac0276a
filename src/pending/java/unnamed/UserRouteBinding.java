/*
 * Immutable pairing of a RouteProvider with the platform MediaRouter user route it is bound to.
 */
package unnamed;

import android.media.MediaRouter;

public final class UserRouteBinding {
  public final RouteProvider provider;
  public final MediaRouter.UserRouteInfo userRoute;

  public UserRouteBinding(RouteProvider provider, MediaRouter.UserRouteInfo userRoute) {
    this.provider = provider;
    this.userRoute = userRoute;
  }
}
