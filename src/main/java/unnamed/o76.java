/*
 * The code's name for kotlinx.serialization's PolymorphicKind (a descriptor kind, tested with
 * instanceof; an interface, so javac takes the test on pp3, the
 * non-final SerialKind name).
 */
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import namemap.StandsFor;

@StandsFor(PolymorphicKind.class)
public interface o76 {
}
