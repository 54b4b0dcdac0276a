/*
 * Runnable that ViewInputHelper.focusAndShowKeyboard posts to the focused view once it has window
 * focus: asks the input method to show the soft keyboard for that view. kind is the tag the caller
 * passes (11, the only one in use).
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FocusRunnable implements Runnable {
    public final View view;
    public final byte kind;

    public FocusRunnable(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((InputMethodManager) this.view.getContext().getSystemService("input_method")).showSoftInput(this.view, 0);
    }
}
