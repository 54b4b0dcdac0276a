/*
 * Value type for one collected hit, with equality, hashing and text over position, tier, country
 * rank and score.
 */
package unnamed;

public final class CollectedHit {
    public final int position;
    public final HitTier tier;
    public final CountryRank countryRank;
    public final int score;

    public CollectedHit(int i, HitTier hitTier, CountryRank countryRank, int score) {
        this.position = i;
        this.tier = hitTier;
        this.countryRank = countryRank;
        this.score = score;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectedHit)) {
            return false;
        }
        CollectedHit other = (CollectedHit) obj;
        // tier and countryRank are compared by reference, as enum-like values.
        return this.position == other.position && this.tier == other.tier && this.countryRank == other.countryRank && this.score == other.score;
    }

    public final int hashCode() {
        // Folds position, tier, country rank and score in that order with the multiplier 31.
        return Integer.hashCode(this.score) + ((this.countryRank.hashCode() + ((this.tier.hashCode() + (Integer.hashCode(this.position) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "CollectedHit(position=" + this.position + ", tier=" + this.tier + ", countryRank=" + this.countryRank + ", score=" + this.score + ")";
    }
}
