/*
 * Value holder for database and temp-file byte counts, with their sum and equality, hash and text
 * form based on both fields.
 */
package unnamed;

public final class ChannelStorageSize {
    public final long databaseBytes;
    public final long tempFileBytes;

    public ChannelStorageSize(long databaseBytes, long tempFileBytes) {
        this.databaseBytes = databaseBytes;
        this.tempFileBytes = tempFileBytes;
    }

    public final long totalBytes() {
        // Java long addition wraps to a negative value if the sum passes Long.MAX_VALUE.
        return this.databaseBytes + this.tempFileBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelStorageSize)) {
            return false;
        }
        ChannelStorageSize channelStorageSize = (ChannelStorageSize) other;
        if (this.databaseBytes != channelStorageSize.databaseBytes) {
            return false;
        }
        if (this.tempFileBytes == channelStorageSize.tempFileBytes) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the database hash plus the temp-file hash. For example, 1 and 2
        // give 31 + 2 = 33.
        return Long.hashCode(this.tempFileBytes) + (Long.hashCode(this.databaseBytes) * 31);
    }

    @Override
    public final String toString() {
        // The text form is built from the literal pieces "ChannelStorageSize(databaseBytes=", ",
        // tempFileBytes=" and ")" around the two counts.
        StringBuilder sbStartLongPair = new StringBuilder("ChannelStorageSize(databaseBytes=").append(this.databaseBytes).append(", tempFileBytes=");
        return sbStartLongPair.append(this.tempFileBytes).append(")").toString();
    }
}
