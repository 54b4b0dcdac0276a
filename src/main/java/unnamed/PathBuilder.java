/*
 * The code's descriptive name for Compose's vector PathBuilder (the path steps of a built icon);
 * nodes is the list of steps built so far. Each step returns the builder. Some files use R8's
 * one-letter names for the steps (B moveTo, z lineTo, A lineToRelative, y and L the relative
 * horizontal and vertical lines, s and t the absolute and relative curves, E and F the reflective
 * ones, r close, a nodes).
 */
package unnamed;

import java.util.List;
import namemap.StandsFor;

@StandsFor(androidx.compose.ui.graphics.vector.PathBuilder.class)
public class PathBuilder {
    public List nodes;

    /** "new PathBuilder((byte) 4)" (PlayerStatusUi.getShieldIcon; R8 kept a merged class's tag): an empty builder. */
    public PathBuilder(byte tag) {
    }

    public static PathBuilder new$(byte tag) {
        return (PathBuilder) (Object) new androidx.compose.ui.graphics.vector.PathBuilder();
    }

    public PathBuilder verticalLineTo(float y) {
        return (PathBuilder) (Object) b().verticalLineTo(y);
    }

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

    /** The absolute horizontal line and the relative reflective curve (ChannelUiUtils.kt's icons). */
    public PathBuilder horizontalLineTo(float x) {
        return (PathBuilder) (Object) b().horizontalLineTo(x);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return (PathBuilder) (Object) b().reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    // R8's names for the same steps (StatusComponents builds its icons with them); a is nodes.
    public List a;

    public List get$a() {
        return b().getNodes();
    }

    public PathBuilder B(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder z(float x, float y) {
        return lineTo(x, y);
    }

    public PathBuilder A(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder y(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder L(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder s(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder t(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder E(float x1, float y1, float x2, float y2) {
        return (PathBuilder) (Object) b().reflectiveCurveTo(x1, y1, x2, y2);
    }

    public PathBuilder F(float dx1, float dy1, float dx2, float dy2) {
        return (PathBuilder) (Object) b().reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder r() {
        return close();
    }
}
