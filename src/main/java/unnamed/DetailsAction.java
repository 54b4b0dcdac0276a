/*
 * The code's name for the "matchday" destination's content that SwitchLambda2 kind 14 registers
 * on MatchdayPanel's graph (written from that caller, no file holds it): a composable of the
 * destination's scope and back-stack entry that shows the panel's content (tag 1). The back-stack
 * state and device type are captured with it; the content needs neither.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class DetailsAction implements Function4 {
    public final byte arg3;
    public final Object content;
    public final Object deviceType;
    public final Object detailsState;

    public DetailsAction(Object detailsState, Object deviceType, Object content, byte arg3) {
        this.detailsState = detailsState;
        this.deviceType = deviceType;
        this.content = content;
        this.arg3 = arg3;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((Function2) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
