/*
 * Static holder for the coroutine builders the code calls through AppUtils (kotlinx's
 * BuildersKt): launch and launchTask start a coroutine (the int is the default mask of the
 * context and start arguments), runSuspendInContext and runWithContext run a block in another
 * context (withContext). Others add the rest of this name's members.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AppUtils {
    /** The storage fact's value on SetupScreen: the channel database's size (SetupScreenParts.storageLabel). */
    public static String storageLabel(StorageInfo storage, Object composer) {
        return SetupScreenParts.storageLabel((StorageUiState) (Object) storage,
                ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
    }

    /** The storage note on SetupScreen: the last free-up pass's outcome (SetupScreenParts.storageNote). */
    public static String storageNote(StorageInfo storage, Object composer) {
        return SetupScreenParts.storageNote((StorageUiState) (Object) storage,
                ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
    }

    private AppUtils() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        // Bit 1 of mask leaves the context at its default (none), bit 2 the start (DEFAULT).
        CoroutineContext coroutineContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return (Job) (Object) BuildersKt.launch(scope, coroutineContext, coroutineStart, (Function2) block);
    }

    public static Job launchTask(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Object runSuspendInContext(Object context, Object block, Continuation continuation) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) block, continuation);
    }

    public static Object runWithContext(Object context, Object block, Continuation continuation) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) block, continuation);
    }

    /** The built Rounded.ErrorOutline icon, kept by its one caller (the status banner). */
    public static ImageVector fontFamily;

    /** The playlist panel's free-up-space label ("Free up space"). */
    public static String freeSpaceLabel(StorageInfo storage, boolean isFreeing, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(dev.cynorio.streamfc.R.string.storage_free_up_action, (androidx.compose.runtime.Composer) composer, 0);
    }
}
