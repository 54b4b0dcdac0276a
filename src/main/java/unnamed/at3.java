/*
 * The code's name for kotlinx.serialization's JsonImpl, the Json a builder makes: "new at3(config,
 * module)" builds one (the class is internal to the library, so through its constructor found
 * reflectively); as a type it is Json.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;
import namemap.StandsFor;

@StandsFor(Json.class)
public class at3 {
    public at3(ru configuration, ga module) {
    }

    public static at3 new$(ru configuration, ga module) {
        try {
            return (at3) Class.forName("kotlinx.serialization.json.JsonImpl")
                    .getConstructor(JsonConfiguration.class, SerializersModule.class)
                    .newInstance(configuration, module);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx.serialization.json.JsonImpl", e);
        }
    }
}
