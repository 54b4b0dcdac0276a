/*
 * The status line MatchInfoUi.kickOffStatus hands to boundContent's background slot: draws the
 * status text through subtitleText at the given size.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StatusLambda implements Function3 {
    private final long textSize;
    private final String status;

    public StatusLambda(long textSize, String status) {
        this.textSize = textSize;
        this.status = status;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        MatchInfoUi.subtitleText(status, textSize, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
