/*
 * Sync progress: fetching categories, a seconds elapsed.
 */
package unnamed;

public final class fv8 extends iv8 {
    public final long a;

    public fv8(long a) {
        this.a = a;
    }
}
