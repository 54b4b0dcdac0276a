/*
 * A descriptive-style name for Compose's ImageVector.Builder (si3 is the obfuscated one): new
 * ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror, defaults), addPath(builder, pathData, fillType, fill, defaults),
 * build().
 */
package unnamed;

import java.util.List;
import namemap.StandsFor;

@StandsFor(androidx.compose.ui.graphics.vector.ImageVector.Builder.class)
public class ImageVectorBuilder extends si3 {
    /**
     * IconPaths calls this with 24 for both default sizes and both viewport sizes, tint 0, blend
     * mode 0 and defaults 96, which gives a 24 by 24 icon on a 24 by 24 viewport.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Builds through StyleBridges.vectorBuilder instead of this constructor, passing every
     * argument unchanged, then casts the result through Object to this name.
     */
    public static ImageVectorBuilder new$(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        return (ImageVectorBuilder) (Object) StyleBridges.vectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    /**
     * si3.a takes the fill as hj0, so a fill of any other type throws ClassCastException here.
     * IconPaths passes parsed path nodes, fillType 0, a SolidFill and defaults 2.
     */
    public static ImageVectorBuilder addPath(si3 builder, List pathData, int fillType, Object fill, int defaults) {
        return (ImageVectorBuilder) si3.a(builder, pathData, fillType, (hj0) fill, defaults);
    }

    /**
     * b() finishes the builder and yields the ti3 vector that IconPaths returns as the icon.
     */
    public ti3 build() {
        return b();
    }
}
