/*
 * What ListContentLambda is: a Kotlin function of three arguments (its scope, or slot and action and
 * origin; the composer; the changed flags).
 */
package unnamed.javaonly.listcontentlambda;

import kotlin.jvm.functions.Function3;

public interface EmptyMarker2 extends Function3 {
}
