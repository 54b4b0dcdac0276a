/*
 * The app's selected game, as the main and multiview view models publish it (PlayerViewModel's
 * GameChannel, LiveViewModel's ChannelInfo both implement it): c is the game's id. StreamUtils also
 * names a match (ho4, holding its MatchDto) and an event (go4, holding its EventDto) by it. Written
 * from its callers because no file of the first commit holds it; an interface, so the view models'
 * own game classes are io4 values.
 */
package unnamed;

public interface io4 {
    int c();
}
