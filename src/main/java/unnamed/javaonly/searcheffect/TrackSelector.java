/*
 * The source rule SearchEffect calls, as the first commit's TrackSelector.resolveSource (in the
 * build now, giving javaonly.trackselector's buckets) states it: a source that is set and differs
 * from the current one is found when a current source exists or the group matches ("top" or the
 * active group); otherwise a matching, enabled group is given; otherwise null.
 */
package unnamed.javaonly.searcheffect;

public final class TrackSelector {
    public static SourceResult resolveSource(String source, String currentSource, String group, boolean groupEnabled, String activeGroup) {
        boolean groupMatches = group != null && (group.equals("top") || group.equals(activeGroup));
        if (source != null && (currentSource != null || groupMatches) && !source.equals(currentSource)) {
            return new SourceFound(source);
        }
        if (groupMatches && groupEnabled) {
            return new SourceGroup(group);
        }
        return null;
    }
}
