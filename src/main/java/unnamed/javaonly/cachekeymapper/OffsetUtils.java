/*
 * What CacheKeyMapper calls OffsetUtils.offsetOf: the rectangle at an offset with a size (both
 * packed in longs), Compose's Rect(offset, size). The build's OffsetUtils holds other callers' members.
 */
package unnamed.javaonly.cachekeymapper;

import unnamed.BoundsRect;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static BoundsRect offsetOf(long offset, long size) {
        return (BoundsRect) DrawParts.rect(offset, size);
    }
}
