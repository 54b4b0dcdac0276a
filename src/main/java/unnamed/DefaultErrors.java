/*
 * The code's name for Compose runtime's composeRuntimeError: b(message) throws the runtime's
 * internal error (LocalDefaultProvider's kind 21, a computed local's default read directly).
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class DefaultErrors {
    private DefaultErrors() {
    }

    public static void b(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
