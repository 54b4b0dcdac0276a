/*
 * The code's name for kotlinx.coroutines' Deferred (the Java files use it without an import).
 * f(value) is the completion SwitchLambda3 kind 6 makes, which no code of this app builds: it
 * completes a CompletableDeferred.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import namemap.StandsFor;

@StandsFor(kotlinx.coroutines.Deferred.class)
public interface Deferred extends kotlinx.coroutines.Deferred {
    default boolean f(Object value) {
        return ((CompletableDeferred) this).complete(value);
    }
}
