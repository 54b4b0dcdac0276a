/*
 * Runs one of two actions on a LiveViewModel, chosen by kind: kinds 0 and 1 both clear its pending
 * slot and return Unit.INSTANCE, and every other kind invokes defaultConfig and returns its result
 * as a long.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ByteSwitchTask implements Function0 {
    public final byte kind;

    public final LiveViewModel target;

    public ByteSwitchTask(LiveViewModel target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LiveViewModel origSelf = this.target;
                origSelf.setPendingSlot(null);
                return Unit.INSTANCE;
            case 1:
                origSelf = this.target;
                origSelf.setPendingSlot(null);
                return Unit.INSTANCE;
            default:
                return ((Number) this.target.defaultConfig.invoke()).longValue();
        }
    }
}
