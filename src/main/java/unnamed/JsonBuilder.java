/*
 * The code's name for kotlinx.serialization's ClassSerialDescriptorBuilder (the receiver of
 * buildSerialDescriptor's block): element(name, descriptor) adds an element with no annotations,
 * not optional.
 */
package unnamed;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import namemap.StandsFor;

@StandsFor(ClassSerialDescriptorBuilder.class)
public abstract class JsonBuilder {
    public void element(String name, Object descriptor) {
        ((ClassSerialDescriptorBuilder) (Object) this).element(name, (SerialDescriptor) descriptor, Collections.emptyList(), false);
    }
}
