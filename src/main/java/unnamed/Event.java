/*
 * Immutable value pairing a nullable Integer code with a payload and a Priority. Equality and
 * hashing cover all three fields. Only code is compared null-safely, so payload and priority must
 * be non-null for equals and hashCode to work.
 */
package unnamed;

import com.google.android.datatransport.Priority;

import java.util.Objects;

public final class Event {
    public final Integer code;
    public final Object payload;
    public final Priority priority;

    public Event(Integer code, Object payload, Priority priority) {
        this.code = code;
        this.payload = payload;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Event) {
            Event event = (Event) object;
            return Objects.equals(this.code, event.code) && this.payload.equals(event.payload) && this.priority.equals(event.priority);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order code, payload, priority with xor and multiplication by
        // 1000003, and a null code counts as 0. For example, code null and payload hash 5 gives
        // ((0 ^ 1000003) * 1000003 ^ 5) * 1000003, which is then xored with the priority hash.
        int hash = (((this.code == null ? 0 : this.code.hashCode()) ^ 1000003) * 1000003 ^ this.payload.hashCode()) * 1000003;
        return this.priority.hashCode() ^ hash;
    }

    @Override
    public final String toString() {
        return "Event{code=" + code + ", payload=" + payload + ", priority=" + priority + "}";
    }
}
