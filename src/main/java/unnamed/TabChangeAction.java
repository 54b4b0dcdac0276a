/*
 * An app lambda class (merged Function0, written from its caller): tag 4 is the TV navigation
 * rail's back handler: back returns the focus to the selected tab.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class TabChangeAction implements Function0 {
    public final List tabRequesters;
    public final int selected;
    public final byte tag;

    public TabChangeAction(List tabRequesters, int selected, byte tag) {
        this.tabRequesters = tabRequesters;
        this.selected = selected;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (this.selected >= 0 && this.selected < this.tabRequesters.size()) {
            ((ChipAction) this.tabRequesters.get(this.selected)).requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
