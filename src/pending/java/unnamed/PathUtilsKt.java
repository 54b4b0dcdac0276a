/*
 * Small helpers around android.graphics.Path: throwing IllegalStateException, mapping
 * PathDirection to Path.Direction and wrapping a fresh Path.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathUtilsKt {

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Maps by ordinal: 0 gives CCW and 1 gives CW; any other ordinal goes to BranchErrors.noMatch.
     */
    public static final Path.Direction toDirection(PathDirection direction) {
        int ordinal = direction.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Path.Direction.CW;
            }
            BranchErrors.noMatch();
            return null;
        }
        return Path.Direction.CCW;
    }

    public static final PathWrapper newPath() {
        return new PathWrapper(new Path());
    }
}
