/*
 * What ComposeDefaults calls ku2: an R8-merged Function0 of which ComposeDefaults makes kind 1,
 * rememberLazyGridState's init block { LazyGridState(initialFirstVisibleItemIndex,
 * initialFirstVisibleItemScrollOffset) } (LazyGridStateKt.rememberLazyGridState$lambda$1$lambda$0, javap)
 * with the scroll offset folded to its default 0 (the file keys the remember on index and on 0). Other
 * kinds: no file shows them. ComposeDefaults imports this one.
 */
package unnamed.javaonly.composedefaults;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.jvm.functions.Function0;

public final class ku2 implements Function0 {
    public final int index;
    public final byte kind;

    public ku2(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("ku2 kind " + kind + ": no file shows it");
        }
        return new LazyGridState(index, 0);
    }
}
