/*
 * Resume state for awaitAnimatedValue. invokeSuspend stores the resume value and sets the top bit
 * of labelState so that the re-entered function knows it is resuming, not starting.
 */
package unnamed;

import unnamed.javaonly.scrollcontinuation.AppUiUtils;

public final class ScrollContinuation extends ContinuationBase {
    public FloatHolder owner;
    public Object result;
    public int labelState;

    public ScrollContinuation(Continuation owner) {
        super(owner);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        labelState |= Integer.MIN_VALUE;
        return AppUiUtils.awaitAnimatedValue(null, 0f, null, this);
    }
}
