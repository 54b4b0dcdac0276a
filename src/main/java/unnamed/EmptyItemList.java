/*
 * Another name the code gives Kotlin's EmptyList (see EmptyList); INSTANCE is its one value.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(name = "kotlin.collections.EmptyList")
public abstract class EmptyItemList extends EmptyList {
    public static final EmptyItemList INSTANCE = (EmptyItemList) EmptyList.INSTANCE;
}
