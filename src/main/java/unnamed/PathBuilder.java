/*
 * The code's descriptive name for Compose's vector PathBuilder (the path steps of a built icon);
 * nodes is the list of steps built so far. Each step returns the builder.
 */
package unnamed;

import java.util.List;
import namemap.StandsFor;

@StandsFor(androidx.compose.ui.graphics.vector.PathBuilder.class)
public abstract class PathBuilder {
    public List nodes;

    public List get$nodes() {
        return b().getNodes();
    }

    private androidx.compose.ui.graphics.vector.PathBuilder b() {
        return (androidx.compose.ui.graphics.vector.PathBuilder) (Object) this;
    }

    public PathBuilder moveTo(float x, float y) {
        return (PathBuilder) (Object) b().moveTo(x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return (PathBuilder) (Object) b().lineTo(x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return (PathBuilder) (Object) b().lineToRelative(dx, dy);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return (PathBuilder) (Object) b().horizontalLineToRelative(dx);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return (PathBuilder) (Object) b().verticalLineToRelative(dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return (PathBuilder) (Object) b().curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return (PathBuilder) (Object) b().curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder close() {
        return (PathBuilder) (Object) b().close();
    }
}
