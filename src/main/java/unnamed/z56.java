/*
 * One of the app's merged lambda classes (a lazy list's item content: scope, index, composer,
 * changed), under the name the code builds it by. Kind 0 draws one row of the synced playlists
 * list (ActionInvoker2 kind 3) from list[index] and the row callback; no file holds its body.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class z56 implements Function4 {
    private final byte kind;
    private final List list;
    private final Object callback;

    public z56(List list, Object callback, byte kind) {
        this.kind = kind;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("z56 kind " + kind + ": row composable not recovered");
    }
}
