/*
 * The code's name for the Schema of DataStore's shaded protobuf
 * (androidx.datastore.preferences.protobuf.Schema, package-private; the pending MessageSchema2.java
 * is a decompiled copy). writeTo(message, writer) writes the message's fields to the protobuf
 * Writer; it is reached by reflection since neither type is public.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import namemap.StandsFor;

@StandsFor(name = "androidx.datastore.preferences.protobuf.Schema")
public interface MessageSchema2 {
    default void writeTo(Object message, Object writer) throws IOException {
        try {
            Class<?> schema = Class.forName("androidx.datastore.preferences.protobuf.Schema");
            Method method = schema.getDeclaredMethod("writeTo", Object.class,
                    Class.forName("androidx.datastore.preferences.protobuf.Writer"));
            method.setAccessible(true);
            method.invoke(this, message, writer);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
