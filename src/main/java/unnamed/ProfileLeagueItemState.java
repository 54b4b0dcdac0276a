/*
 * The code's name for what ComposableSwitchLambda kind 6 uses as ProfileLeagueItemState: only what
 * that branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class ProfileLeagueItemState {
    public Object id;
}
