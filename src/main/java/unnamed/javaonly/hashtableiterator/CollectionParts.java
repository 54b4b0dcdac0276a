/*
 * Reads of androidx.collection's private parts for HashTableIterator's names: the `parent` field of the
 * package-private views Entries, Keys, Values (ScatterMap.kt) and SetWrapper (ScatterSet.kt), and a new
 * MapEntry (package-private, ScatterMap.kt). The library itself reads parent through synthetic
 * accessors (access$getParent$p), which Java code of another package can't call.
 */
package unnamed.javaonly.hashtableiterator;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

final class CollectionParts {
    private CollectionParts() {
    }

    /** view.parent (the ScatterMap or ScatterSet the view shows). */
    static Object parentOf(Object view) {
        try {
            Field field = view.getClass().getDeclaredField("parent");
            field.setAccessible(true);
            return field.get(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** new androidx.collection.MapEntry(key, value). */
    static Object mapEntry(Object key, Object value) {
        try {
            Constructor<?> constructor = Class.forName("androidx.collection.MapEntry")
                    .getDeclaredConstructor(Object.class, Object.class);
            constructor.setAccessible(true);
            return constructor.newInstance(key, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
