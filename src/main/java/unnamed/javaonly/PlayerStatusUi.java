/*
 * What ComposableSwitchLambda kind 9 and ComposeSectionLambda call PlayerStatusUi: only what those
 * branches use is written, since no code of this app builds them. The name PlayerStatusUi in
 * package unnamed means something else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class PlayerStatusUi {

    public static <T> T sourceChips(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6) {
        throw new UnsupportedOperationException("PlayerStatusUi.sourceChips: ComposableSwitchLambda kind 9 is built by no code of this app");
    }

    public static <T> T leagueList(Object arg0, Object arg1, Object arg2, Callback1 arg3, Callback0 arg4, Object arg5, Object arg6) {
        throw new UnsupportedOperationException("PlayerStatusUi.leagueList: ComposeSectionLambda kind 12 is built by no code of this app");
    }
}
