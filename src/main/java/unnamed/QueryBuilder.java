/*
 * The code's name for a merged semantics lambda (written; no file holds it), picked by tag: 21
 * and 22 give the node the captured text as its content description (the more-streams pill's
 * count, the found-in-4K badge's description).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QueryBuilder implements Function1<Object, Unit> {
    private final String text;
    private final byte tag;

    public QueryBuilder(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Unit invoke(Object receiver) {
        if (tag == 21 || tag == 22) {
            SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, text);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("QueryBuilder tag " + tag);
    }
}
