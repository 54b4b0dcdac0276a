/*
 * What ScreenContentLambda calls zu3: N is padding(all), l material3's SegmentedButton in a single
 * choice row.
 */
package unnamed.javaonly.screencontentlambda;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeCalls;
import unnamed.wy4;

/**
 * Adapters from ScreenContentLambda's positional calls to Compose. N reaches padding through a
 * call by its JVM name. l casts each argument to SegmentedButton's parameter type.
 */
public final class zu3 {
    private zu3() {
    }

    public static wy4 N(Modifier modifier, float all) {
        // all is the dp value applied on every side, for example 8f pads 8 dp all round. The
        // result is cast to wy4.
        return (wy4) ComposeCalls.call(PaddingKt.class, "padding-3ABfNKs", modifier, all);
    }

    public static void l(Object row, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors,
            Object border, Object contentPadding, Object interactionSource, Object icon, Object label, Object composer, int changed,
            int defaults) {
        // Every argument is cast, so a wrong type fails here with ClassCastException, for example
        // a row that is not a SingleChoiceSegmentedButtonRowScope. A null stays null through a
        // cast. changed and defaults pass straight through, and the second changed word is always
        // 0.
        SegmentedButtonKt.SegmentedButton((SingleChoiceSegmentedButtonRowScope) row, selected, (Function0) onClick, (Shape) shape,
                (Modifier) modifier, enabled, (SegmentedButtonColors) colors, (BorderStroke) border, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, (Function2) icon, (Function2) label, (Composer) composer, changed, 0, defaults);
    }
}
