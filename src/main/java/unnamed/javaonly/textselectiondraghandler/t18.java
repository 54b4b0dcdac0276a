/*
 * What TextSelectionDragHandler calls t18: Compose's TextRange boxed (a its packed start and end);
 * b is TextRange.Zero, a(range, other) whether a boxed range holds the packed one, c whether a
 * range is collapsed. TextSelectionDragHandler imports this one.
 */
package unnamed.javaonly.textselectiondraghandler;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import namemap.StandsFor;
import unnamed.ComposeCalls;

@StandsFor(TextRange.class)
public final class t18 {
    public static final long b = TextRangeKt.TextRange(0);

    public long a;

    public t18(long packed) {
    }

    public static t18 new$(long packed) {
        return (t18) ComposeCalls.call(TextRange.class, "box-impl", packed);
    }

    public long get$a() {
        return (Long) ComposeCalls.invoke(this, "unbox-impl");
    }

    public static boolean a(long range, t18 other) {
        return other != null && other.get$a() == range;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
