/*
 * Keeps two boolean states in step with CheckableEvent values. The mode byte chooses between
 * recording a check and consuming a recorded one.
 */
package unnamed;

public final class CheckedStateAction implements ComposableLambda1 {
    public final byte mode;
    public final l85 isChecked;
    public final l85 wasChecked;

    public CheckedStateAction(l85 isChecked, l85 wasChecked, byte b) {
        this.mode = b;
        this.isChecked = isChecked;
        this.wasChecked = wasChecked;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        ee8 unit = ee8.a;
        l85 wasChecked = this.wasChecked;
        l85 isChecked = this.isChecked;
        nu2 state = (nu2) value;
        // A null event throws NullPointerException at getClass, and an event of another type
        // throws ClassCastException. Mode 0 mirrors the event into isChecked and latches
        // wasChecked on a check. Any other mode clears isChecked on an uncheck, and on a check it
        // restores isChecked only once per latch. Trace: mode 0 with a checked event sets both
        // true. Another mode with a checked event then sets wasChecked false and isChecked true,
        // and a repeat changes nothing.
        switch (mode) {
            case 0:
                state.getClass();
                CheckableEvent checkableEvent = (CheckableEvent) state;
                isChecked.setValue(Boolean.valueOf(checkableEvent.isChecked()));
                if (checkableEvent.isChecked()) {
                    wasChecked.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                state.getClass();
                CheckableEvent checkableEvent2 = (CheckableEvent) state;
                if (!checkableEvent2.isChecked()) {
                    isChecked.setValue(Boolean.FALSE);
                } else if (((Boolean) wasChecked.getValue()).booleanValue()) {
                    wasChecked.setValue(Boolean.FALSE);
                    isChecked.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
