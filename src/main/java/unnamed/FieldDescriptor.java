/*
 * The code's name for kotlinx.serialization's SerialDescriptor: kind() is its getKind().
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import namemap.StandsFor;

@StandsFor(SerialDescriptor.class)
public interface FieldDescriptor extends SerialDescriptor {
    default SerialKind kind() {
        return ((SerialDescriptor) (Object) this).getKind();
    }
}
