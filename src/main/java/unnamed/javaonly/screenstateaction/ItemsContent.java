/*
 * The content of ScreenStateAction's other streams: draws item index with itemContent.
 */
package unnamed.javaonly.screenstateaction;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import unnamed.ee8;

public final class ItemsContent implements Function4 {
    private final List items;
    private final Object itemContent;
    private final byte kind;

    public ItemsContent(List items, Object itemContent, byte kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    /**
     * index arrives boxed and is read as an int, so index 2 draws items.get(2). An index outside 0
     * to size minus 1 throws IndexOutOfBoundsException. The item goes to itemContent with changed
     * 0.
     */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ((Function3) itemContent).invoke(items.get(((Number) index).intValue()), composer, 0);
        return ee8.a;
    }
}
