/* SessionStateHandler's ProviderEntry: mediarouter's MediaRouter.ProviderInfo. */
package unnamed.javaonly.sessionstatehandler;

import androidx.mediarouter.media.MediaRouter;
import namemap.StandsFor;

/**
 * Has no members; its values go as MediaRouter.ProviderInfo arguments into reflective constructor
 * and method calls.
 */
@StandsFor(MediaRouter.ProviderInfo.class)
public abstract class ProviderEntry {
}
