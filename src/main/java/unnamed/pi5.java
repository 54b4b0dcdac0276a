/*
 * A pair of the app's (DataLoadCoroutine kind 1: the two list selections to restore), written from
 * that caller.
 */
package unnamed;

public final class pi5 {
    public final Object a;
    public final Object b;

    public pi5(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
