/*
 * The code's name for Compose's MutableVector: "new o85(array)" is an empty vector over that
 * backing array; b adds, l tests membership, o is the content array and q the size.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import namemap.StandsFor;

@StandsFor(MutableVector.class)
public class o85 {
    public Object[] o;
    public int q;

    /** Lets javac and kotlinc take "new o85(array)"; the build turns it into new$. */
    public o85(Object[] content) {
    }

    public static o85 new$(Object[] content) {
        return (o85) (Object) new MutableVector(content, 0);
    }

    public Object[] get$o() {
        return ((MutableVector) (Object) this).getContent();
    }

    public int get$q() {
        return ((MutableVector) (Object) this).getSize();
    }

    public void b(Object element) {
        ((MutableVector) (Object) this).add(element);
    }

    public boolean l(Object element) {
        return ((MutableVector) (Object) this).contains(element);
    }
}
