/*
 * Scope whose coroutine context is always the empty context.
 */
package unnamed;

public final class DefaultCoroutineScope implements CoroutineScope2 {
    public static final DefaultCoroutineScope INSTANCE = new DefaultCoroutineScope();

    @Override
    public final ElementSet getCoroutineContext() {
        return EmptyContext.INSTANCE;
    }
}
