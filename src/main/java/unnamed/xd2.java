/*
 * The code's name for Kotlin's EmptyList (emptyList()); o is its one value.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;
import namemap.StandsFor;

@StandsFor(name = "kotlin.collections.EmptyList")
public abstract class xd2 implements List, RandomAccess, Serializable {
    public static final xd2 o = (xd2) (Object) CollectionsKt.emptyList();
}
