/*
 * A new icon path that starts with moveTo(x, y) (PlaylistDetailContent's DeleteOutline icon).
 */
package unnamed;

public final class PathStarts {
    private PathStarts() {
    }

    public static VectorPath startAt(float x, float y) {
        VectorPath path = new VectorPath((byte) 4);
        path.moveTo(x, y);
        return path;
    }
}
