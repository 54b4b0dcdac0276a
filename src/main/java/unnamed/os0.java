/*
 * One of the app's merged lambda classes (a Function1 whose kind byte picks its body), under the
 * name the code builds it by. Kind 22 is the content-type function items(list) hands a lazy list
 * when no content type is given: every item's type is null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class os0 implements Function1 {
    private final byte kind;
    private final List list;
    private final boolean flag;

    public os0(List list, byte kind, boolean flag) {
        this.kind = kind;
        this.list = list;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 22) {
            list.get(((Number) index).intValue());
            return null;
        }
        throw new UnsupportedOperationException("os0 kind " + kind + ": body not recovered");
    }
}
