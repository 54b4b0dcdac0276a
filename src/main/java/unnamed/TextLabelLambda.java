/*
 * One of the app's merged lambda classes (tag 28): a button's content, its text label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextLabelLambda implements Function3 {
    private final String text;
    /**
     * Stored but never read by invoke.
     */
    private final byte tag;

    public TextLabelLambda(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // changed & 17 keeps bits 16 and 1: for changed 16 the first test is false, for 0 or 17 it
        // is true; when shouldExecute declines, the label is skipped through skipToGroupEnd.
        if (c.shouldExecute(((Integer) changed & 17) != 16, (Integer) changed & 1)) {
            UiHelperPartsKt.ButtonLabel(text, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
