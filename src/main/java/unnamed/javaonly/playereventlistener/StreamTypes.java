/*
 * The HTTP statuses after which PlayerEventListener re-prepares once: the build's PlaylistDetector.unrecoverableStatusCodes.
 */
package unnamed.javaonly.playereventlistener;

import java.util.Set;
import unnamed.PlaylistDetector;

public final class StreamTypes {
    public static final Set unrecoverableStatusCodes = PlaylistDetector.unrecoverableStatusCodes;

    private StreamTypes() {
    }
}
