/*
 * Reports remeasured values. onRemeasured calls onOffsetChanged with the value wrapped in
 * PackedSize only when it differs from lastValue, and then stores the value. Repeated values are
 * therefore dropped, and the callback runs before the value is stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetState extends ViewModelEffect implements Function1Holder {
    public Function1 onOffsetChanged;
    public long lastValue;

    @Override
    public final void onRemeasured(long value) {
        if (!PackedSize.same(this.lastValue, value)) {
            this.onOffsetChanged.invoke(new PackedSize(value));
            this.lastValue = value;
        }
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return true;
    }
}
