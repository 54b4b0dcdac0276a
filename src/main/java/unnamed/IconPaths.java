/*
 * Builds a 24 by 24 filled icon from Material's path data (SVG path syntax), the way the
 * material-icons-extended icons are built; for the icons the app uses that the served core set
 * lacks (written helper, not a code name).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathParser;

final class IconPaths {
    private IconPaths() {
    }

    static ti3 filled(String name, String pathData, boolean autoMirror) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, autoMirror, 96);
        ImageVectorBuilder.addPath(builder, new PathParser().parsePathString(pathData).toNodes(), 0, new SolidFill(BaseColors.black), 2);
        return builder.build();
    }
}
