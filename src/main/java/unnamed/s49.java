/*
 * Holder of statics the code calls through s49 (R8 merged several files' functions into one class).
 * Q is Lifecycle's viewModelScope.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class s49 {
    private s49() {
    }

    /** Kotlin's checkRadix (toString(radix)): the radix when it is in 2..36, else IllegalArgumentException. */
    public static int E(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** viewModelScope: the view model's coroutine scope, cancelled when it is cleared. */
    public static ko1 Q(Object viewModel) {
        return (ko1) ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    /** BasicText with an auto size (no colour producer). */
    public static void d(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object autoSize, Object composer, int changed, int defaults) {
        unnamed.ComposeCalls.call(androidx.compose.foundation.text.BasicTextKt.class, "BasicText-RWo7tUw", text,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, style, onTextLayout, overflow, softWrap,
                maxLines, minLines, null, autoSize, composer, 0, 0x100);
    }
}
