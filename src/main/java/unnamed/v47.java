/*
 * The code's name for kotlinx.serialization's SerialKind.ENUM (a descriptor kind, tested with
 * instanceof; an interface, so javac takes the test on pp3, the
 * non-final SerialKind name).
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import namemap.StandsFor;

@StandsFor(SerialKind.ENUM.class)
public interface v47 {
}
