/*
 * What HashTableIterator calls the sink it yields to: Kotlin's SequenceScope (the receiver of the
 * iterator { } blocks it copies); yieldItem(continuation, item) = yield(item, continuation).
 */
package unnamed.javaonly.hashtableiterator;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;
import namemap.StandsFor;

@StandsFor(SequenceScope.class)
public abstract class MultiTypeIterator {
    @SuppressWarnings("unchecked")
    public Object yieldItem(Continuation<?> continuation, Object item) {
        return ((SequenceScope<Object>) (Object) this).yield(item, (Continuation) continuation);
    }
}
