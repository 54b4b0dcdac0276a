/*
 * ScrollStateAdapter's StorageSizeTask. The decompiled file gives one name to two things that are both
 * Continuations in R8's output: the continuation parameters (kotlin's Continuation) and the suspend block
 * it hands to scroll, R8's merged SuspendLambda class (kind 4 here), which is itself a Continuation. So the
 * name stands for Continuation, and "new StorageSizeTask(state, page, completion, 4)" makes kind 4:
 * foundation's PagerState$scrollToPage$2(state, pageOffsetFraction = 0f, page, completion) (javap: await the
 * scroll dependencies, check the fraction, snapToItem(coerceInPageRange(page), fraction, true)), the block
 * of scrollToPage(page) that R8 inlined into the library's scrollToItem (the pending StorageSizeTask.kt's
 * pulseDropdown rewrites the same body). The library class is package-private, so it is made by reflection.
 * Other kinds: no file shows them here; they throw.
 */
package unnamed.javaonly.scrollstateadapter;

import androidx.compose.foundation.pager.PagerState;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import namemap.StandsFor;

@StandsFor(Continuation.class)
public class StorageSizeTask {
    private static volatile Constructor<?> scrollToPageBlock;

    /** Lets javac take "new StorageSizeTask(...)"; the build turns it into new$. */
    public StorageSizeTask(dz1 state, int page, StorageSizeTask completion, byte kind) {
    }

    public static StorageSizeTask new$(dz1 state, int page, StorageSizeTask completion, byte kind) {
        if (kind != 4) {
            throw new IllegalStateException("StorageSizeTask kind " + kind + ": not ScrollStateAdapter's");
        }
        try {
            Constructor<?> c = scrollToPageBlock;
            if (c == null) {
                c = Class.forName("androidx.compose.foundation.pager.PagerState$scrollToPage$2")
                        .getDeclaredConstructor(PagerState.class, float.class, int.class, Continuation.class);
                c.setAccessible(true);
                scrollToPageBlock = c;
            }
            return (StorageSizeTask) c.newInstance(state, 0.0f, page, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("PagerState$scrollToPage$2 not found in the served foundation", e);
        }
    }
}
