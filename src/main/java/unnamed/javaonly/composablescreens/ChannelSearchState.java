/*
 * What ComposableScreens kind 7 measures for: the content's measured height and the offset that
 * shortens it. The build's ChannelSearchState is the channel search's query and visibility.
 */
package unnamed.javaonly.composablescreens;

public final class ChannelSearchState {
    public final IntValue heightState = new IntValue();
    public final FloatValue offsetState = new FloatValue();
}
