/*
 * What the activity's picture-in-picture helper offers its callers: record the aspect ratio and
 * whether PiP is wanted, enter PiP when enabled, and send the task back while PiP shows.
 */
package unnamed;

import android.util.Rational;

public interface PipHost {
    void updateParams(Rational ratio, boolean enabled);

    void enterIfEnabled();

    void moveToBackIfInPip();
}
