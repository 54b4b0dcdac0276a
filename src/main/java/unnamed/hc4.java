/*
 * The code's holder of activity-compose's LocalActivity: a is the local, holding the Activity the
 * composition runs in (or null).
 */
package unnamed;

import androidx.activity.compose.LocalActivityKt;

public final class hc4 {
    public static final kb2 a = (kb2) (Object) LocalActivityKt.getLocalActivity();

    private hc4() {
    }
}
