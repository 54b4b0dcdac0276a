/*
 * What ResultCallback kind 15 calls Wrapper: kotlinx.serialization's deferred descriptor, the
 * defer { ... } that JsonElementSerializer's descriptor builder wraps each element's descriptor in.
 * "new Wrapper(deferred)" is the library's defer(deferred) (through new$; the function is private
 * to JsonElementSerializers.kt, so it is reached by its public accessor's name). The name Wrapper
 * in package unnamed is the first commit's Wrapper.java, another class, so ResultCallback imports this one.
 */
package unnamed.javaonly;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializersKt;
import namemap.StandsFor;
import unnamed.ComposeCalls;

@StandsFor(SerialDescriptor.class)
public final class Wrapper {
    public Wrapper(Object deferred) {
    }

    public static Wrapper new$(Object deferred) {
        return (Wrapper) ComposeCalls.call(JsonElementSerializersKt.class, "access$defer", deferred);
    }
}
