/*
 * Result state that carries a reason string, with equality and hash based only on that string.
 */
package unnamed;

public final class FullWithReason implements ResultState {
    public final String reason;

    public FullWithReason(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FullWithReason)) return false;
        FullWithReason o = (FullWithReason) other;
        // A null reason makes equals and hashCode throw NullPointerException.
        return this.reason.equals(o.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return ConcatHelpers.concat3("Full(reason=", this.reason, ")");
    }
}
