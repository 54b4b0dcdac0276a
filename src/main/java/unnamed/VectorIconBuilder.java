/*
 * A descriptive-style name for Compose's ImageVector.Builder (si3 is the obfuscated one): new
 * VectorIconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror, defaults), addPath(builder, pathData, fillType, fill, defaults),
 * build().
 */
package unnamed;

import java.util.List;
import namemap.StandsFor;

@StandsFor(androidx.compose.ui.graphics.vector.ImageVector.Builder.class)
public class VectorIconBuilder extends si3 {
    /**
     * This constructor lets javac accept the type, and it hands all nine arguments to si3
     * unchanged.
     */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static VectorIconBuilder new$(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // The builder comes from StyleBridges.vectorBuilder and is cast through Object, so this
        // only succeeds when that call returns an instance usable as a VectorIconBuilder.
        return (VectorIconBuilder) (Object) StyleBridges.vectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    public static VectorIconBuilder addPath(si3 builder, List pathData, int fillType, Object fill, int defaults) {
        // fill must be an hj0, or null, for the cast to pass; the builder si3.a returns is cast
        // back to VectorIconBuilder.
        return (VectorIconBuilder) si3.a(builder, pathData, fillType, (hj0) fill, defaults);
    }

    public ti3 build() {
        // This is si3's b() under Compose's name build.
        return b();
    }
}
