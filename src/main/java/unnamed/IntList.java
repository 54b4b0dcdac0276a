/*
 * The code's name for androidx.collection's MutableIntList: size, get, set, add, removeAt, last.
 */
package unnamed;

import androidx.collection.MutableIntList;
import namemap.StandsFor;

@StandsFor(MutableIntList.class)
public abstract class IntList {
    public int size;

    /**
     * The size comes from MutableIntList.getSize, not from the size field above.
     */
    public int get$size() {
        return self().getSize();
    }

    /**
     * Every member below delegates through this cast, so each call throws ClassCastException
     * unless the object really is a MutableIntList.
     */
    private MutableIntList self() {
        return (MutableIntList) (Object) this;
    }

    public int get(int index) {
        return self().get(index);
    }

    /**
     * Returns the value previously stored at index.
     */
    public int set(int index, int value) {
        return self().set(index, value);
    }

    public boolean add(int value) {
        return self().add(value);
    }

    /**
     * Returns the removed value; later elements move down one place.
     */
    public int removeAt(int index) {
        return self().removeAt(index);
    }

    /**
     * Throws NoSuchElementException when the list is empty.
     */
    public int last() {
        return self().last();
    }
}
