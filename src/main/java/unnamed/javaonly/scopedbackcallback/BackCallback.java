/*
 * ScopedBackCallback's base: androidx.activity's OnBackPressedCallback under the four names the file
 * overrides. The file is material3's ModalBottomSheetDialogWrapper.PredictiveBackOnBackPressedCallback
 * (javap on the served material3): handleOnBackStarted and handleOnBackProgressed each launch
 * `predictiveBackProgress.snapTo(PredictiveBack.transform(backEvent.progress))` (the file's two
 * FloatEmitter kinds, which capture the event), handleOnBackPressed calls onDismissRequest (the file's
 * onStop), handleOnBackCancelled launches `predictiveBackProgress.animateTo(0f)` (the file's onStart,
 * SuspendTaggedLambda kind 20). This class only hands each library callback on to the file's name.
 */
package unnamed.javaonly.scopedbackcallback;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

public abstract class BackCallback extends OnBackPressedCallback {

    public BackCallback(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackCancelled. */
    public abstract void onStart();

    /** handleOnBackPressed. */
    public abstract void onStop();

    /** handleOnBackProgressed. */
    public abstract void onProgress(BackEvent backEvent);

    /** handleOnBackStarted (the library body is the same as handleOnBackProgressed's). */
    public abstract void onCancelled(BackEvent backEvent);

    @Override
    public final void handleOnBackCancelled() {
        onStart();
    }

    @Override
    public final void handleOnBackPressed() {
        onStop();
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        onProgress((BackEvent) (Object) backEvent);
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        onCancelled((BackEvent) (Object) backEvent);
    }
}
