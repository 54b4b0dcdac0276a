/*
 * The code's name for Kotlin's KProperty (the delegated properties a file's $$delegatedProperties
 * lists; DrawUtils.a).
 */
package unnamed;

import kotlin.reflect.KProperty;
import namemap.StandsFor;

@StandsFor(KProperty.class)
public interface PropertyRef extends KProperty {
}
