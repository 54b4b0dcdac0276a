/*
 * One of the app's merged lambda classes (a Function1 whose kind byte picks its body), under the
 * name the code builds it by. Kind 2 is the key function that items(list, key) hands a lazy list:
 * index -> key(list[index]).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class c16 implements Function1 {
    private final byte kind;
    private final Function1 selector;
    private final List list;

    public c16(Function1 selector, List list, byte kind) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 2) {
            return selector.invoke(list.get(((Number) index).intValue()));
        }
        throw new UnsupportedOperationException("c16 kind " + kind + ": body not recovered");
    }
}
