/*
 * A click action that forwards a toggle request to a DebounceController.
 */
package unnamed;

public final class StateUpdateAction implements ActionFunction {
    public final DebounceController flag;
    public final boolean inverted;
    public final boolean checkAgainstDefault;
    public final OptionValue defaultValue;
    public final MutableState stateHolder;

    public StateUpdateAction(DebounceController flag, boolean inverted, boolean checkAgainstDefault,
            OptionValue defaultValue, MutableState stateHolder) {
        this.flag = flag;
        this.inverted = inverted;
        this.checkAgainstDefault = checkAgainstDefault;
        this.defaultValue = defaultValue;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        boolean canChange = true;
        boolean toInvert = !inverted;
        boolean currentState = (Boolean) stateHolder.getValue();
        if (checkAgainstDefault) {
            OptionValue defaultVal = defaultValue;
            DefaultOption neverGet = DefaultOption.INSTANCE;
            if (ComposerUtils.areEqual(defaultVal, neverGet)) {
                canChange = false;
            }
        }
        flag.update(toInvert, currentState, canChange);
        return Unit.INSTANCE;
    }
}
