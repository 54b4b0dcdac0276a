/*
 * The code's name for the state holder lazy layouts remember (Compose's LazySaveableStateHolder,
 * package-private, so named by the registry interface it implements; it is a SaveableStateHolder
 * too).
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import namemap.StandsFor;

@StandsFor(SaveableStateRegistry.class)
public interface c44 extends SaveableStateRegistry {
}
