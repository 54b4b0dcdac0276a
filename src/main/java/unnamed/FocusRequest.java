/*
 * A value type pairing a FocusTarget with an int request id. Two requests are equal only when they
 * hold the same target instance and the same id.
 */
package unnamed;

public final class FocusRequest {
    public final ContentMode target;
    public final int requestId;

    public FocusRequest(ContentMode focusTarget, int i) {
        // A null target fails here with NullPointerException.
        focusTarget.getClass();
        this.target = focusTarget;
        this.requestId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRequest)) {
            return false;
        }
        FocusRequest other = (FocusRequest) obj;
        if (this.target != other.target || this.requestId != other.requestId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the target hash times 31 plus the id; for example, target hash 2 with id 5
        // gives 67.
        return Integer.hashCode(this.requestId) + (this.target.hashCode() * 31);
    }

    public final String toString() {
        return "FocusRequest(target=" + this.target + ", id=" + this.requestId + ")";
    }
}
