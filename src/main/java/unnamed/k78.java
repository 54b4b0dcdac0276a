/*
 * The code's name for Room's TransactionElement, the context element of a running transaction:
 * p is its key, o its dispatcher.
 */
package unnamed;

import androidx.room.TransactionElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import namemap.StandsFor;

@StandsFor(TransactionElement.class)
public abstract class k78 {
    public static final CoroutineContext.Key p = TransactionElement.Key;

    public ContinuationInterceptor o;

    public ContinuationInterceptor get$o() {
        return (ContinuationInterceptor) (Object) ((TransactionElement) (Object) this).getTransactionDispatcher$room_runtime_release();
    }
}
