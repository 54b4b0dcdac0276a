/*
 * The code's name for tv-material3's ButtonColors (the library is not served, its stand-in is in
 * stubs/), read as packed colours: a/b container and content at rest, c/d focused, e/f pressed,
 * g/h disabled.
 */
package unnamed;

import androidx.tv.material3.ButtonColors;
import namemap.StandsFor;

@StandsFor(ButtonColors.class)
public abstract class pk0 extends unnamed.ButtonColors {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;

    private long color(int index) {
        return TvBridges.buttonColor((ButtonColors) (Object) this, index);
    }

    public long get$a() {
        return color(0);
    }

    public long get$b() {
        return color(1);
    }

    public long get$c() {
        return color(2);
    }

    public long get$d() {
        return color(3);
    }

    public long get$e() {
        return color(4);
    }

    public long get$f() {
        return color(5);
    }

    public long get$g() {
        return color(6);
    }

    public long get$h() {
        return color(7);
    }
}
