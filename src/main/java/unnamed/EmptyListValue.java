/*
 * Another name the code gives Kotlin's EmptyList (see EmptyList): the shared empty list a game
 * preview hands on when no picture size was measured; INSTANCE is its one value.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(name = "kotlin.collections.EmptyList")
public abstract class EmptyListValue extends EmptyList {
    public static final EmptyListValue INSTANCE = (EmptyListValue) (Object) EmptyList.INSTANCE;
}
