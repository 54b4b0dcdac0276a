/*
 * The code's name for Kotlin's Random.Default (the companion object holding the default random
 * source): o is the object, p the random the code draws from. Both are Random.Default.
 */
package unnamed;

import kotlin.random.Random;

public final class dk6 {
    public static final ck6 o = (ck6) (Object) Random.Default;
    public static final ck6 p = (ck6) (Object) Random.Default;

    private dk6() {
    }
}
