/*
 * What DispatchFunction kind 12 calls TextConverters: the savers of a font family (kept as is) and
 * of a packed text range (saved as [start, end]). DispatchFunction imports this one.
 */
package unnamed.javaonly.dispatchfunction;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import unnamed.ComposableLambda1;
import unnamed.TextRange2;

public final class TextConverters {
    public static final TaggedHolder FONT_FAMILY = new TaggedHolder(lambda(value -> value), lambda(value -> value));
    public static final TaggedHolder RANGE = new TaggedHolder(
            lambda(value -> Arrays.asList((int) (((TextRange2) value).packed >> 32), (int) ((TextRange2) value).packed)),
            lambda(value -> new TextRange2(((long) (Integer) ((List) value).get(0) << 32) | ((Integer) ((List) value).get(1) & 4294967295L))));

    private TextConverters() {
    }

    private static ComposableLambda1 lambda(Function1 body) {
        return new ComposableLambda1() {
            @Override
            public Object invoke(Object value) {
                return body.invoke(value);
            }
        };
    }
}
