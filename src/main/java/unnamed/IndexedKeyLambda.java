/*
 * The code's name for what DispatchLambda kind 8 uses as IndexedKeyLambda: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public class IndexedKeyLambda {
    public final byte arg2;
    public final Object list;
    public final Object keyLambda;

    public IndexedKeyLambda(Object keyLambda, Object list, byte arg2) {
        this.keyLambda = keyLambda;
        this.list = list;
        this.arg2 = arg2;
    }
}
