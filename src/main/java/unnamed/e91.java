/*
 * The code's name for kotlinx.serialization's ClassDiscriminatorMode (the shrunk JsonConfiguration
 * ru keeps it as c).
 */
package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import namemap.StandsFor;

@StandsFor(ClassDiscriminatorMode.class)
public abstract class e91 {
}
