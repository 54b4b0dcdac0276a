/*
 * The code's name for kotlinx.serialization's PrimitiveKind (a descriptor kind, tested with
 * instanceof; an interface, so javac takes the test on pp3, the
 * non-final SerialKind name).
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import namemap.StandsFor;

@StandsFor(PrimitiveKind.class)
public interface vd6 {
}
