/*
 * An app lambda class (merged Function1, written from its caller): tag 0 is the focusProperties
 * block of the TV navigation rail's tab column: focus moving into the column goes to the selected tab
 * (requested on the rail's coroutine scope; the move is cancelled); a tab's own request (Enter) passes.
 */
package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class FocusTabAction implements Function1 {
    public final CoroutineScope scope;
    public final List tabRequesters;
    public final int selected;
    public final byte tag;

    public FocusTabAction(CoroutineScope scope, List tabRequesters, int selected, byte tag) {
        this.scope = scope;
        this.tabRequesters = tabRequesters;
        this.selected = selected;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object properties) {
        ((FocusProperties) properties).setOnEnter(enterScope -> {
            if (this.selected >= 0 && this.selected < this.tabRequesters.size()
                    && NavRailParts.movedIn(enterScope)) {
                ChipAction target = (ChipAction) this.tabRequesters.get(this.selected);
                BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> {
                            target.requestFocus();
                            return kotlin.Unit.INSTANCE;
                        });
                enterScope.cancelFocusChange();
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
