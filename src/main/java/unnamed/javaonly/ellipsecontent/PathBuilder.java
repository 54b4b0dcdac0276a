/*
 * What EllipseContent calls PathBuilder (Lottie's CompoundTrimPathContent; R8 kept a merged
 * class's tag): the trims collected for the content, applied to its path. The name PathBuilder in
 * package unnamed is Compose's vector PathBuilder, so EllipseContent imports this one.
 */
package unnamed.javaonly.ellipsecontent;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List trims = new ArrayList();

    public PathBuilder(byte tag) {
    }

    /** Trims the path by each trim, the last one first. */
    public void apply(Path path) {
        for (int i = trims.size() - 1; i >= 0; i--) {
            ((TrimSegment) trims.get(i)).trim(path);
        }
    }
}
