/*
 * The view model PlayerContent binds its callbacks to; it calls onLowerQualityShown by reference.
 * The game's channel search presenter (javaonly.playeroverlaycontent.ChannelSearchViewModel) is one.
 */
package unnamed.javaonly.playercontent;

public interface ChannelSearchViewModel {
    void onLowerQualityShown();
}
