/*
 * The content lambda of AppHelpers.ThemedContent: runs content with the remembered state holder
 * (skipped when the composer can skip it). AppHelpers named it ComposeSectionLambda, a merged
 * class of three captures, so its line names this class.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SaveableHolderContent implements Function2 {
    private final Object content;
    private final Object holder;
    private final byte tag;

    public SaveableHolderContent(Object content, Object holder, byte tag) {
        this.content = content;
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        if (comp.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            ((Function3) content).invoke(holder, comp, 0);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
