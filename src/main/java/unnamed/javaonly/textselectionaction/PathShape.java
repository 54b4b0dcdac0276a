/*
 * What TextSelectionAction calls PathShape.drawWith(target, path): Compose graphics' target.addPath(path) at
 * Offset.Zero (MultiParagraph.getPathForRange$lambda: addPath-Uv8p0NA$default(path, paragraphPath, 0, 2)).
 * unnamed.PathShape is the app's own path interface, so the file imports this one.
 */
package unnamed.javaonly.textselectionaction;

import androidx.compose.ui.graphics.Path;
import unnamed.MangledCalls;

public final class PathShape {
    private PathShape() {
    }

    public static void drawWith(PathWrapper target, PathWrapper path) {
        MangledCalls.invoke(MangledCalls.method(Path.class, "addPath-Uv8p0NA", Path.class, long.class), target, path, 0L);
    }
}
