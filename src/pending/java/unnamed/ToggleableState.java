/*
 * Holds a toggle's enabled flag as a mutable state that starts false, next to a settable flow and
 * change callback.
 */
package unnamed;

public final class ToggleableState implements StateOwner {
    public MutableStateFlow stateHolder;
    public ActionFunction onChange;
    public final MutableStateFlow enabledState = ComposeHelpers2.newMutableState(Boolean.FALSE);

    /**
     * Reads and unboxes the current state value, so it reflects the latest write.
     */
    public final boolean isEnabled() {
        return (Boolean) enabledState.getValue();
    }
}
