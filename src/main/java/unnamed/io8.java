/*
 * The code's name for navigation-compose's internal WeakReference: "new io8(referent)" makes one.
 */
package unnamed;

import androidx.navigation.compose.internal.WeakReference;
import namemap.StandsFor;

@StandsFor(WeakReference.class)
public final class io8 {
    public io8(Object referent) {
    }

    public static io8 new$(Object referent) {
        return (io8) (Object) new WeakReference(referent);
    }
}
