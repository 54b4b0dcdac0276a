/*
 * What ComposableScreen calls FilterOptions: the filter options the channel list screen is handed (ChannelListUi.screen), held and handed on; no member is read.
 */
package unnamed.javaonly.composablescreen;

public interface FilterOptions {
}
