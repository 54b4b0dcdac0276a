/*
 * The code's descriptive name for Compose's PathBuilder (CommonUtils' cancelIcon path): VectorPath
 * holds PathBuilder's command names and nodes; this is another name for it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import namemap.StandsFor;

@StandsFor(PathBuilder.class)
public class IconPathBuilder extends VectorPath {
    public IconPathBuilder(byte tag) {
        super(tag);
    }

    public static IconPathBuilder new$(byte tag) {
        return (IconPathBuilder) (Object) new PathBuilder();
    }
}
