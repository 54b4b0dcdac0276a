/*
 * The code's name for Kotlin's Function0 where GuardedDataSource calls it (the lock's entry factory
 * and the holder's onFirst).
 */
package unnamed.javaonly.guardeddatasource;

import kotlin.jvm.functions.Function0;
import namemap.StandsFor;

@StandsFor(Function0.class)
public interface NoArgFunction {
    Object invoke();
}
