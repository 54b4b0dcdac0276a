/*
 * The view model PlayerContent binds its callbacks to; it calls onLowerQualityShown by reference.
 */
package unnamed.javaonly.playercontent;

public abstract class ChannelSearchViewModel {
    public abstract void onLowerQualityShown();
}
