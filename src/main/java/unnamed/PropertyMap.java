/*
 * The code's name for androidx.collection's MutableScatterMap (a semantics configuration's
 * properties, a cache's entries): new PropertyMap() is an empty one.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import namemap.StandsFor;

@StandsFor(MutableScatterMap.class)
public class PropertyMap {
    public PropertyMap() {
    }

    public static PropertyMap new$() {
        return (PropertyMap) (Object) new MutableScatterMap();
    }

    public boolean contains(Object key) {
        return ((MutableScatterMap) (Object) this).contains(key);
    }

    public Object get(Object key) {
        return ((MutableScatterMap) (Object) this).get(key);
    }

    /** G1: put(key, value) (MutableScatterMap's own; SwitchLambda4 kind 7). */
    public Object put(Object key, Object value) {
        return ((MutableScatterMap) (Object) this).put(key, value);
    }
}
