/*
 * What FlingAnimationSource calls FlowCollectorState in its one use (SwitchLambda kind 11, the fling step, which no code of the set builds), code no part of this app reaches (dead): a placeholder with only
 * what that code uses (plain values). FlingAnimationSource imports this one.
 */
package unnamed.javaonly.flinganimationsource;

import unnamed.*;

public class FlowCollectorState {
    public kotlin.jvm.functions.Function0 isActive;

    public float toVelocity(float value) {
        return value;
    }

    public long encode(float value) {
        return Float.floatToRawIntBits(value);
    }

    public long decode(long value) {
        return value;
    }

    public float toFloatValue(long value) {
        return Float.intBitsToFloat((int) value);
    }
}
