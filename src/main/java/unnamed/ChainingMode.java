/*
 * Three chaining modes, plus a static lookup table keyed by lowercase names. MapFill.putInts fills
 * the first entries and "aligned" maps to 2.
 */
package unnamed;

import java.util.HashMap;

public enum ChainingMode {
    NONE,
    CHAIN,
    ALIGNED;

    public static final HashMap LOOKUP;

    static {
        HashMap values = new HashMap<>();
        LOOKUP = new HashMap<>();
        values.put("none", NONE);
        values.put("chain", CHAIN);
        values.put("aligned", ALIGNED);
        MapFill.putInts(0, LOOKUP, "none", 3, "chain");
        LOOKUP.put("aligned", 2);
    }

    ChainingMode() {}
}
