/*
 * ScrollStateAdapter's g34: foundation's LazyLayoutSemanticState (internal in Kotlin, public in the bytecode)
 * under the R8 names the file implements. The file is foundation's pager LazyLayoutSemanticState(state,
 * isVertical) object (LazyLayoutSemanticStateKt$LazyLayoutSemanticState$1, javap): a = viewport, b =
 * scrollOffset, c = contentPadding, d = maxScrollOffset, e = scrollToItem, f = collectionInfo. A real
 * interface (not StandsFor) so that the file's methods implement the library's through these defaults.
 */
package unnamed.javaonly.scrollstateadapter;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface g34 extends LazyLayoutSemanticState {
    int a();

    float b();

    int c();

    float d();

    Object e(int index, StorageSizeTask continuation);

    lc1 f();

    @Override
    default int getViewport() {
        return a();
    }

    @Override
    default float getScrollOffset() {
        return b();
    }

    @Override
    default int getContentPadding() {
        return c();
    }

    @Override
    default float getMaxScrollOffset() {
        return d();
    }

    @Override
    default Object scrollToItem(int index, Continuation<? super Unit> continuation) {
        return e(index, (StorageSizeTask) (Object) continuation);
    }

    @Override
    default CollectionInfo collectionInfo() {
        return (CollectionInfo) (Object) f();
    }
}
