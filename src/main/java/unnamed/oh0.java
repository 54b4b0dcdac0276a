/*
 * The code's name for Compose's BoxWithConstraintsScope (the receiver of the content lambdas it is handed).
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import namemap.StandsFor;

@StandsFor(BoxWithConstraintsScope.class)
public interface oh0 extends BoxWithConstraintsScope {
}
