/*
 * The code's name for Compose's PathBuilder (new uq(tag) starts an empty one; a is its node list).
 * Each member is the PathBuilder command of that letter: B moveTo, z lineTo, A lineToRelative,
 * x/y horizontal line (absolute/relative), K/L vertical line (absolute/relative), s/t curve
 * (absolute/relative), E/F reflective curve (absolute/relative), r close.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;
import namemap.StandsFor;

@StandsFor(PathBuilder.class)
public class uq {
    /** The path's nodes (getNodes()). */
    public List a;

    public uq(byte tag) {
    }

    public static uq new$(byte tag) {
        return (uq) (Object) new PathBuilder();
    }

    public List get$a() {
        return p().getNodes();
    }

    private PathBuilder p() {
        return (PathBuilder) (Object) this;
    }

    public uq B(float x, float y) {
        p().moveTo(x, y);
        return this;
    }

    public uq z(float x, float y) {
        p().lineTo(x, y);
        return this;
    }

    public uq A(float dx, float dy) {
        p().lineToRelative(dx, dy);
        return this;
    }

    public uq x(float x) {
        p().horizontalLineTo(x);
        return this;
    }

    public uq y(float dx) {
        p().horizontalLineToRelative(dx);
        return this;
    }

    public uq K(float y) {
        p().verticalLineTo(y);
        return this;
    }

    public uq L(float dy) {
        p().verticalLineToRelative(dy);
        return this;
    }

    public uq s(float x1, float y1, float x2, float y2, float x3, float y3) {
        p().curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public uq t(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        p().curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public uq E(float x1, float y1, float x2, float y2) {
        p().reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public uq F(float dx1, float dy1, float dx2, float dy2) {
        p().reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public uq r() {
        p().close();
        return this;
    }
}
