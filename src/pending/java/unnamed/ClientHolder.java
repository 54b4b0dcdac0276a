/*
 * Holds one DebounceController created in the given parent scope with argument 2.
 */
package unnamed;

public final class ClientHolder {
    public final DebounceController apiService;

    public ClientHolder(final CoroutineScope parentScope) {
        this.apiService = new DebounceController(parentScope, 2);
    }
}
