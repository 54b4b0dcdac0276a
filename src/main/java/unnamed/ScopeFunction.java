/*
 * A two-argument suspend lambda that runs the holder's action once. create makes a fresh instance
 * with the same holder and kind for a new continuation. invoke does the same and runs
 * invokeSuspend on the new instance at once. Both kinds behave alike: the result passes through
 * StreamComposeUtils.throwOnFailure before the action is called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.scopefunction.ScopeHolder;

public final class ScopeFunction extends SuspendLambda implements Function2 {
    public final byte kind;
    public final ScopeHolder holder;

    public ScopeFunction(ScopeHolder holder, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        byte kind = this.kind;
        ScopeHolder holder = this.holder;
        switch (kind) {
            case 0: {
                return new ScopeFunction(holder, continuation, (byte) 0);
            }

            default: {
                return new ScopeFunction(holder, continuation, (byte) 1);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (kind) {
            case 0: {
                ((ScopeFunction) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }

            default: {
                ((ScopeFunction) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ScopeHolder holder = this.holder;
        switch (kind) {
            case 0: {
                StreamComposeUtils.throwOnFailure(o);
                holder.action.invoke();
                return unit;
            }

            default: {
                StreamComposeUtils.throwOnFailure(o);
                holder.action.invoke();
                return unit;
            }
        }
    }
}
