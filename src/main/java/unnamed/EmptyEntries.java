/*
 * A descriptive name the code gives Kotlin's EmptyMap (yd2 is the obfuscated one); INSTANCE,
 * EMPTY and map are its one value.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(name = "kotlin.collections.EmptyMap")
public abstract class EmptyEntries extends yd2 {
    public static final EmptyEntries INSTANCE = (EmptyEntries) (Object) yd2.o;
    public static final EmptyEntries EMPTY = INSTANCE;
    public static final EmptyEntries map = INSTANCE;
}
