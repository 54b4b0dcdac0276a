/*
 * What RatePromptListBuilder calls ContentTypeLambda: a lazy list's content type by index (kinds 17
 * and 18, no file shows their bodies; written in the plainest form): none, so every item is of one
 * type. RatePromptListBuilder imports this one.
 */
package unnamed.javaonly.ratepromptlistbuilder;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentTypeLambda implements Function1 {
    public final List items;
    public final byte kind;
    public final boolean flag;

    public ContentTypeLambda(List items, byte kind, boolean flag) {
        this.items = items;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
