/*
 * The code's descriptive name for Compose's ImageVector.Builder (CommonUtils' cancelIcon, the
 * material Outlined.Cancel icon): new IconBuilder(name, defaultWidth, defaultHeight, viewportWidth,
 * viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) starts one, addPathDefault(builder,
 * pathData, fillType, fill, defaults) adds a path, build() builds the ImageVector. si3 holds the
 * members; this is another name for it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import namemap.StandsFor;

@StandsFor(ImageVector.Builder.class)
public class IconBuilder extends si3 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static IconBuilder new$(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        return (IconBuilder) (Object) si3.new$(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    /** builder.addPath(pathData, fillType, fill = fill) with addPath's own default mask. */
    public static IconBuilder addPathDefault(si3 builder, List pathData, int fillType, Object fill, int defaults) {
        return (IconBuilder) (Object) si3.a(builder, pathData, fillType, (hj0) fill, defaults);
    }

    /** build(). */
    public VectorIcon build() {
        return (VectorIcon) (Object) b();
    }
}
