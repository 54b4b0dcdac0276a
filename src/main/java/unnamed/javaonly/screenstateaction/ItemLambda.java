/*
 * The key (kind 13) and content-type (kind 14) factories of ScreenStateAction's other streams:
 * index to the item's key, or to no content type.
 */
package unnamed.javaonly.screenstateaction;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemLambda implements Function1 {
    private final List items;
    private final byte kind;

    public ItemLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    public ItemLambda(List items, byte kind, boolean unused) {
        this(items, kind);
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return kind == 13 ? BaseEncoder.itemKey(item) + "#" + index : null;
    }
}
