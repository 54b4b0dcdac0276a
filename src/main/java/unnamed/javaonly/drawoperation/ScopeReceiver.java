/*
 * What DrawOperation calls ScopeReceiver: Compose's DrawScope, the draw block's argument before
 * it is cast to the content scope. DrawOperation imports this one.
 */
package unnamed.javaonly.drawoperation;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import namemap.StandsFor;

@StandsFor(DrawScope.class)
public interface ScopeReceiver {
}
