/*
 * SetupScreen's clear-data dialog state: kind 5 (the ClearDataButton) opens the confirm, kind 6 (its
 * dismissal) closes it.
 */
package unnamed;

public final class DialogLambda implements ClickHandler {
    private final MutableValue state;
    private final byte kind;

    public DialogLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 5);
        return UnitValue.INSTANCE;
    }
}
