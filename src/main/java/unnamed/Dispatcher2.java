/*
 * The code's name for Compose's MutableVector: new Dispatcher2(array) is an empty vector over that
 * backing array; size, addAll(index, list), removeAt.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import java.util.List;
import namemap.StandsFor;

@StandsFor(MutableVector.class)
public class Dispatcher2 {
    public int size;

    public Dispatcher2(Object[] content) {
    }

    public static Dispatcher2 new$(Object[] content) {
        return (Dispatcher2) (Object) new MutableVector(content, 0);
    }

    private MutableVector self() {
        return (MutableVector) (Object) this;
    }

    public int get$size() {
        return self().getSize();
    }

    public boolean addAll(int index, List elements) {
        return self().addAll(index, elements);
    }

    public Object removeAt(int index) {
        return self().removeAt(index);
    }
}
