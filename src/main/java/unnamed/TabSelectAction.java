/*
 * An app lambda class (merged Function0, written from its caller): tag 6 is a TV navigation rail
 * tab's click: it hands the tab's index to onSelect.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabSelectAction implements Function0 {
    public final Function1 onSelect;
    public final int index;
    public final byte tag;

    public TabSelectAction(Object onSelect, int index, byte tag) {
        this.onSelect = (Function1) onSelect;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
