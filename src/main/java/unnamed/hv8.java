/*
 * Sync progress: saving channels; a channels saved, b bytes, c seconds elapsed.
 */
package unnamed;

public final class hv8 extends iv8 {
    public final int a;
    public final long b;
    public final long c;

    public hv8(int a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
