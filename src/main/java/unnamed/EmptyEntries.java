/*
 * A descriptive name the code gives Kotlin's EmptyMap (yd2 is the obfuscated one); INSTANCE,
 * EMPTY and map are its one value. EmptyMap is private to the Kotlin library, so the name stands
 * for the Map it implements.
 */
package unnamed;

import java.util.Map;
import namemap.StandsFor;

@StandsFor(Map.class)
public abstract class EmptyEntries extends yd2 {
    public static final EmptyEntries INSTANCE = (EmptyEntries) yd2.o;
    public static final EmptyEntries EMPTY = INSTANCE;
    public static final EmptyEntries map = INSTANCE;
}
