/* SessionStateHandler's RouteEntry: mediarouter's MediaRouter.RouteInfo; provider = getProvider(). */
package unnamed.javaonly.sessionstatehandler;

import androidx.mediarouter.media.MediaRouter;
import namemap.StandsFor;

@StandsFor(MediaRouter.RouteInfo.class)
public abstract class RouteEntry {
    public ProviderEntry provider;

    /**
     * Casts this to MediaRouter.RouteInfo and calls its public getProvider, so no reflection is
     * needed; the public provider field above is not read.
     */
    public ProviderEntry get$provider() {
        return (ProviderEntry) (Object) ((MediaRouter.RouteInfo) (Object) this).getProvider();
    }
}
