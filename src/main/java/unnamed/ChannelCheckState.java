/*
 * A channel row's stream check as PlaylistDetailContent reads it (FilterItem2.resolveState): not
 * checked, checked with a picture found, or checked with none.
 */
package unnamed;

public enum ChannelCheckState {
    Unchecked,
    Found,
    Missing
}
