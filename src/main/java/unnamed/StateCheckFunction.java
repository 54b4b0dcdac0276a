/*
 * Zero-argument function whose kind byte picks what it computes from a StateHolder.
 */
package unnamed;

import unnamed.javaonly.statecheckfunction.StateHolder;

public final class StateCheckFunction implements ActionFunction {
    public final byte $kind;
    public final StateHolder state;
    public StateCheckFunction(StateHolder state, byte kind) {
        this.$kind = kind;
        this.state = state;
    }
    @Override
    public final Object invoke() {

        StateHolder local_state = this.state;

        switch (this.$kind) {
            // Kind 0 returns true when the flow value differs from the key provider's current
            // value or the clock has a recorded timestamp (not Long.MIN_VALUE). Otherwise it
            // returns the flag's value.
            case 0:
                Object currentValue = local_state.flow.getValue();
                Object internalValue = local_state.keyProvider.currentValue();

                if (!ComposerUtils.equal(currentValue, internalValue)) {
                    return true;
                }

                long last = local_state.clock.lastTimestamp();
                if ((last != Long.MIN_VALUE)) {
                    return true;
                }

                boolean pendingRefresh = (Boolean) local_state.flag.getValue();
                return pendingRefresh;

            default:
                // Every other kind delegates to the holder's evaluate.
                return local_state.evaluate();
        }
    }
}
