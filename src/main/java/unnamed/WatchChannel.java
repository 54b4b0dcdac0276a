/*
 * Immutable description of a watchable channel with value semantics. equals compares all seven
 * fields, hashCode combines them in the same order, and toString lists them by name. The short
 * constructor builds a placeholder with a null tag, empty strings, OTHER and UNKNOWN, and no
 * favorite mark.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WatchChannel {
    public final String channelTag;
    public final String familyKey;
    public final String country;
    public final ChannelMatchKind matchKind;
    public final QualityTier qualityTier;
    public final int listRank;
    public final boolean isFavorite;

    public WatchChannel(final int n, final int n2) {
        // Bit 0x20 of n2 replaces n with -1 as listRank: (7, 0x20) gives -1, while (7, 0) keeps 7.
        // Other bits of n2 have no effect.
        this(null, "", "", ChannelMatchKind.OTHER, QualityTier.UNKNOWN, (n2 & 0x20) != 0 ? -1 : n, false);
    }

    public WatchChannel(final String channelTag, final String familyKey, final String country, final ChannelMatchKind matchKind, final QualityTier qualityTier, final int listRank, final boolean isFavorite) {
        this.channelTag = channelTag;
        this.familyKey = familyKey;
        this.country = country;
        this.matchKind = matchKind;
        this.qualityTier = qualityTier;
        this.listRank = listRank;
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WatchChannel)) {
            return false;
        }
        final WatchChannel channel = (WatchChannel)o;
        // Strings are compared with Intrinsics.areEqual. Enums are compared by identity, which
        // is enough because each enum constant is a single instance.
        if (!Intrinsics.areEqual(this.channelTag, channel.channelTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyKey, channel.familyKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, channel.country)) {
            return false;
        }
        if (this.matchKind != channel.matchKind) {
            return false;
        }
        if (this.qualityTier != channel.qualityTier) {
            return false;
        }
        if (this.listRank != channel.listRank) {
            return false;
        }
        if (this.isFavorite != channel.isFavorite) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String channelTag = this.channelTag;
        int hashCode;
        // A null channelTag hashes as 0, so placeholders from the short constructor still get a
        // hash.
        if (channelTag == null) {
            hashCode = 0;
        }
        else {
            hashCode = channelTag.hashCode();
        }
        // Fields are folded in the order tag, familyKey, country, matchKind, qualityTier,
        // listRank, isFavorite, multiplying by 31 between steps. Any field added to equals must be
        // added here too.
        return Boolean.hashCode(this.isFavorite) + ConcatHelpers.hashMix3(this.listRank, (this.qualityTier.hashCode() + (this.matchKind.hashCode() + ((hashCode * 31 + this.familyKey.hashCode()) * 31 + this.country.hashCode()) * 31) * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("WatchChannel(channelTag=").append(this.channelTag).append(", familyKey=").append(this.familyKey).append(", country=");
        builder.append(this.country);
        builder.append(", matchKind=");
        builder.append(this.matchKind);
        builder.append(", qualityTier=");
        builder.append(this.qualityTier);
        builder.append(", listRank=");
        builder.append(this.listRank);
        builder.append(", isFavorite=");
        return builder.append(this.isFavorite).append(")").toString();
    }
}
