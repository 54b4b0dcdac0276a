/*
 * What CacheKeyMapper calls PathShape: the build's PathShape helpers, with the rounded rectangle
 * taken under the code's name dv6 (another name for Compose's RoundRect).
 */
package unnamed.javaonly.cachekeymapper;

import unnamed.BoundsRect;
import unnamed.RoundRect;
import unnamed.dv6;

public final class PathShape {
    private PathShape() {
    }

    public static void addRect(unnamed.PathShape shape, BoundsRect boundsRect) {
        unnamed.PathShape.addRect(shape, boundsRect);
    }

    public static void addRoundRect(unnamed.PathShape shape, dv6 roundRect) {
        unnamed.PathShape.addRoundRect(shape, (RoundRect) (Object) roundRect);
    }
}
