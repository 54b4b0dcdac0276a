/*
 * The code's name for Kotlin's MapBuilder (the map buildMap fills): new dk4() is an empty one, b()
 * build().
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.builders.MapBuilder;
import namemap.StandsFor;

@StandsFor(MapBuilder.class)
public class dk4 extends AbstractMap<Object, Object> {
    public dk4() {
    }

    public static dk4 new$() {
        return (dk4) (Object) new MapBuilder();
    }

    public dk4 b() {
        return (dk4) (Object) ((MapBuilder) (Object) this).build();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        throw new AbstractMethodError();
    }
}
