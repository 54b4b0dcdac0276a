/*
 * The code's name (UiSupport.collectPinnedIndices) for androidx.collection's MutableIntList; IntList
 * holds size and add. "new GrowableInts()" is MutableIntList(16); content is its backing array.
 */
package unnamed;

import androidx.collection.MutableIntList;
import namemap.StandsFor;

@StandsFor(MutableIntList.class)
public class GrowableInts extends IntList {
    public int[] content;

    public GrowableInts() {
    }

    public static GrowableInts new$() {
        return (GrowableInts) (Object) new MutableIntList(16);
    }

    public int[] get$content() {
        return ((MutableIntList) (Object) this).content;
    }
}
