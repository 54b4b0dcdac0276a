/*
 * What AttributeMapView calls AttributeMap: Kotlin's MapBuilder (kotlin.collections.builders, the map
 * buildMap / mutable map builders make; internal in Kotlin, a public class in the bytecode).
 * AttributeMapView is a copy of MapBuilder's entry and key views (MapBuilderEntries, MapBuilderKeys).
 * entryCount = its size; values = its private valuesArray; findKey and removeEntryAt are private
 * (reflection); checkIsMutable and containsAllEntries are its internal members (JVM names with
 * $kotlin_stdlib); containsKey, isEmpty and clear are its own.
 */
package unnamed.javaonly.attributemapview;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import kotlin.collections.builders.MapBuilder;
import namemap.StandsFor;
import unnamed.PrivateFields;

@StandsFor(MapBuilder.class)
public abstract class AttributeMap {
    public int entryCount;
    public Object[] values;

    /** MapBuilder's own clear(), containsKey(key) and isEmpty(). */
    public abstract void clear();

    public abstract boolean containsKey(Object key);

    public abstract boolean isEmpty();

    /** size. */
    public int get$entryCount() {
        return ((MapBuilder) (Object) this).size();
    }

    /** the private valuesArray (null until a value is stored). */
    public Object[] get$values() {
        return (Object[]) PrivateFields.get(this, MapBuilder.class, "valuesArray");
    }

    /*
     * findKey and removeEntryAt are declared with other JVM descriptors than MapBuilder's private
     * findKey(Object)I / removeEntryAt(I)V (an Integer result, a long index), so that namemap hands the
     * calls to these bodies instead of to the private methods (which the app may not call directly).
     */

    /** the private findKey(key): the key's index, or a negative number when absent. */
    public Integer findKey(Object key) {
        return (Integer) call("findKey", Object.class, key);
    }

    /** the private removeEntryAt(index). */
    public void removeEntryAt(long index) {
        call("removeEntryAt", int.class, (int) index);
    }

    /** checkIsMutable(): throws UnsupportedOperationException once the map is built. */
    public void checkIsMutable() {
        ((MapBuilder) (Object) this).checkIsMutable$kotlin_stdlib();
    }

    /** containsAllEntries(collection). */
    public boolean containsAllEntries(Collection collection) {
        return ((MapBuilder) (Object) this).containsAllEntries$kotlin_stdlib(collection);
    }

    private Object call(String name, Class<?> type, Object value) {
        try {
            Method method = MapBuilder.class.getDeclaredMethod(name, type);
            method.setAccessible(true);
            return method.invoke(this, value);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
