/*
 * Value record pairing a playlist id with a generation id and a channel count. The id must not be
 * null, and equals, hashCode and toString cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PublishResult {
    public final long generationId;
    public final int channelCount;
    public final String playlistId;

    public PublishResult(long generationId, int channelCount, String playlistId) {
        playlistId.getClass();
        this.playlistId = playlistId;
        this.generationId = generationId;
        this.channelCount = channelCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishResult)) {
            return false;
        }
        PublishResult other = (PublishResult) obj;
        if (!Intrinsics.areEqual(this.playlistId, other.playlistId)) {
            return false;
        }
        if (this.generationId != other.generationId) {
            return false;
        }
        return this.channelCount == other.channelCount;
    }

    @Override
    public final int hashCode() {
        // Folds the id, then the generation, then the count with multiplier 31. For example, id
        // hash h, generation 0 and count 5 give (h*31+0)*31+5.
        int result = ((this.playlistId.hashCode() * 31 + Long.hashCode(this.generationId)) * 31);
        return Integer.hashCode(this.channelCount) + result;
    }

    @Override
    public final String toString() {
        return "PublishResult(playlistId=" + this.playlistId + ", generationId=" + this.generationId + ", channelCount=" + this.channelCount + ")";
    }
}
