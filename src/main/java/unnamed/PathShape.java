/*
 * Static helpers that append rectangles, rounded rectangles and whole paths to an Android Path.
 * Each helper casts its PathShape argument, so shapes passed in must be PlatformPath instances. A
 * RectF and an eight-entry radii array are allocated once on the PlatformPath and reused on every
 * later call, and both rectangle kinds are added counterclockwise.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public interface PathShape {
    static void addRect(PathShape shape, BoundsRect boundsRect) {
        PlatformPath platformPath = (PlatformPath) shape;
        float left = boundsRect.left;
        float bottom = boundsRect.bottom;
        float right = boundsRect.right;
        float top = boundsRect.top;
        // A NaN edge is reported through PathUtils.reportError; if that call returns, the
        // rectangle is still set and added afterwards.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            PathUtils.reportError("Invalid rectangle, make sure no value is NaN");
        }
        RectF rect = platformPath.rect;
        if (rect == null) {
            rect = new RectF();
            platformPath.rect = rect;
        }
        rect.set(left, top, right, bottom);
        Path path = platformPath.path;
        RectF currentRect = platformPath.rect;
        path.addRect(currentRect, PathUtils.toDirection(PathDirection.CounterClockwise));
    }

    /**
     * The given shape is added to the path with a 0L offset argument.
     */
    static void appendPath(PlatformPath platformPath, PathShape shape) {
        platformPath.addPath(shape, 0L);
    }

    static void addRoundRect(PathShape shape, RoundRect roundRect) {
        PlatformPath platformPath = (PlatformPath) shape;
        RectF rect = platformPath.rect;
        if (rect == null) {
            rect = new RectF();
            platformPath.rect = rect;
        }
        float left = roundRect.left;
        long bottomLeft = roundRect.bottomLeftRadius;
        long bottomRight = roundRect.bottomRightRadius;
        long topRight = roundRect.topRightRadius;
        long topLeft = roundRect.topLeftRadius;
        rect.set(left, roundRect.top, roundRect.right, roundRect.bottom);
        // The radii follow Android's order of top-left, top-right, bottom-right and bottom-left,
        // each as an x then y pair.
        float[] radii = platformPath.radii;
        if (radii == null) {
            radii = new float[8];
            platformPath.radii = radii;
        }
        // Each corner packs its x radius in the high 32 bits and its y radius in the low 32 bits.
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        // Worked example: a topLeft packing 4f in the high half and 8f in the low half gives
        // radii[0] = 4 and radii[1] = 8.
        radii[1] = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
        Path path = platformPath.path;
        RectF currentRect = platformPath.rect;
        float[] currentRadii = platformPath.radii;
        // The same RectF and radii array are overwritten on each call, so they hold only the most
        // recent rounded rectangle.
        path.addRoundRect(currentRect, currentRadii, PathUtils.toDirection(PathDirection.CounterClockwise));
    }
}
