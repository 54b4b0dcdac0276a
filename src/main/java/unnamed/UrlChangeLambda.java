/*
 * The Next action of SetupScreen's server URL (kind 2) and username (kind 3) fields: the focus moves on
 * to the next field.
 */
package unnamed;

public final class UrlChangeLambda implements ClickHandler {
    private final UrlChangeHandler focusManager;
    private final byte kind;

    public UrlChangeLambda(UrlChangeHandler focusManager, byte kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SetupScreenParts.moveFocusDown(focusManager);
        return UnitValue.INSTANCE;
    }
}
