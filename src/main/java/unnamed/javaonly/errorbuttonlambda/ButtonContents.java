/*
 * The error dialog OK button's content (ErrorButtonLambda kind 2): the OK label, for the TV button
 * (BUTTON_LABEL) and the text button (TEXT_BUTTON_LABEL).
 */
package unnamed.javaonly.errorbuttonlambda;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import unnamed.UnitValue;
import unnamed.cg1;

public final class ButtonContents {
    public static final cg1 BUTTON_LABEL = new cg1(-1204380881, false, new Label());
    public static final cg1 TEXT_BUTTON_LABEL = new cg1(-1204380882, false, new Label());

    private ButtonContents() {
    }

    private static final class Label implements Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ErrorButtonPartsKt.OkLabel((Composer) composer, 0);
            return UnitValue.INSTANCE;
        }
    }
}
