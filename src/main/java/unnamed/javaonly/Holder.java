/*
 * What SwitchLambda2 kind 0 calls Holder: only what that branch uses is written, since no code of
 * this app builds it. The name Holder in package unnamed means something else, so SwitchLambda2
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class Holder {
    public State state;

    public abstract static class State {

        public abstract void setValue(Object arg0);
    }
}
