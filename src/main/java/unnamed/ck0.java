/*
 * Holder R8 merged Compose's FocusPropertiesKt into (with FocusRestorerKt,
 * OnRemeasuredModifierKt and members of other files): W is focusProperties { ... }, f0
 * focusRestorer(), i0 onSizeChanged { ... }.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRestorerKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function1;

public final class ck0 {
    private ck0() {
    }

    /** focusProperties { properties }. */
    public static wy4 W(Modifier modifier, Function1 properties) {
        return (wy4) (Object) FocusPropertiesKt.focusProperties(modifier, properties);
    }

    /** focusRestorer(): focus entering the group goes back to the child that last had it. */
    public static wy4 f0(Modifier modifier) {
        return (wy4) (Object) FocusRestorerKt.focusRestorer(modifier, FocusRequester.Companion.getDefault());
    }

    /** onSizeChanged { size -> ... } (the matchday order row measures its height: EventHandler kind 9). */
    public static wy4 i0(Modifier modifier, Function1 onSizeChanged) {
        return (wy4) (Object) OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content); masks in FlowRow's own numbering.
     */
    public static void L(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Vertical) itemVerticalAlignment, maxItemsInEachRow, maxLines,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /**
     * G1: the update-offer prompt StreamPlayerUtils.StreamsScreen shows on its main route (the
     * state, the accept action, the dismiss callback). No file of the first commit holds it and no
     * code of the set calls StreamsScreen: it draws nothing.
     */
    public static void H(Object state, Object onAccept, Object onDismiss, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    /**
     * G1: what StreamPlayerUtils.StreamsScreen shows on its main route for its holder (wa7). No file
     * of the first commit holds it and no code of the set calls StreamsScreen: it draws nothing.
     */
    public static void P(Object holder, androidx.compose.runtime.Composer composer, int changed) {
    }
}
