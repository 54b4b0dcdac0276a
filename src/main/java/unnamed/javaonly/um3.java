/*
 * What ComposeLambda kinds 1, 3, 8, 13, 15, 16 and 17 call um3: only what those branches use is
 * written, since no code of this app builds them; Y and c0, which kind 23 (built by LazyListContent)
 * calls too, hand on to unnamed.um3. The name um3 in package unnamed means something
 * else, so ComposeLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class um3 {

    /** padding(all), as unnamed.um3.Y (kind 23, the matchday order list's "Reset order", reaches it). */
    public static wy4 Y(Object arg0, float arg1) {
        return unnamed.um3.Y((androidx.compose.ui.Modifier) arg0, arg1);
    }

    /** padding(start, top, end, bottom) with the $default mask, as unnamed.um3.c0 (kind 23 reaches it). */
    public static wy4 c0(Object arg0, float arg1, Object arg2, float arg3, float arg4, int arg5) {
        return unnamed.um3.c0((androidx.compose.ui.Modifier) arg0, arg1, ((Number) arg2).floatValue(), arg3, arg4, arg5);
    }

    public static wy4 a0(Object arg0, float arg1, float arg2, int arg3) {
        throw new UnsupportedOperationException("um3.a0: ComposeLambda kinds 1, 3, 8, 13, 15, 16 and 17 is built by no code of this app");
    }

    public static ti3 C() {
        throw new UnsupportedOperationException("um3.C: ComposeLambda kinds 1, 3, 8, 13, 15, 16 and 17 is built by no code of this app");
    }

    public static wy4 k0(Object arg0, Object arg1, boolean arg2) {
        throw new UnsupportedOperationException("um3.k0: ComposeLambda kinds 1, 3, 8, 13, 15, 16 and 17 is built by no code of this app");
    }

    public static wy4 h0(Object arg0) {
        throw new UnsupportedOperationException("um3.h0: ComposeLambda kinds 1, 3, 8, 13, 15, 16 and 17 is built by no code of this app");
    }
}
