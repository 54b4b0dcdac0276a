/*
 * What FlingAnimationSource calls FlowEmitter in its one use (SwitchLambda kind 11, the fling step, which no code of the set builds), code no part of this app reaches (dead): a placeholder with only
 * what that code uses (plain values). FlingAnimationSource imports this one.
 */
package unnamed.javaonly.flinganimationsource;

import unnamed.*;

public class FlowEmitter {
    public long sample(int kind, long value) {
        return value;
    }
}
