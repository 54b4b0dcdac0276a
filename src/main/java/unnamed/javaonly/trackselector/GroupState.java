/*
 * The groups TrackSelector sorts candidates into.
 */
package unnamed.javaonly.trackselector;

public enum GroupState {
    Working,
    NotChecked,
    Failed
}
