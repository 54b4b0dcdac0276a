/*
 * Small helpers around android.graphics.Path: throwing IllegalStateException, mapping
 * PathDirection to Path.Direction and wrapping a fresh Path.
 */
package unnamed;

import android.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath;
import kotlin.NoWhenBranchMatchedException;

public abstract class PathUtilsKt {

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Maps by ordinal: 0 gives CCW and 1 gives CW; any other ordinal goes to BranchErrors.noMatch.
     */
    public static final Path.Direction toDirection(androidx.compose.ui.graphics.Path.Direction direction) {
        int ordinal = direction.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Path.Direction.CW;
            }
            throw new NoWhenBranchMatchedException();
        }
        return Path.Direction.CCW;
    }

    public static final AndroidPath newPath() {
        return new AndroidPath(new Path());
    }
}
