/*
 * A stream title as StreamTitleParser parses it (no file of the first commit holds the class;
 * written from its callers): id joins country and clean title with '|', meta is the title's
 * extra information, hasCountry and needsCountry tell whether a country was found or is wanted,
 * score ranks the quality and uhd marks 4K/8K streams. The orderings of OrderingComparator put
 * preferred streams (those with a country) first and sort by sortKey, the score, highest first.
 */
package unnamed;

public final class ParsedStream {
    public final String id;
    public final String cleanTitle;
    public final String meta;
    public final boolean hasCountry;
    public final boolean needsCountry;
    public final int score;
    public final boolean uhd;
    public final boolean preferred;

    public ParsedStream(String id, String cleanTitle, String meta, boolean hasCountry, boolean needsCountry, int score, boolean uhd) {
        this.id = id;
        this.cleanTitle = cleanTitle;
        this.meta = meta;
        this.hasCountry = hasCountry;
        this.needsCountry = needsCountry;
        this.score = score;
        this.uhd = uhd;
        this.preferred = hasCountry;
    }

    public final Integer sortKey() {
        return this.score;
    }

    /** The priority StreamTitleParser.dedupeStreams ranks streams of one id by: the score (higher first). */
    public final int sortPriority() {
        return this.score;
    }
}
