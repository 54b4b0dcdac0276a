/*
 * Coroutine body that, when run, stores the captured string on the captured RatePromptViewModel
 * through setMatchId and finishes with Unit. create copies the view model and string into a fresh
 * instance bound to a new continuation. invoke builds that instance and runs invokeSuspend on it
 * at once, and invokeSuspend does the write. classId picks a branch in each method, but both
 * branches do the same work, so its value never changes the result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class KeyWriteTask extends AbstractLambda implements Function2 {
    public final byte classId;
    public final RatePromptViewModel stateHolder;
    public final String value;

    public KeyWriteTask(RatePromptViewModel ratePromptViewModel, String str, Continuation continuation, byte classId) {
        super(2, continuation);
        this.classId = classId;
        this.stateHolder = ratePromptViewModel;
        this.value = str;
    }

    /**
     * Passes classId on, so the copy runs the same branch as this instance.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte variant = this.classId;
        String str = this.value;
        RatePromptViewModel ratePromptViewModel = this.stateHolder;
        switch (variant) {
            case 0:
                return new KeyWriteTask(ratePromptViewModel, str, continuation, (byte) 0);
            default:
                return new KeyWriteTask(ratePromptViewModel, str, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.classId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                ((KeyWriteTask) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((KeyWriteTask) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * The resume value goes through throwOnFailure before setMatchId, so the write only comes
     * after that check.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        byte variant = this.classId;
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        RatePromptViewModel ratePromptViewModel = this.stateHolder;
        switch (variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ratePromptViewModel.setMatchId(str);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                ratePromptViewModel.setMatchId(str);
                return unit;
        }
    }
}
