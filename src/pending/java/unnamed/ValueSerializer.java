/*
 * Converts an object of a given reflective Type into an os3 result.
 */
package unnamed;

import java.lang.reflect.Type;

public interface ValueSerializer {
    os3 serialize(Object obj, Type type, cu3 jsonsc);
}
