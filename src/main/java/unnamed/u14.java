/*
 * The code's name for Compose's LazyItemScope (the receiver of the item content lambdas of lazy
 * lists).
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import namemap.StandsFor;

@StandsFor(LazyItemScope.class)
public interface u14 extends LazyItemScope {
}
