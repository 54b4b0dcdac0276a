/*
 * The action of SetupScreen's last field of each form (kind 4 the password, 2 the M3U URL, 3 the guide
 * URL): the focus moves to the save button.
 */
package unnamed;

public final class FocusMoveLambda implements ClickHandler {
    private final FocusHandle target;
    private final byte kind;

    public FocusMoveLambda(FocusHandle target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SetupScreenParts.requestFocus(target);
        return UnitValue.INSTANCE;
    }
}
