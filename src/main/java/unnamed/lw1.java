/*
 * The colors of one sport filter chip (up2.a gives them; StreamPlayerUtils.SportFilterChip): a the
 * background, b the content color, c the border (a BorderStroke).
 */
package unnamed;

public final class lw1 {
    public final long a;
    public final long b;
    public final Object c;

    public lw1(long a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
