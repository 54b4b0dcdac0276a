/*
 * One lambda class serves several call sites, chosen by kind, and all of them work over the same
 * captured list.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListActionFunction implements Function1 {
    public final byte kind;
    public final ArrayList items;

    public ListActionFunction(final ArrayList items, final byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final ArrayList items = this.items;
        switch (kind) {
            case 0: {
                final Placeable.PlacementScope updateTransaction = (Placeable.PlacementScope) o;
                // Places every LayoutItem at offset (0, 0) in list order; an empty list gives
                // lastIndex -1 and places nothing.
                final int lastIndex = items.size() - 1;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        updateTransaction.place((Placeable) items.get(index), 0, 0, 0f);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds other than 0 read the element at the Number argument but return null. An
                // index outside 0..size-1 throws IndexOutOfBoundsException.
                items.get(((Number) o).intValue());
                return null;
            }
            default: {
                items.get(((Number) o).intValue());
                return null;
            }
        }
    }
}
