/*
 * The code's other name for Kotlin's KClass (members in k91).
 */
package unnamed;

import kotlin.reflect.KClass;
import namemap.StandsFor;

@StandsFor(KClass.class)
public interface gv3 extends k91 {
}
