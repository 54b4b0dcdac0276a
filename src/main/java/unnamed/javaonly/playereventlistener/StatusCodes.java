/*
 * The HTTP statuses PlayerEventListener reports as the provider's: the build's PlaylistDetector.retryStatusCodes.
 */
package unnamed.javaonly.playereventlistener;

import java.util.Set;
import unnamed.PlaylistDetector;

public final class StatusCodes {
    public static final Set known = PlaylistDetector.retryStatusCodes;

    private StatusCodes() {
    }
}
