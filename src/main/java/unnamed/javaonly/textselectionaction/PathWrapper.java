/*
 * TextSelectionAction's PathWrapper: Compose graphics' AndroidPath ("new PathWrapper(path)" = asComposePath,
 * translate = translate-k-4lQ0M, the Path member Java cannot name).
 */
package unnamed.javaonly.textselectionaction;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;
import namemap.StandsFor;
import unnamed.MangledCalls;

@StandsFor(AndroidPath.class)
public class PathWrapper {
    /** Lets javac take "new PathWrapper(path)"; the build turns it into new$. */
    public PathWrapper(android.graphics.Path path) {
    }

    public static PathWrapper new$(android.graphics.Path path) {
        return (PathWrapper) (Object) new AndroidPath(path);
    }

    public void translate(long offset) {
        MangledCalls.invoke(MangledCalls.method(Path.class, "translate-k-4lQ0M", long.class), this, offset);
    }
}
