/*
 * The tips carousel's page timer (written with i0; no file holds it): the effect keyed on the
 * campaign and the page shown waits the page's duration, then moves page to the next one; the
 * last page stays until the user closes the tips. invoke builds a fresh copy through create and
 * runs invokeSuspend, which suspends once in delay.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class TipPageTimer extends AbstractLambda implements Function2 {
    public final Object page;
    public final int index;
    public final int count;
    public final long durationMillis;
    public int label;

    public TipPageTimer(Object page, int index, int count, long durationMillis, Object completion) {
        super(2, (Continuation) completion);
        this.page = page;
        this.index = index;
        this.count = count;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TipPageTimer(this.page, this.index, this.count, this.durationMillis, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TipPageTimer) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                if (this.index + 1 >= this.count) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (DelayKt.delay(this.durationMillis, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((l85) this.page).setValue(this.index + 1);
        return Unit.INSTANCE;
    }
}
