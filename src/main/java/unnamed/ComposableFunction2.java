/*
 * Another name the code gives Kotlin's Function2: app lambda classes implement it (ContentLambda2,
 * the restart lambdas). Extends o03, the obfuscated name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Function2.class)
public interface ComposableFunction2 extends o03 {
}
