/*
 * SessionStateHandler's GroupRouteEntry: mediarouter's MediaRouter.GroupRouteInfo, whose constructor
 * (provider, descriptorId, uniqueId), maybeUpdateDescriptor (the file's update) and updateDynamicDescriptors
 * (updateMembers) are package-private (reflection).
 */
package unnamed.javaonly.sessionstatehandler;

import androidx.mediarouter.media.MediaRouteDescriptor;
import androidx.mediarouter.media.MediaRouter;
import java.util.Collection;
import namemap.StandsFor;

@StandsFor(MediaRouter.GroupRouteInfo.class)
public class GroupRouteEntry extends RouteEntry {
    private static final String GROUP = "androidx.mediarouter.media.MediaRouter$GroupRouteInfo";
    private static final String ROUTE = "androidx.mediarouter.media.MediaRouter$RouteInfo";

    /** Lets javac take "new GroupRouteEntry(...)"; the build turns it into new$. */
    public GroupRouteEntry(ProviderEntry provider, String descriptorId, String uniqueId) {
    }

    public static GroupRouteEntry new$(ProviderEntry provider, String descriptorId, String uniqueId) {
        return (GroupRouteEntry) Reflect.make(Reflect.constructor(GROUP, MediaRouter.ProviderInfo.class, String.class, String.class),
                provider, descriptorId, uniqueId);
    }

    public int update(RouteDescriptor descriptor) {
        return (Integer) Reflect.call(Reflect.method(ROUTE, "maybeUpdateDescriptor", MediaRouteDescriptor.class), this, descriptor);
    }

    public void updateMembers(Collection<?> dynamicDescriptors) {
        Reflect.call(Reflect.method(GROUP, "updateDynamicDescriptors", Collection.class), this, dynamicDescriptors);
    }
}
