/*
 * Holds one DebounceController created in the given parent scope, starting visible.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ClientHolder {
    public final DebounceController apiService;

    public ClientHolder(final CoroutineScope parentScope) {
        this.apiService = new DebounceController(parentScope, true);
    }
}
