/*
 * The code's name for tv-material3's ButtonGlow (the library is not served, its stand-in is in
 * stubs/): a at rest, b focused, c pressed.
 */
package unnamed;

import androidx.tv.material3.ButtonGlow;
import namemap.StandsFor;

@StandsFor(ButtonGlow.class)
public abstract class xk0 {
    public w63 a;
    public w63 b;
    public w63 c;

    public w63 get$a() {
        return (w63) (Object) ((ButtonGlow) (Object) this).getGlow();
    }

    public w63 get$b() {
        return (w63) (Object) ((ButtonGlow) (Object) this).getFocusedGlow();
    }

    public w63 get$c() {
        return (w63) (Object) ((ButtonGlow) (Object) this).getPressedGlow();
    }
}
