/*
 * Decides whether text work may go to an Executor taken from the composition and, if so, submits a
 * ParallelTask for it. executeParallel reads the executor from LocalDispatcher, checks
 * isParallelEnabled on the text length, and opens and closes its own replace group in each branch;
 * cachedAvailability is shared by all calls.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ParallelismHelper {
    public static final DispatcherMain LocalDispatcher;
    public static Boolean cachedAvailability;

    static {
        DispatcherMain local = new DispatcherMain(new ProcessorKey((byte) 28), (byte) 1);
        LocalDispatcher = local;
    }

    public static final void executeParallel(FontFamily fontFamily, TextStyle textStyle, TypefaceResolver typefaceResolver, List list, boolean before, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        Executor executor = (Executor)composerImpl.consume(ParallelismHelper.LocalDispatcher);
        // A null executor means no local supplies one, and no task is built.
        if(executor != null && ParallelismHelper.isParallelEnabled(fontFamily.text.length())) {
                composerImpl.startReplaceGroup(315439796);
                LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(LocalsHolder.LocalLayoutDirection);
                DensityConverter density = (DensityConverter)composerImpl.consume(LocalsHolder.LocalDensity);
                try {
                    ParallelTask task = new ParallelTask(textStyle, layoutDirection, list, fontFamily, density, typefaceResolver, before);
                    executor.execute(task);
                }
                catch(RejectedExecutionException unused_ex) {
                }

                // A rejected task is dropped without retry; the group is still ended so start and
                // end stay paired.
                composerImpl.endReplaceGroup(false);
                return;
            }

        // The other branch opens an empty group with a different key, so both outcomes keep a
        // matching group structure across compositions.
        composerImpl.startReplaceGroup(317137883);
        composerImpl.endReplaceGroup(false);
    }

    // Only texts of 8 to 999 characters on devices with at least 4 processors qualify; the processor check is cached.
    public static final boolean isParallelEnabled(int length) {
        if((8 <= length) && (length < 1000)) {
            Boolean available = ParallelismHelper.cachedAvailability;
            if(available == null) {
                available = Runtime.getRuntime().availableProcessors() >= 4;
                ParallelismHelper.cachedAvailability = available;
            }

            if(available) {
                return true;
            }
        }

        return false;
    }
}
