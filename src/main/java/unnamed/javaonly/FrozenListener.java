/*
 * What SwitchLambda2 kind 19 calls FrozenListener: only what that branch uses is written, since no
 * code of this app builds it. The name FrozenListener in package unnamed means something else, so
 * SwitchLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class FrozenListener {
    public final byte arg1;
    public final Object controller;

    public FrozenListener(Object controller, byte arg1) {
        this.controller = controller;
        this.arg1 = arg1;
    }
}
