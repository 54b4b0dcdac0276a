/*
 * The DisposableEffect block WindowInsetsHolder.current runs for the composition's View (keyed on
 * the holder): while the effect is active the holder counts one more accessor, so it listens to
 * the View's insets (incrementAccessors / decrementAccessors). ComposeHelpers2.rememberViewInsets
 * builds it with tag 18.
 */
package unnamed;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class ViewInsetsUpdate implements Function1 {
    public final br8 holder;
    public final View view;
    public final byte tag;

    public ViewInsetsUpdate(br8 holder, View view, byte tag) {
        this.holder = holder;
        this.view = view;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        final WindowInsetsHolder insets = (WindowInsetsHolder) (Object) this.holder;
        final View target = this.view;
        insets.incrementAccessors(target);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                insets.decrementAccessors(target);
            }
        };
    }
}
