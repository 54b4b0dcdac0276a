/*
 * What DispatchLambda kinds 1, 5 and 14 call ToggleEvent: only what those branches use is written,
 * since no code of this app builds them. The name ToggleEvent in package unnamed means something
 * else, so DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ToggleEvent {
}
