/*
 * What TeamComposablesKt calls TitleLambda: MatchHeader's semantics block, giving the column its
 * title ("home vs away") as content description.
 */
package unnamed.javaonly.teamcomposableskt;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import unnamed.ComposableLambda1;

public final class TitleLambda implements ComposableLambda1 {
    public final String title;
    public final byte kind;

    public TitleLambda(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        TeamComposablesParts.describe((SemanticsPropertyReceiver) receiver, this.title);
        return Unit.INSTANCE;
    }
}
