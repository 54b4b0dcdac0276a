/*
 * Immutable value that pairs two ChannelStorageSize snapshots, before and after, with the flags
 * skippedCompactForDiskSpace and incomplete. equals, hashCode and toString all cover exactly these
 * four fields.
 */
package unnamed;

public final class FreeUpSpaceResult {

    public final ChannelStorageSize before;

    public final ChannelStorageSize after;

    public final boolean skippedCompactForDiskSpace;

    public final boolean incomplete;

    public FreeUpSpaceResult(ChannelStorageSize before, ChannelStorageSize after, boolean skippedCompactForDiskSpace, boolean incomplete) {
        this.before = before;
        this.after = after;
        this.skippedCompactForDiskSpace = skippedCompactForDiskSpace;
        this.incomplete = incomplete;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the object matches only a FreeUpSpaceResult
        // whose four fields all agree. before and after are compared through equals, so a null
        // before or after on this side throws.
        if (this != obj) {
            if (obj instanceof FreeUpSpaceResult) {
                FreeUpSpaceResult result = (FreeUpSpaceResult) obj;
                if (this.before.equals(result.before) && this.after.equals(result.after) && this.skippedCompactForDiskSpace == result.skippedCompactForDiskSpace && this.incomplete == result.incomplete) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, so equal objects always get
        // equal hashes. incomplete is added last without a further multiply.
        int hash = (((this.after.hashCode() + (this.before.hashCode() * 31)) * 31) + Boolean.hashCode(this.skippedCompactForDiskSpace)) * 31;
        return Boolean.hashCode(this.incomplete) + hash;
    }

    @Override
    public final String toString() {
        return "FreeUpSpaceResult(before=" + this.before + ", after=" + this.after + ", skippedCompactForDiskSpace=" + this.skippedCompactForDiskSpace + ", incomplete=" + this.incomplete + ")";
    }
}
