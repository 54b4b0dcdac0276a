/*
 * Holds an a03 action and an s25 target and applies the action to the target each time invoke is
 * called, returning the unit value ee8.a.
 */
package unnamed;

public final class ActionThunk implements yz2 {

    public final byte mode;
    public final a03 action;
    public final s25 target;

    public ActionThunk(a03 action, s25 target, byte mode) {
        this.mode = mode;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        ee8 unit = ee8.a;
        // Both mode branches make the same call, so mode does not change the result.
        switch (mode) {
            case 0:
                this.action.invoke(this.target);
                return unit;
            default:
                this.action.invoke(this.target);
                return unit;
        }
    }
}
