/*
 * What ComposableScreen calls ItemSort: the sort order the channel list screen is handed (ChannelListUi.screen), held and handed on; no member is read.
 */
package unnamed.javaonly.composablescreen;

public interface ItemSort {
}
