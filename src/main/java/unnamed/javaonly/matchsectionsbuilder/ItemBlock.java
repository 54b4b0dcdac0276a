/*
 * The key factory of a block of matches (kinds 9 and 10): index to the renderer's key of that match.
 */
package unnamed.javaonly.matchsectionsbuilder;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemBlock implements Function1 {
    private final Function1 renderer;
    private final List items;
    private final byte kind;

    public ItemBlock(Function1 renderer, List items, byte kind) {
        this.renderer = renderer;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return renderer.invoke(items.get(((Number) index).intValue()));
    }
}
