/*
 * Maps packed points between two layout coordinate spaces and checks them against the layout of a
 * NodeState. A point is a long with x as float bits in the high 32 and y in the low 32. Both
 * coordinates must be set and report i() true before any mapping happens. Otherwise the transforms
 * return the point unchanged and clamping uses BoundsRect.EMPTY. startBounds starts null, so
 * nothing is mapped until it is assigned.
 */
package unnamed;

public final class ZoomBoundsMapper {
    public final NodeState scale;
    public dz3 startBounds;
    public dz3 endBounds;

    public ZoomBoundsMapper(NodeState nodeState, dz3 layoutCoordinates) {
        this.scale = nodeState;
        this.startBounds = null;
        this.endBounds = layoutCoordinates;
    }

    // Clamps the packed point into the bounds of the start coordinates.
    public final long clampToRange(long j) {
        BoundsRect boundsRect;
        dz3 layoutCoordinates = this.startBounds;
        BoundsRect boundsRect2 = BoundsRect.EMPTY;
        if (layoutCoordinates == null) {
            boundsRect = boundsRect2;
        } else {
            // The bounds are the rectangle that endBounds.X returns for startBounds; a detached
            // startBounds or a missing endBounds leaves EMPTY.
            boundsRect = !layoutCoordinates.i() ? null : this.endBounds != null ? this.endBounds.X(layoutCoordinates, true) : null;
            if (boundsRect != null) {
                boundsRect2 = boundsRect;
            }
        }
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float f = boundsRect2.left;
        // Clamps x: a value below left becomes left, and a value above right becomes right.
        // Example: left 0, right 100, x 150 gives 100. A NaN x fails both tests and is kept.
        if (!(intBitsToFloat < f)) {
            float intBitsToFloat2 = Float.intBitsToFloat((int) (j >> 32));
            f = boundsRect2.right;
            if (!(intBitsToFloat2 > f)) {
                f = Float.intBitsToFloat((int) (j >> 32));
            }
        }
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j & 4294967295L));
        float f2 = boundsRect2.top;
        if (!(intBitsToFloat3 < f2)) {
            float intBitsToFloat4 = Float.intBitsToFloat((int) (j & 4294967295L));
            f2 = boundsRect2.bottom;
            if (!(intBitsToFloat4 > f2)) {
                f2 = Float.intBitsToFloat((int) (j & 4294967295L));
            }
        }
        // y is masked to its low 32 bits so that its sign extension does not overwrite x.
        return (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 4294967295L;
    }

    public final int indexOf(long j, boolean z) {
        // Clamping is applied only when z is true; the transformed point is then looked up in the
        // layout.
        return this.scale.layout.indexOfValue(applyTransform(z ? clampToRange(j) : j));
    }

    public final boolean isInRange(long j) {
        long applyTransform = applyTransform(clampToRange(j));
        // y chooses the index through indexOfFloat, then x must lie within that index's lower and
        // upper bounds, both inclusive.
        int indexOfFloat = this.scale.layout.indexOfFloat(Float.intBitsToFloat((int) (4294967295L & applyTransform)));
        float intBitsToFloat = Float.intBitsToFloat((int) (applyTransform >> 32));
        NodeState nodeState = this.scale;
        return intBitsToFloat >= nodeState.lowerBound(indexOfFloat) && Float.intBitsToFloat((int) (applyTransform >> 32)) <= nodeState.upperBound(indexOfFloat);
    }

    public final long applyTransform(long j) {
        dz3 layoutCoordinates = this.startBounds;
        if (layoutCoordinates != null && layoutCoordinates.i()) {
        } else {
            layoutCoordinates = null;
        }
        if (layoutCoordinates == null) {
            return j;
        }
        dz3 layoutCoordinates2 = this.endBounds;
        if (layoutCoordinates2 == null) {
            return j;
        }
        if (!layoutCoordinates2.i()) {
            layoutCoordinates2 = null;
        }
        // Maps from startBounds into the space of endBounds; applyInverse swaps receiver and
        // argument.
        return layoutCoordinates2 == null ? j : layoutCoordinates.O(layoutCoordinates2, j);
    }

    public final long applyInverse(long j) {
        dz3 layoutCoordinates = this.startBounds;
        if (layoutCoordinates != null && layoutCoordinates.i()) {
        } else {
            layoutCoordinates = null;
        }
        if (layoutCoordinates == null) {
            return j;
        }
        dz3 layoutCoordinates2 = this.endBounds;
        if (layoutCoordinates2 == null) {
            return j;
        }
        if (!layoutCoordinates2.i()) {
            layoutCoordinates2 = null;
        }
        return layoutCoordinates2 == null ? j : layoutCoordinates2.O(layoutCoordinates, j);
    }
}
