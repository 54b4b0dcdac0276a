/*
 * The code's name for Compose's ImageVector.Builder: new si3(name, defaultWidth, defaultHeight,
 * viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) as materialIcon
 * starts one (sizes in dp), a(builder, pathData, fillType, fill, defaults) adds a path (addPath),
 * b() builds the ImageVector.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import namemap.StandsFor;

@StandsFor(ImageVector.Builder.class)
public class si3 {
    public si3(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
    }

    public static si3 new$(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        return (si3) (Object) StyleBridges.vectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    /** builder.addPath(pathData, fillType, fill = fill); defaults is addPath's own mask. */
    public static si3 a(si3 builder, List pathData, int fillType, hj0 fill, int defaults) {
        return (si3) (Object) StyleBridges.addPath((ImageVector.Builder) (Object) builder, pathData, fillType, (Brush) (Object) fill,
                defaults);
    }

    /** build(). */
    public ti3 b() {
        return (ti3) (Object) ((ImageVector.Builder) (Object) this).build();
    }
}
