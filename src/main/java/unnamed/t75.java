/*
 * The code's name for androidx.collection's MutableObjectList: "new t75(capacity)", a(element)
 * adds.
 */
package unnamed;

import androidx.collection.MutableObjectList;
import namemap.StandsFor;

@StandsFor(MutableObjectList.class)
public class t75 {
    public t75(int initialCapacity) {
    }

    public static t75 new$(int initialCapacity) {
        return (t75) (Object) new MutableObjectList(initialCapacity);
    }

    public boolean a(Object element) {
        return ((MutableObjectList) (Object) this).add(element);
    }
}
