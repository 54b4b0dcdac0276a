/*
 * The code's name for Compose's BoxScope (the receiver of the content lambdas it is handed).
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import namemap.StandsFor;

@StandsFor(BoxScope.class)
public interface mh0 extends BoxScope {
}
