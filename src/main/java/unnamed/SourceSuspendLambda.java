/*
 * A two-argument suspend lambda whose label selects one of two behaviours. With label 0 it takes a
 * Long and reports whether it differs from the value in a shared RefHolder. With label 1 it takes
 * a FlowEmitter and emits its stored timestamp into the emitter's state. invoke always goes
 * through create, which builds a fresh instance carrying the captured value, and then runs
 * invokeSuspend on that instance.
 */
package unnamed;

import unnamed.javaonly.sourcesuspendlambda.FlowCollectorState;
import unnamed.javaonly.sourcesuspendlambda.FlowEmitter;

public final class SourceSuspendLambda extends AbstractLambda implements o03 {
    public final byte label;
    public long timestampMillis;
    public Object context;

    /**
     * Label 1: the timestamp is fixed here, and create fills in the emitter as context later.
     */
    public SourceSuspendLambda(long j, dn1 continuation) {
        super(2, continuation);
        this.label = (byte) 1;
        this.timestampMillis = j;
    }

    /**
     * Label 0: the RefHolder is captured here, and create fills in the value to compare.
     */
    public SourceSuspendLambda(RefHolder refHolder, dn1 continuation) {
        super(2, continuation);
        this.label = (byte) 0;
        this.context = refHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (label) {
            case 0:
                return ((SourceSuspendLambda) create(Long.valueOf(((Number) obj).longValue()), (dn1) obj2)).invokeSuspend(ee8.a);
            default:
                SourceSuspendLambda sourceSuspendLambda = (SourceSuspendLambda) create((FlowEmitter) obj, (dn1) obj2);
                ee8 unit = ee8.a;
                sourceSuspendLambda.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final dn1 create(Object obj, dn1 continuation) {
        switch (label) {
            case 0:
                SourceSuspendLambda sourceSuspendLambda = new SourceSuspendLambda((RefHolder) context, continuation);
                sourceSuspendLambda.timestampMillis = ((Number) obj).longValue();
                return sourceSuspendLambda;
            default:
                SourceSuspendLambda sourceSuspendLambda2 = new SourceSuspendLambda(timestampMillis, continuation);
                sourceSuspendLambda2.context = obj;
                return sourceSuspendLambda2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (label) {
            case 0:
                long j = timestampMillis;
                StreamComposeUtils.throwOnFailure(obj);
                Long l = (Long) ((RefHolder) context).value;
                // True when the holder is empty or holds a different number. Example: holder 5
                // with input 5 gives false; input 6 gives true.
                return Boolean.valueOf(l == null || j != l.longValue());
            default:
                StreamComposeUtils.throwOnFailure(obj);
                FlowEmitter flowEmitter = (FlowEmitter) context;
                long j2 = timestampMillis;
                FlowCollectorState flowCollectorState = flowEmitter.state;
                // Emits the stored timestamp at the collector's current index.
                flowCollectorState.emit(flowCollectorState.index, j2, 1);
                return ee8.a;
        }
    }
}
