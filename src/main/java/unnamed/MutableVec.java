/*
 * The code's name (UiSupport.collectPinnedIndices) for the runtime's MutableVector; Dispatcher2
 * holds size; content is its backing array.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import namemap.StandsFor;

@StandsFor(MutableVector.class)
public class MutableVec extends Dispatcher2 {
    public Object[] content;

    public MutableVec(Object[] content) {
        super(content);
    }

    public Object[] get$content() {
        return ((MutableVector) (Object) this).getContent();
    }
}
