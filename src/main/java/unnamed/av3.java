/*
 * A holder R8 merged several files' functions into. r (written from StreamPlayerUiKt, no file
 * holds it) is the tips overlay MainScreen shows while the tips view model has a campaign: once
 * per campaign it calls onShown (the view model's onTipsShown), and it shows content (the
 * carousel, i0) in a dialog whose dismissal, a back press or a tap outside, calls onClose (the
 * campaign is then marked seen). The holder's other members (c, u, I, W) are their users' to add.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RecomposeScopeImplKt;
import dev.cynorio.streamfc.data.model.TipsCampaign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class av3 {
    private av3() {
    }

    /** W4: material3's disabled content alpha (DisabledAlpha, 0.38). */
    public static final float c = 0.38f;

    /**
     * W4: the app's text field (ProfileParts.AppTextField): value, onValueChange, label, modifier,
     * placeholder, an unused slot, focus requester, an unused slot, keyboard options, the keyboard
     * action, an unused slot and a flag, with the defaults in that numbering (bit 4 placeholder, 6
     * focus requester, 8 keyboard options, 9 action: a set bit means not given). The custom match
     * form's names and the league filter's search draw it.
     */
    public static void u(String value, Object onValueChange, String label, Object modifier, Object placeholder, Object slot5,
            Object focusRequester, Object slot7, Object keyboardOptions, Object onImeAction, Object slot10, boolean flag, Object composer,
            int changed, int changed1, int defaults) {
        ProfilePartsKt.AppTextField(value != null ? value : "", (Function1) onValueChange, label,
                modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                (defaults & 16) != 0 || placeholder == null ? null : placeholder.toString(),
                (defaults & 64) != 0 ? null : (androidx.compose.ui.focus.FocusRequester) focusRequester,
                (defaults & 256) != 0 ? null : (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
                (defaults & 512) != 0 ? null : (Function0) onImeAction, (Composer) composer, 0);
    }

    public static void r(TipsCampaign campaign, Function0 onShown, Function0 onClose, Object content, Composer composer,
            int changed) {
        w43 comp = ((w43) composer).f0(1310283619);
        int dirty = changed | (comp.i(campaign) ? 4 : 2) | (comp.i(onShown) ? 32 : 16) | (comp.i(onClose) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= comp.i(content) ? 2048 : 1024;
        }
        if (comp.U(dirty & 1, (dirty & 0x493) != 0x492)) {
            // Keyed on the campaign's id, so a recomposition with the same campaign does not call
            // onShown again.
            boolean shownChanged = comp.i(onShown);
            Object rememberedShown = comp.R();
            if (shownChanged || rememberedShown == wh1.a) {
                rememberedShown = (Function1) scope -> {
                    onShown.invoke();
                    return (DisposableEffectResult) () -> {
                    };
                };
                comp.n0(rememberedShown);
            }
            wo5.d(campaign.getId(), rememberedShown, comp);
            // onClose moves from slot 2 to the dialog's first slot, content from slot 3 to its third.
            er0.d(onClose, null, content, comp, (dirty >> 6) & 0xe | (dirty >> 3) & 0x380, 2);
        } else {
            comp.X();
        }
        km6 scope = (km6) (Object) comp.v();
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> {
                r(campaign, onShown, onClose, content, restartComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
