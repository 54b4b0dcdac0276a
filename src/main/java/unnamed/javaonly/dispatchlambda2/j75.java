/*
 * The press map DispatchLambda2 kind 0 walks (a packed hash map): a holds the control words, eight
 * one-byte slots each (below 128 = full), c the values; a() empties it.
 */
package unnamed.javaonly.dispatchlambda2;

import java.util.Arrays;

public class j75 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] c = new Object[16];

    public final void a() {
        Arrays.fill(this.a, 0x8080808080808080L);
        Arrays.fill(this.c, null);
    }
}
