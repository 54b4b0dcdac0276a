/*
 * Receives the laid-out places of named parts of a screen (ToolbarStateListener reports the "top"
 * position in root with two state flags, and the "preview" bounds in window).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public interface LayoutTracker {
    void reportPosition(String key, long positionInRoot, Boolean first, Boolean second);

    void reportBounds(String key, Rect boundsInWindow);
}
