/*
 * The path helpers PathShape calls under this name (PathUtilsKt holds them): reportError throws
 * IllegalStateException with the message, toDirection gives the platform winding of a Compose one.
 */
package unnamed;

import android.graphics.Path;

public final class PathUtils {
    private PathUtils() {
    }

    public static void reportError(String message) {
        PathUtilsKt.illegalState(message);
    }

    public static Path.Direction toDirection(androidx.compose.ui.graphics.Path.Direction direction) {
        return PathUtilsKt.toDirection(direction);
    }
}
