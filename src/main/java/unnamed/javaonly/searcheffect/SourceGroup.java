/*
 * The group TrackSelector.resolveSource falls back to when no new source is picked.
 */
package unnamed.javaonly.searcheffect;

public final class SourceGroup extends SourceResult {
    public final String group;

    public SourceGroup(String group) {
        this.group = group;
    }
}
