/*
 * MaskScanTask modes 0/1's descriptor: mediarouter's MediaRouteDescriptor (SessionStateHandler's
 * RouteDescriptor).
 */
package unnamed.javaonly.maskscantask;

import androidx.mediarouter.media.MediaRouteDescriptor;
import namemap.StandsFor;
import unnamed.javaonly.sessionstatehandler.RouteDescriptor;

@StandsFor(MediaRouteDescriptor.class)
public abstract class at4 extends RouteDescriptor {
}
