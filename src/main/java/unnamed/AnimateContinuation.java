/*
 * Holds the owner plus animation, decay, value, result and label fields across a suspended
 * owner.animate call.
 */
package unnamed;

public final class AnimateContinuation extends ContinuationBase {
    public FlowCollectorState animation;
    public FloatHolder decay;
    public float value;
    public Object result;
    public int label;
    public final AnimationOwner owner;

    public AnimateContinuation(AnimationOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering animate with null and zero arguments and
        // this object as the last argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(null, null, 0.0f, 0.0f, this);
    }
}
