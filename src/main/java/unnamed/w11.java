/*
 * An app coroutine body class that R8 merged from several route-keyed effects, told apart by kind.
 * Kind 2 (written from StreamPlayerUiKt) is MainScreen's settings effect: once the route is no
 * longer the Settings route, settingsOpened (set when settings were opened from outside the tabs)
 * goes back to false. invoke builds a fresh copy through create and runs invokeSuspend once; no
 * branch suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class w11 extends AbstractLambda implements Function2 {
    public final byte kind;
    public final String route;
    public final Object state;

    public w11(String route, Object state, Object completion, byte kind) {
        super(2, (Continuation) completion);
        this.kind = kind;
        this.route = route;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new w11(this.route, this.state, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((w11) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        switch (this.kind) {
            case 2:
                if (!ViewMode.Settings.q.equals(this.route)) {
                    ((l85) this.state).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("w11 kind " + this.kind);
        }
    }
}
