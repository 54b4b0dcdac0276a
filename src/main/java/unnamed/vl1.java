/*
 * The code's holder of material3's LocalContentColor: a is the local, holding a boxed Color (uc1).
 */
package unnamed;

import androidx.compose.material3.ContentColorKt;

public final class vl1 {
    public static final kb2 a = (kb2) (Object) ContentColorKt.getLocalContentColor();

    private vl1() {
    }
}
