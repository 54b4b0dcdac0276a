/*
 * Maps an Integer to the number of one bits in its two's-complement form, for example 6 to 2.
 */
package unnamed;

import java.util.function.Function;

public final class BitCountFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        return Integer.bitCount((Integer) obj);
    }
}
