/*
 * The code's descriptive name for Kotlin's EmptyList (xd2 is the obfuscated one); INSTANCE and o
 * are its one value.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(name = "kotlin.collections.EmptyList")
public abstract class EmptyList extends xd2 {
    public static final EmptyList INSTANCE = (EmptyList) xd2.o;
    public static final EmptyList o = INSTANCE;
}
