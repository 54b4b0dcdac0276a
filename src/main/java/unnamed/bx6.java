/*
 * The code's name for Compose's SaveableStateRegistry; d(key) is consumeRestored(key), the value
 * restored under key (once), or null.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import namemap.StandsFor;

@StandsFor(SaveableStateRegistry.class)
public interface bx6 extends SaveableStateRegistry {
    default Object d(String key) {
        return consumeRestored(key);
    }
}
