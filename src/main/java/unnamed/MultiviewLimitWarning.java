/*
 * Immutable record of a slot number, a ChannelRequest, an optional provider title and two
 * connection counts. Equality, hashing and the text form all cover these five fields.
 */
package unnamed;

public final class MultiviewLimitWarning {
    public final int slot;
    public final ChannelRequest channel;
    public final String providerTitle;
    public final int maxConnections;
    public final int usedConnections;
    /** maxConnections, providerTitle and usedConnections under the names the multiview limit dialog reads. */
    public final int limit;
    public final String playlistName;
    public final int inUse;

    public MultiviewLimitWarning(int slot, ChannelRequest channel, String providerTitle,
                                  int maxConnections, int usedConnections) {
        this.slot = slot;
        this.channel = channel;
        this.providerTitle = providerTitle;
        this.maxConnections = maxConnections;
        this.usedConnections = usedConnections;
        this.limit = maxConnections;
        this.playlistName = providerTitle;
        this.inUse = usedConnections;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MultiviewLimitWarning)) return false;
        MultiviewLimitWarning other = (MultiviewLimitWarning) o;
        // channel is dereferenced directly, so it must be non-null; providerTitle may be null and
        // is compared null-safely.
        return slot == other.slot && channel.equals(other.channel)
                && kotlin.jvm.internal.Intrinsics.areEqual(providerTitle, other.providerTitle)
                && maxConnections == other.maxConnections
                && usedConnections == other.usedConnections;
    }

    public final int hashCode() {
        // Hashes the fields in the same order equals compares them; a null title contributes 0,
        // and usedConnections is added last without multiplying.
        int hash = Integer.hashCode(slot) * 31;
        hash = (channel.hashCode() + hash) * 31;
        String title = providerTitle;
        hash = (hash + (title == null ? 0 : title.hashCode())) * 31;
        hash = ConcatHelpers.hashMix3(maxConnections, hash, 31);
        return Integer.hashCode(usedConnections) + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MultiviewLimitWarning(slot=");
        sb.append(slot);
        sb.append(", channel=");
        sb.append(channel);
        sb.append(", providerTitle=");
        sb.append(providerTitle);
        sb.append(", maxConnections=");
        sb.append(maxConnections);
        sb.append(", usedConnections=");
        // appendClosing receives the final count and the closing parenthesis, which finishes the
        // text form.
        return sb.append(usedConnections).append(")").toString();
    }
}
