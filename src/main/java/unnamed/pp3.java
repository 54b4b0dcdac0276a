/*
 * The code's name for one of R8's merged holders. B is Kotlin's intercepted() (the continuation
 * wrapped by its context's dispatcher), f Compose's TextRange(start, end) (packed in a long).
 */
package unnamed;

import androidx.compose.ui.text.TextRangeKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class pp3 {
    private pp3() {
    }

    public static dn1 B(Object continuation) {
        return (dn1) (Object) IntrinsicsKt.intercepted((Continuation) continuation);
    }

    public static long f(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
