/*
 * The code's name for tv-material3's ButtonBorder (the library is not served, its stand-in is in
 * stubs/): a at rest, b focused, c pressed, d disabled, e focused while disabled.
 */
package unnamed;

import androidx.tv.material3.ButtonBorder;
import namemap.StandsFor;

@StandsFor(ButtonBorder.class)
public abstract class ok0 {
    public cg0 a;
    public cg0 b;
    public cg0 c;
    public cg0 d;
    public cg0 e;

    private ButtonBorder s() {
        return (ButtonBorder) (Object) this;
    }

    public cg0 get$a() {
        return (cg0) (Object) s().getBorder();
    }

    public cg0 get$b() {
        return (cg0) (Object) s().getFocusedBorder();
    }

    public cg0 get$c() {
        return (cg0) (Object) s().getPressedBorder();
    }

    public cg0 get$d() {
        return (cg0) (Object) s().getDisabledBorder();
    }

    public cg0 get$e() {
        return (cg0) (Object) s().getFocusedDisabledBorder();
    }
}
