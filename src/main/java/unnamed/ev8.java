/*
 * Sync progress: downloading channels; a bytes downloaded, b bytes per second, c seconds elapsed.
 */
package unnamed;

public final class ev8 extends iv8 {
    public final long a;
    public final long b;
    public final long c;

    public ev8(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
