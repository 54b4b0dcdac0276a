/*
 * PlayerLaunchContinuation's name for the library state (AppRepository's LibraryStatus) that it
 * hands to ChannelMatchSuspendLambda.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(LibraryStatus.class)
public abstract class SurfaceStateHolder {
}
