/*
 * Wraps an int id. Equality and hashing use only the id, and toString prints it as
 * ChannelRef(id=...).
 */
package unnamed;

public final class ChannelRef {
    public final int id;

    public ChannelRef(int value) {
        this.id = value;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ChannelRef)) {
            return false;
        } else {
            ChannelRef other = (ChannelRef)object;
            return this.id == other.id;
        }
    }

    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    public String toString() {
        return "ChannelRef(id=" + this.id + ")";
    }
}
