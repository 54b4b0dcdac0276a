/*
 * The content-type factory of a block of matches (kinds 2 and 3): every match is a "match" row.
 */
package unnamed.javaonly.matchsectionsbuilder;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FooterContent implements Function1 {
    private final List items;
    private final byte kind;

    public FooterContent(List items, byte kind, boolean unused) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return "match";
    }
}
