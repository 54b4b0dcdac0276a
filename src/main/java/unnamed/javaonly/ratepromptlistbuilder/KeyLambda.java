/*
 * What RatePromptListBuilder calls KeyLambda: a lazy list's item key by index (kinds 25 and 27, no
 * file shows their bodies; written in the plainest form): the key its key function gives the item at
 * that index, else the index. The name KeyLambda in package unnamed is another merged lambda's, so
 * RatePromptListBuilder imports this one.
 */
package unnamed.javaonly.ratepromptlistbuilder;

import java.util.List;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeKey;

public final class KeyLambda implements Function1 {
    public final ComposeKey itemKey;
    public final List items;
    public final byte kind;

    public KeyLambda(ComposeKey itemKey, List items, byte kind) {
        this.itemKey = itemKey;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object key = ((Function1) (Object) this.itemKey).invoke(this.items.get(i));
        return key != null ? key : i;
    }
}
