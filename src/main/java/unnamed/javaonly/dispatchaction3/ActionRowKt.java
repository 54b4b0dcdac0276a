/*
 * What DispatchAction3's kind 1 calls ActionRowKt.ActionRow: material3 ModalBottomSheet's private
 * Scrim(color, onDismissRequest, visible), whose restart lambda that kind copies (the same three values;
 * changed 0, as ModalBottomSheet passes it). The served Scrim has a fourth value, the sheet properties'
 * shouldDismissOnClickOutside, which R8 took out of the code's copy as a constant; it is handed on as
 * true, ModalBottomSheetProperties' default (the scrim dismisses on a tap, as before the value existed).
 * Reached through ModalBottomSheetKt's public accessor. The name ActionRowKt is in no other file;
 * DispatchAction3 imports this one.
 */
package unnamed.javaonly.dispatchaction3;

import androidx.compose.material3.ModalBottomSheetKt;
import unnamed.ActionFunction;
import unnamed.ComposeCalls;
import unnamed.xh1;

public final class ActionRowKt {
    private ActionRowKt() {
    }

    public static void ActionRow(long color, ActionFunction onDismissRequest, boolean visible, xh1 composer, int changed) {
        ComposeCalls.call(ModalBottomSheetKt.class, "access$Scrim-KTwxG1Y", color, onDismissRequest, visible, true, composer, changed);
    }
}
