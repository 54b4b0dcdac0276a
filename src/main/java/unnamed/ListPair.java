/*
 * A pair of the app's (DataLoadCoroutine kind 3: the stored and the updated reminder lists),
 * written from that caller.
 */
package unnamed;

public final class ListPair {
    public final Object a;
    public final Object b;

    public ListPair(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
