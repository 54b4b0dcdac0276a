/*
 * Event named notification_permission_result whose parameters record the granted flag and a fixed
 * source of game_reminder; equality and the hash depend only on granted.
 */
package unnamed;

public final class NotificationPermissionResult extends AnalyticsEvent {
    public final boolean granted;

    public NotificationPermissionResult(boolean z) {
        // mapOf receives the two pairs in order, granted first and source second.
        super("notification_permission_result", kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("granted", Boolean.valueOf(z)), new kotlin.Pair("source", "game_reminder")}));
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
