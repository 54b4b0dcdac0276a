/*
 * What RatePromptListBuilder calls ItemLambda: a lazy list's item content (kinds 2 and 3, no file shows
 * their bodies; written in the plainest form): the list's content lambda run on the item at the
 * index, with the composer. RatePromptListBuilder imports this one.
 */
package unnamed.javaonly.ratepromptlistbuilder;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ItemLambda implements Function4 {
    public final List items;
    public final Object content;
    public final byte kind;

    public ItemLambda(List items, Object content, byte kind) {
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) this.content).invoke(this.items.get(((Number) index).intValue()), composer, 0);
    }
}
