/*
 * The preferred-languages section's holder (PlayerStatusUi.PreferredLanguagesSection; no file of
 * the first commit holds it, and no code of the set calls the section): tabsRow is the row's
 * modifier, which hands the focus to a language when the row gains it (toggle: the focused or
 * first language; select runs when the row is left); settingsSection draws a titled section: a
 * surface of the given shape holding the title, the subtitle and the content (a composable lambda
 * given the column's scope).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TabComposable {
    private TabComposable() {
    }

    public static wy4 tabsRow(Object rowSpec, Object scope, Object toggle, Object select) {
        boolean[] focused = new boolean[1];
        return (wy4) FocusChangedModifierKt.onFocusChanged(Modifier.Companion, state -> {
            boolean hasFocus = state.getHasFocus();
            if (hasFocus && !focused[0]) {
                ((Function0) toggle).invoke();
            } else if (!hasFocus && focused[0]) {
                ((Function0) select).invoke();
            }
            focused[0] = hasFocus;
            return Unit.INSTANCE;
        });
    }

    public static void settingsSection(Object shape, String title, Object modifier, String subtitle, boolean selected,
            Object icon, Object content, Composer composer, int changed, int defaults) {
        w43 comp = (w43) composer;
        Typography typography = MaterialTheme.INSTANCE.getTypography(comp, 6);
        LayoutMeasurePolicy policy = td1.a(ComposeUnits.spacedBy(8.0f), Alignment.Companion.getStart(), comp, 0);
        int hash = Long.hashCode(comp.T);
        fs5 locals = comp.m();
        Modifier sectionModifier = modifier == null ? Modifier.Companion : (Modifier) modifier;
        wy4 columnModifier = ie5.G(comp, um3.Y(ColorUtils.background(sectionModifier, ColorUtils.withAlpha(0.08f,
                ColorUtils.WHITE), (androidx.compose.ui.graphics.Shape) shape), 16.0f));
        comp.h0();
        if (comp.S) {
            comp.l(wz3.g0);
        } else {
            comp.q0();
        }
        vn3.X(comp, p73.C, policy);
        vn3.X(comp, p73.B, locals);
        vn3.X(comp, p73.D, hash);
        vn3.U(comp);
        vn3.X(comp, p73.A, columnModifier);
        ComposeCalls.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.getTitleMedium(),
                comp, 0, 0, 65534);
        if (subtitle == null) {
            comp.d0(-1185301116);
        } else {
            comp.d0(-1185301117);
            ComposeCalls.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    typography.getBodySmall(), comp, 0, 0, 65534);
        }
        comp.q(false);
        ((Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, comp, 0);
        comp.q(true);
    }
}
