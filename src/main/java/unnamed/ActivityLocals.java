/*
 * The code's descriptive name for activity-compose's LocalActivity holder: ACTIVITY is the
 * composition local of the hosting Activity (hc4.a).
 */
package unnamed;

import androidx.activity.compose.LocalActivityKt;

public final class ActivityLocals {
    public static final kb2 ACTIVITY = (kb2) (Object) LocalActivityKt.getLocalActivity();

    private ActivityLocals() {
    }
}
