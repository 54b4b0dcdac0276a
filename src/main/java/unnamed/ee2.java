/*
 * The code's name for Kotlin's EmptySet (emptySet()); o is its one value.
 */
package unnamed;

import java.io.Serializable;
import java.util.Set;
import kotlin.collections.SetsKt;
import namemap.StandsFor;

@StandsFor(name = "kotlin.collections.EmptySet")
public abstract class ee2 implements Set, Serializable {
    public static final ee2 o = (ee2) SetsKt.emptySet();
}
