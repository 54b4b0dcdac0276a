/*
 * Converts an object of a given reflective Type into an os3 result.
 */
package unnamed;

import java.lang.reflect.Type;

public interface ValueSerializer {
    com.google.gson.JsonElement serialize(Object obj, Type type, com.google.gson.JsonSerializationContext jsonsc);
}
