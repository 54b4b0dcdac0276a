/*
 * What PlayerStatusUi calls ComposableContent: a composable lambda (composer, changed), the
 * content of a status button. The name ComposableContent in package unnamed is a text content
 * class, so PlayerStatusUi imports this one.
 */
package unnamed.javaonly;

import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Function2.class)
public interface ComposableContent extends Function2 {
}
