/*
 * What ComposableScreen calls SourceInfo: the source the channel list screen shows (ChannelListUi.screen), held and handed on; no member is read.
 */
package unnamed.javaonly.composablescreen;

public interface SourceInfo {
}
