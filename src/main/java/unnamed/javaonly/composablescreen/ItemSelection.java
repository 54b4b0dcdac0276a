/*
 * What ComposableScreen calls ItemSelection: the selected items the channel list screen is handed (ChannelListUi.screen), held and handed on; no member is read.
 */
package unnamed.javaonly.composablescreen;

public interface ItemSelection {
}
