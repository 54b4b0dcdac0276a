/*
 * MaskScanTask modes 0/1's session: mediarouter's RouteController (what SessionStateHandler takes).
 */
package unnamed.javaonly.maskscantask;

import androidx.mediarouter.media.MediaRouteProvider;
import namemap.StandsFor;

@StandsFor(MediaRouteProvider.RouteController.class)
public abstract class et4 extends MediaRouteProvider.RouteController {
}
