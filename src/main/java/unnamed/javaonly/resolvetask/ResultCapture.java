/*
 * What ResolveTask calls ResultCapture (kind 8): runs work and stores its result in ref.element.
 */
package unnamed.javaonly.resolvetask;

import kotlin.jvm.functions.Function0;
import unnamed.ee8;

public final class ResultCapture implements Function0 {
    private final RefHolder ref;
    private final Function0 work;
    private final byte kind;

    public ResultCapture(RefHolder ref, Function0 work, byte kind) {
        this.ref = ref;
        this.work = work;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ref.element = work.invoke();
        return ee8.a;
    }
}
