/*
 * The code's name for tv-material3's ButtonShape (the library is not served, its stand-in is in
 * stubs/): a at rest, b focused, c pressed, d disabled, e focused while disabled.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.tv.material3.ButtonShape;
import namemap.StandsFor;

@StandsFor(ButtonShape.class)
public abstract class fl0 {
    public Shape a;
    public Shape b;
    public Shape c;
    public Shape d;
    public Shape e;

    private ButtonShape s() {
        return (ButtonShape) (Object) this;
    }

    public Shape get$a() {
        return s().getShape();
    }

    public Shape get$b() {
        return s().getFocusedShape();
    }

    public Shape get$c() {
        return s().getPressedShape();
    }

    public Shape get$d() {
        return s().getDisabledShape();
    }

    public Shape get$e() {
        return s().getFocusedDisabledShape();
    }
}
