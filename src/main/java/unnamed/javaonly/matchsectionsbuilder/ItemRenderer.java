/*
 * A match's list key in MatchSectionsBuilder's flat list (kind 10): the match itself when it is a string,
 * else its text.
 */
package unnamed.javaonly.matchsectionsbuilder;

import kotlin.jvm.functions.Function1;

public final class ItemRenderer implements Function1 {
    private final byte kind;

    public ItemRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return "match_" + item;
    }
}
