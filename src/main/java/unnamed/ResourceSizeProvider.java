/*
 * Yields integer sizes from a Context: a default, or one chosen by a flag.
 */
package unnamed;

import android.content.Context;

public interface ResourceSizeProvider {
    int getDefaultSize(Context context);

    int getSize(Context context, boolean flag);
}
