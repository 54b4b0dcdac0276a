/*
 * What ComposableSwitchLambda kind 14 calls EffectRunner: only what that branch uses is written,
 * since no code of this app builds it. The name EffectRunner in package unnamed means something
 * else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class EffectRunner {
    public final Object focusState;
    public final Object arg1;
    public final byte arg0;

    public EffectRunner(byte arg0, Object arg1, Object focusState) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.focusState = focusState;
    }
}
