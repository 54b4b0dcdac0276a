/*
 * Composable item-scope lambda that invokes the captured content with the item's key. It chooses
 * between two calling forms by type and skips the group when the composer allows.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.Map;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SectionLambda implements Function3 {
    /**
     * 0 selects the form that also passes Boolean.TRUE and 48; any other value passes only the key
     * and 0.
     */
    public final byte type;
    public final ComposableLambdaImpl $content;
    public final Map.Entry $item;

    public SectionLambda(ComposableLambdaImpl content, Map.Entry item, byte type) {
        this.type = type;
        this.$content = content;
        this.$item = item;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope ItemList = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        switch (this.type) {
            case 0: {
                Composer composerImpl = (Composer) composer;
                // Same skip test as the default branch: the second argument is false only when
                // flags masked with 17 equals 16.
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    this.$content.invoke(this.$item.getKey(), Boolean.TRUE, composerImpl, Integer.valueOf(48));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    this.$content.invoke(this.$item.getKey(), composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
