/*
 * A descriptive-style name for Compose's PathBuilder (uq holds the code's letter names; this adds
 * PathBuilder's own command names and the files' "By" names for the relative commands: lineBy,
 * horizontalLineBy, verticalLineBy, curveBy). new VectorPath(tag) starts an empty path; nodes is
 * its node list. VectorPathBuilder and PathSteps extend it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;
import namemap.StandsFor;

@StandsFor(PathBuilder.class)
public class VectorPath extends uq {
    public List nodes;

    public VectorPath(byte tag) {
        super(tag);
    }

    public static VectorPath new$(byte tag) {
        return (VectorPath) (Object) new PathBuilder();
    }

    private PathBuilder b() {
        return (PathBuilder) (Object) this;
    }

    public List get$nodes() {
        return b().getNodes();
    }

    public void moveTo(float x, float y) {
        b().moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        b().lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        b().lineToRelative(dx, dy);
    }

    public void lineBy(float dx, float dy) {
        b().lineToRelative(dx, dy);
    }

    public void horizontalLineTo(float x) {
        b().horizontalLineTo(x);
    }

    public void horizontalLineToRelative(float dx) {
        b().horizontalLineToRelative(dx);
    }

    public void horizontalLineBy(float dx) {
        b().horizontalLineToRelative(dx);
    }

    public void verticalLineTo(float y) {
        b().verticalLineTo(y);
    }

    public void verticalLineToRelative(float dy) {
        b().verticalLineToRelative(dy);
    }

    public void verticalLineBy(float dy) {
        b().verticalLineToRelative(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b().curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        b().curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        b().curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        b().reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        b().reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void close() {
        b().close();
    }
}
