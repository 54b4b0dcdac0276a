/*
 * What ReflectedProperty's computeReflected returns: a Kotlin KCallable (the reflected form).
 */
package unnamed;

import kotlin.reflect.KCallable;

public interface ReflectedCallable extends KCallable {
}
