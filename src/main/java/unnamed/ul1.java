/*
 * The code's holder of tv-material3's LocalContentColor (a stand-in in stubs/, the library is not
 * served): a is the local, holding a boxed Color (uc1).
 */
package unnamed;

import androidx.tv.material3.ContentColorKt;

public final class ul1 {
    public static final kb2 a = (kb2) (Object) ContentColorKt.getLocalContentColor();

    private ul1() {
    }
}
