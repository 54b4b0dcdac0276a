/*
 * The code's name for foundation's ScrollScope (the receiver of a scroll block): a(pixels) is its
 * scrollBy, which scrolls by pixels and returns the amount consumed. The app's scopes implement a.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public interface pz6 extends ScrollScope {
    float a(float pixels);

    @Override
    default float scrollBy(float pixels) {
        return a(pixels);
    }
}
