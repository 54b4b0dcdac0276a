/*
 * The code's name for Kotlin's KProperty (the delegated semantics properties DrawUtils.fontSpecs
 * lists).
 */
package unnamed;

import kotlin.reflect.KProperty;
import namemap.StandsFor;

@StandsFor(KProperty.class)
public interface PropertySpec extends KProperty {
}
