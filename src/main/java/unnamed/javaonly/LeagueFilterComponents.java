/*
 * What ComposableSwitchLambda kinds 6 and 7 call LeagueFilterComponents: only what those branches
 * use is written, since no code of this app builds them. The name LeagueFilterComponents in
 * package unnamed means something else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class LeagueFilterComponents {
    public static Object smallSpacing;

    public static <T> T leagueChip(Object arg0, Object arg1, Object arg2, ActionFunction arg3, Object arg4, Object arg5, int arg6) {
        throw new UnsupportedOperationException("LeagueFilterComponents.leagueChip: ComposableSwitchLambda kinds 6 and 7 is built by no code of this app");
    }

    public static <T> T leagueRow(Object arg0, Object arg1, ComposableLambda1 arg2, Object arg3, Object arg4, Object arg5, int arg6) {
        throw new UnsupportedOperationException("LeagueFilterComponents.leagueRow: ComposableSwitchLambda kinds 6 and 7 is built by no code of this app");
    }
}
