/*
 * MatchInfoUi's two launched effects: built with a ScopedState, it records the first and second
 * flags the state's caller passed; built with a LongHolder (kind 5), it is the clock of
 * rememberNowMillis, moving the holder on to the current time each second while ticking.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EffectJob implements Function22 {
    private final ScopedState state;
    private final boolean first;
    private final boolean second;
    private final LongHolder now;

    public EffectJob(ScopedState state, boolean first, boolean second, Object unused) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.now = null;
    }

    public EffectJob(boolean ticking, LongHolder now, Object unused, byte kind) {
        this.state = null;
        this.first = ticking;
        this.second = false;
        this.now = now;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (state != null) {
            state.first = first;
            state.second = second;
            return Unit.INSTANCE;
        }
        if (!first) {
            return Unit.INSTANCE;
        }
        return MatchInfoParts.tick(now, (Continuation) continuation);
    }
}
