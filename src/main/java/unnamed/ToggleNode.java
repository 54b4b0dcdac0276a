/*
 * Switch-style toggle node that publishes its state as semantics: toggle state, switch role, an
 * autofill toggle value, and a click action.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import unnamed.javaonly.togglenode.ToggleState;

public final class ToggleNode extends ToggleBase {
    public ToggleState state;

    @Override
    public final void applySemantics(SemanticsReceiver draw) {
        DrawUtils.setToggleState(draw, this.state);
        DrawUtils.setRole(draw, TypographyTokens.ROLE_SWITCH);
        // The autofill value is on only for ToggleState.On; every other state reports off.
        boolean on = this.state == ToggleState.On;
        DrawUtils.setAutofillValue(draw, new AutofillData(AutofillValue.forToggle(on)));
        DrawUtils.setOnClick(draw, new ClickAction(draw, (byte) 2));
    }

    public ToggleNode(ActionCallback onClick, InteractionSourceRef interactionSource, boolean ripple, boolean z, String tag, ToggleDefaults toDo, ActionFunction function) {
        super(onClick, interactionSource, ripple, z, tag, toDo, function);
    }
}
