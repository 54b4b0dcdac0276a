/*
 * The code's descriptive name for Kotlin's KClass in its job as a view model's class key.
 */
package unnamed;

import kotlin.reflect.KClass;
import namemap.StandsFor;

@StandsFor(KClass.class)
public interface ViewModelKey extends KClass {
}
