/*
 * The form's slot texts MatchCardContent reads from MatchEditorLambdas (the full form) and MatchFieldLambdas
 * (its single pieces): the type choices, the fields' labels and the secondary button's text.
 */
package unnamed.javaonly.matchcardcontent;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.cg1;
import unnamed.ee8;

final class FormSlots {
    private FormSlots() {
    }

    /** A label slot (@Composable () -> Unit) drawing text. */
    static cg1 label(int key, String text) {
        return new cg1(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            MatchCardPartsKt.SlotText(text, (Composer) composer, 0);
            return ee8.a;
        });
    }

    /** A button content slot (@Composable RowScope.() -> Unit) drawing text. */
    static cg1 buttonText(int key, String text) {
        return new cg1(key, false, (Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
            MatchCardPartsKt.SlotText(text, (Composer) composer, 0);
            return ee8.a;
        });
    }
}
