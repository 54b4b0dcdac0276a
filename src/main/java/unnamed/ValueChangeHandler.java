/*
 * Effect callback that starts animating an Animator2 toward a fixed target inside the given
 * coroutine scope.
 */
package unnamed;

public final class ValueChangeHandler extends BaseComposable implements ComposableLambda1 {
    public final CoroutineScope $animateInScope;
    public final Animator2 $state;
    public final float $target;

    public ValueChangeHandler(Animator2 state, float target, CoroutineScope scope) {
        super(1);
        this.$state = state;
        this.$target = target;
        this.$animateInScope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        Animator2 state = this.$state;
        // Launches only when the current animated value differs from the target by exact float
        // comparison, so calls made while already at the target start nothing.
        if (((Number) state.animatedValue.getValue()).floatValue() != this.$target) {
            AnimateToLambda animateToLambda = new AnimateToLambda(state, this.$target, null, (byte) 2);
            AppUtils.launch(this.$animateInScope, null, null, animateToLambda, 3);
        }
        // An EffectResult is returned on both paths, whether or not an animation was launched.
        return new EffectResult((byte) 8);
    }
}
