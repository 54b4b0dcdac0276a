/*
 * Continuation for a suspended fetchAndSync on synchronizer: resuming records the result, marks
 * label and re-enters fetchAndSync with this object.
 */
package unnamed;

import unnamed.javaonly.suspendcollector.SubscriptionSynchronizer;

public final class SuspendCollector extends ContinuationBase {
    /**
     * invokeSuspend never reads or writes lambda, accountKey or savedValue.
     */
    public AbstractLambda lambda;
    public AccountKey accountKey;
    public Object savedValue;
    public Object result;
    public int label;
    public final SubscriptionSynchronizer synchronizer;

    public SuspendCollector(SubscriptionSynchronizer subscriptionSynchronizer, ContinuationBase continuation) {
        super(continuation);
        this.synchronizer = subscriptionSynchronizer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.synchronizer.fetchAndSync(null, this);
    }
}
