/*
 * The event form's state that DispatchLambda2 kinds 9 to 13 edit: copy keeps the current value of
 * each field whose mask bit is set (bits 0 and 1 are the id and date, which the kinds never pass;
 * the arguments follow from bit 2).
 */
package unnamed.javaonly.dispatchlambda2;

import unnamed.EventType;

public class EventHolder {
    public final Object id;
    public final Object date;
    public final EventType type;
    public final String title;
    public final String secondaryText;
    public final String venue;
    public final boolean flag;
    public final Object error;
    public final boolean saving;

    public EventHolder(Object id, Object date, EventType type, String title, String secondaryText, String venue, boolean flag, Object error, boolean saving) {
        this.id = id;
        this.date = date;
        this.type = type;
        this.title = title;
        this.secondaryText = secondaryText;
        this.venue = venue;
        this.flag = flag;
        this.error = error;
        this.saving = saving;
    }

    public static EventHolder copy(EventHolder v, EventType type, String title, String secondaryText, String venue, boolean flag, Object error, boolean saving, int mask) {
        return new EventHolder(
                (mask & 1) != 0 ? v.id : null,
                (mask & 2) != 0 ? v.date : null,
                (mask & 4) != 0 ? v.type : type,
                (mask & 8) != 0 ? v.title : title,
                (mask & 16) != 0 ? v.secondaryText : secondaryText,
                (mask & 32) != 0 ? v.venue : venue,
                (mask & 64) != 0 ? v.flag : flag,
                (mask & 128) != 0 ? v.error : error,
                (mask & 256) != 0 ? v.saving : saving);
    }
}
