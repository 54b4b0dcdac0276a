/*
 * A default-value lambda of a CompositionLocal (R8 merged several; kind 28 is ParallelismHelper's
 * LocalDispatcher default): no executor, so text work is not handed to another thread.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProcessorKey implements Function0 {
    public final byte kind;

    public ProcessorKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
