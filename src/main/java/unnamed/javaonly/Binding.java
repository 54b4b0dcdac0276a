/*
 * What SwitchLambda2 kind 0 calls Binding: only what that branch uses is written, since no code of
 * this app builds it. The name Binding in package unnamed means something else, so SwitchLambda2
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class Binding {
    public Target target;

    public abstract Object transform(Object arg0);

    public abstract static class Target {
        public unnamed.MutableState current;
    }
}
