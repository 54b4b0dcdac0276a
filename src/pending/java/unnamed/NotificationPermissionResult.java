/*
 * Event named notification_permission_result whose parameters record the granted flag and a fixed
 * source of game_reminder; equality and the hash depend only on granted.
 */
package unnamed;

public final class NotificationPermissionResult extends StreamErrorEvent {
    public final boolean granted;

    public NotificationPermissionResult(boolean z) {
        // bl4.g0 receives the two qn5 pairs in order, granted first and source second.
        super("notification_permission_result", bl4.g0(new qn5[]{new qn5("granted", Boolean.valueOf(z)), new qn5("source", "game_reminder")}));
        this.granted = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPermissionResult)) {
            return false;
        }
        return this.granted == ((NotificationPermissionResult) obj).granted;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.granted);
    }

    public final String toString() {
        return "NotificationPermissionResult(granted=" + this.granted + ")";
    }
}
