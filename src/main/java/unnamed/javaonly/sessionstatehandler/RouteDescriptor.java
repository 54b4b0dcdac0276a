/* SessionStateHandler's RouteDescriptor: mediarouter's MediaRouteDescriptor (getId is its own). */
package unnamed.javaonly.sessionstatehandler;

import androidx.mediarouter.media.MediaRouteDescriptor;
import namemap.StandsFor;

@StandsFor(MediaRouteDescriptor.class)
public abstract class RouteDescriptor {
    public abstract String getId();
}
