/*
 * One of the code's names for Compose's SaveableStateRegistry (bx6 holds the members).
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import namemap.StandsFor;

@StandsFor(SaveableStateRegistry.class)
public interface MergeSource extends bx6 {
}
