/*
 * Guava's ImmutableList as the type of gj3.f() (a built list): listIterator(index) is typed by the
 * code's name for its iterator, k3.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import namemap.StandsFor;

@StandsFor(ImmutableList.class)
public abstract class BuiltList {
    public k3 listIterator(int index) {
        return (k3) (Object) ((ImmutableList) (Object) this).listIterator(index);
    }
}
