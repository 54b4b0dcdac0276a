/*
 * The code's name for kotlinx.serialization's SerializersModule (a module built by
 * SerializersModule { } is a SerialModuleImpl). The code reads the module's maps by R8's field
 * names: o class2ContextualFactory, p polyBase2Serializers, q polyBase2DefaultSerializerProvider,
 * s polyBase2DefaultDeserializerProvider (the library keeps all but p private, so they are read
 * reflectively). CommonUtils2's findOffsetForRect names a text layout helper ga: another class.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;
import kotlinx.serialization.modules.SerialModuleImpl;
import kotlinx.serialization.modules.SerializersModule;
import namemap.StandsFor;

@StandsFor(SerializersModule.class)
public abstract class ga {
    public Object o;
    public Object p;
    public Object q;
    public Object s;

    public Object get$o() {
        return moduleMap(this, "class2ContextualFactory");
    }

    public Object get$p() {
        return moduleMap(this, "polyBase2Serializers");
    }

    public Object get$q() {
        return moduleMap(this, "polyBase2DefaultSerializerProvider");
    }

    public Object get$s() {
        return moduleMap(this, "polyBase2DefaultDeserializerProvider");
    }

    /** One of a SerialModuleImpl's maps; any other module has none. */
    static Map moduleMap(Object module, String name) {
        if (!(module instanceof SerialModuleImpl)) {
            return Collections.emptyMap();
        }
        try {
            Field field = SerialModuleImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Map) field.get(module);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SerialModuleImpl." + name, e);
        }
    }
}
