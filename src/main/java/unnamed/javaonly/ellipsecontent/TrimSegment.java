/*
 * A trim among the contents before an EllipseContent (Lottie's TrimPathContent): type 1 trims
 * each shape on its own; it tells its listeners when it changes and trims a path.
 */
package unnamed.javaonly.ellipsecontent;

import android.graphics.Path;

public abstract class TrimSegment implements ContentItem {
    public int type;

    public abstract void addListener(ValueChangeListener listener);

    public abstract void trim(Path path);
}
