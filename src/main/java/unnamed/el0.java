/*
 * The code's name for tv-material3's ButtonScale (the library is not served, its stand-in is in
 * stubs/); a is the focused scale, the one R8 kept a reader for.
 */
package unnamed;

import androidx.tv.material3.ButtonScale;
import namemap.StandsFor;

@StandsFor(ButtonScale.class)
public abstract class el0 {
    public float a;

    public float get$a() {
        return ((ButtonScale) (Object) this).getFocusedScale();
    }
}
