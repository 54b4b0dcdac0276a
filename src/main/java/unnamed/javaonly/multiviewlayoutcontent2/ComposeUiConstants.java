/*
 * MultiviewLayoutContent2's withOnClickOrSize: the cell's size callback on its modifier (Compose's
 * onSizeChanged).
 */
package unnamed.javaonly.multiviewlayoutcontent2;

import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function1;
import unnamed.UiModifier;

public final class ComposeUiConstants {
    private ComposeUiConstants() {
    }

    public static UiModifier withOnClickOrSize(Object modifier, Function1 onSize) {
        return (UiModifier) (Object) OnRemeasuredModifierKt.onSizeChanged((androidx.compose.ui.Modifier) modifier, onSize);
    }
}
