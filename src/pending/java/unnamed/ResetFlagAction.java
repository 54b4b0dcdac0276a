/*
 * Callback that, when invoked, sets flagState to TRUE only if the captured flag is false and the
 * ResetState is not dismissed, and then returns the unit value.
 */
package unnamed;

public final class ResetFlagAction implements ActionFunction {
    public final byte mode;
    public final boolean flag;
    public final ResetState state;
    public final MutableValueState flagState;

    public ResetFlagAction(boolean z, ResetState resetState, MutableValueState mutableState, byte b) {
        this.mode = b;
        this.flag = z;
        this.state = resetState;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        ResetState state = this.state;
        boolean flag = this.flag;
        MutableValueState flagState = this.flagState;
        UnitValue unit = UnitValue.INSTANCE;
        // Both branches do the same work, so every mode value gives the same result; dismissed is
        // read when invoke runs, not when the action is constructed.
        switch (b) {
            case 0:
                if (!flag && !state.dismissed) {
                    flagState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                if (!flag && !state.dismissed) {
                    flagState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
