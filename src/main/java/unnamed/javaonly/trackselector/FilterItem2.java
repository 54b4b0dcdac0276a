/*
 * What TrackSelector calls FilterItem2: a playlist entry and whether it is a main news stream.
 */
package unnamed.javaonly.trackselector;

public final class FilterItem2 {
    public final ProgramMeta meta;
    public final boolean mainNews;

    public FilterItem2(ProgramMeta meta, boolean mainNews) {
        this.meta = meta;
        this.mainNews = mainNews;
    }
}
