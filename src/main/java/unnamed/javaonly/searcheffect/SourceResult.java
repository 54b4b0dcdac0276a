/*
 * What TrackSelector.resolveSource gives SearchEffect: SourceFound, or SourceGroup for a group.
 */
package unnamed.javaonly.searcheffect;

public abstract class SourceResult {
}
