/*
 * What DisappearingItemsElement calls ItemAnimator: foundation's LazyLayoutItemAnimator (reset is
 * its own). keyMap, firstIndex and owner are its private keyIndexMap, firstVisibleIndex and
 * displayingNode, written by reflection. DisappearingItemsElement imports this one.
 */
package unnamed.javaonly.disappearingitemselement;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import java.lang.reflect.Field;
import namemap.StandsFor;

/**
 * StandsFor maps this class onto LazyLayoutItemAnimator, so at runtime "this" is the library's
 * animator and the accessors below work on its private fields.
 */
@StandsFor(LazyLayoutItemAnimator.class)
public abstract class ItemAnimator {
    public Object keyMap;
    public int firstIndex;
    public Object owner;

    public abstract void reset();

    /**
     * The private field is looked up by name on each call, and setAccessible is needed before it
     * can be read or written; if the name is not found, NoSuchFieldException reaches the
     * accessor's catch.
     */
    private Field field(String name) throws NoSuchFieldException {
        Field field = LazyLayoutItemAnimator.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    public Object get$keyMap() {
        try {
            return field("keyIndexMap").get(this);
        } catch (ReflectiveOperationException e) {
            // Checked reflection failures are rethrown as unchecked, so each accessor behaves like
            // a plain property with no throws clause.
            throw new IllegalStateException(e);
        }
    }

    public void set$keyMap(Object value) {
        try {
            field("keyIndexMap").set(this, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public int get$firstIndex() {
        try {
            // getInt only succeeds if firstVisibleIndex is an int field; a mismatch raises
            // IllegalArgumentException, which is not a ReflectiveOperationException and so escapes
            // without this wrapping.
            return field("firstVisibleIndex").getInt(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void set$firstIndex(int value) {
        try {
            // setInt needs an int field in the same way, and a mismatch throws
            // IllegalArgumentException without being wrapped.
            field("firstVisibleIndex").setInt(this, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object get$owner() {
        try {
            return field("displayingNode").get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void set$owner(Object value) {
        try {
            field("displayingNode").set(this, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
