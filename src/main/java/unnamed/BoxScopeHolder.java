/*
 * Another name the code gives Compose's BoxScopeInstance (BoxScopeImpl holds align and
 * matchParentSize): INSTANCE is the library's own.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import namemap.StandsFor;

@StandsFor(BoxScopeInstance.class)
public abstract class BoxScopeHolder extends BoxScopeImpl {
    public static final BoxScopeHolder INSTANCE = (BoxScopeHolder) (Object) BoxScopeInstance.INSTANCE;
}
