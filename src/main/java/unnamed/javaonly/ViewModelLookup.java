/*
 * What SwitchLambda2 kind 8 calls ViewModelLookup: only what that branch uses is written, since no
 * code of this app builds it. The name ViewModelLookup in package unnamed means something else, so
 * SwitchLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ViewModelLookup {

    public static String findLeagueTitle(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("ViewModelLookup.findLeagueTitle: SwitchLambda2 kind 8 is built by no code of this app");
    }
}
