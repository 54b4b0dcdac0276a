/*
 * The code's name for FocusRequest, the request a PlaybackSession publishes to move focus to one
 * of its targets.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(FocusRequest.class)
public abstract class s16 {
}
