/*
 * The app's selected game: a match (ho4, holding its MatchDto) or an event (go4, holding its
 * EventDto). c is the game's id. Written from its callers because no file of the first commit
 * holds it.
 */
package unnamed;

public abstract class io4 {
    public abstract int c();
}
