/*
 * Combines five upstream values into a SubscriptionScreenState. Each call to b creates a fresh
 * instance bound to the given continuation, copies the arguments into its fields, and runs
 * invokeSuspend. That method builds the state directly, with no suspension point.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

public final class StateTransitionLambda extends AbstractLambda implements Function6 {
    public SubscriptionSnapshot status;
    public boolean active;
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public final SubscriptionViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        SubscriptionSnapshot subscriptionStatus = (SubscriptionSnapshot) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        String str = (String) obj3;
        String str2 = (String) obj4;
        String str3 = (String) obj5;
        // Each call uses a new instance, so the mutable fields of one call are never shared with
        // another.
        StateTransitionLambda stateTransitionLambda = new StateTransitionLambda(this.viewModel, (Continuation) obj6);
        stateTransitionLambda.status = subscriptionStatus;
        stateTransitionLambda.active = booleanValue;
        stateTransitionLambda.primaryText = str;
        stateTransitionLambda.secondaryText = str2;
        stateTransitionLambda.tertiaryText = str3;
        return stateTransitionLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state is built from exactly the five values stored by b, together with the view
        // model given at construction.
        return new SubscriptionScreenState(this.viewModel, this.status, this.active, this.primaryText, this.secondaryText, this.tertiaryText);
    }

    public StateTransitionLambda(SubscriptionViewModel subscriptionViewModel, Continuation continuation) {
        // The value 6 matches the six parameters of b: five values plus the continuation.
        super(6, continuation);
        this.viewModel = subscriptionViewModel;
    }
}
