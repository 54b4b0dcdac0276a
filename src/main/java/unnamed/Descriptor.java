/*
 * The descriptive files' name for kotlinx.serialization's SerialDescriptor (q47 is its obfuscated
 * name): PlayerStatusUi.throwMissingParams reads its element and serial names.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import namemap.StandsFor;

@StandsFor(SerialDescriptor.class)
public interface Descriptor extends SerialDescriptor {
}
