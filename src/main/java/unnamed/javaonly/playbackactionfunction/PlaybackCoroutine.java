/*
 * The block PlaybackActionFunction launches on its holder's scope: a suspend function of the scope
 * (arity 1 with its continuation) that hands the tag and the packed velocity to the holder and ends
 * without suspending.
 */
package unnamed.javaonly.playbackactionfunction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PlaybackCoroutine implements Function2 {
    public final CoroutineHolder holder;
    public final long velocity;
    public final Continuation completion;
    public final byte tag;

    public PlaybackCoroutine(CoroutineHolder holder, long velocity, Continuation completion, byte tag) {
        this.holder = holder;
        this.velocity = velocity;
        this.completion = completion;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.holder.onVelocity(this.tag, this.velocity);
        return Unit.INSTANCE;
    }
}
