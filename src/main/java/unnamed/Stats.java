/*
 * Mutable tally of channels, programmes and skipped programmes with value-based equality, hashing
 * and text.
 */
package unnamed;

public final class Stats {
    public int channels;
    public int programmes;
    public int skippedProgrammes;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stats)) {
            return false;
        }
        Stats stats = (Stats) other;
        if (this.channels != stats.channels) {
            return false;
        }
        if (this.programmes != stats.programmes) {
            return false;
        }
        return this.skippedProgrammes == stats.skippedProgrammes;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31, so equal counts always hash
        // alike; since the fields are mutable, changing one after storing the object in a
        // hash-based set changes its hash.
        int result = Integer.hashCode(this.channels) * 31;
        int combined = (result + Integer.hashCode(this.programmes)) * 31;
        return Integer.hashCode(this.skippedProgrammes) + combined;
    }

    @Override
    public final String toString() {
        int channels = this.channels;
        int programmes = this.programmes;
        int skippedProgrammes = this.skippedProgrammes;
        // The text shows the three counts, labelled, in field order inside Stats(...).
        return "Stats(channels=" + channels + ", programmes=" + programmes + ", skippedProgrammes=" + skippedProgrammes + ")";
    }
}
