/*
 * The code's holder R8 merged several composable helpers into: r0/q0 stringResource, l0
 * pluralStringResource, F Spacer, and a, the back handler a TV screen registers to dismiss
 * itself (BackHandler(onBack), always enabled).
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function0;

public final class tp3 {
    private tp3() {
    }

    /** stringResource(id). */
    public static String r0(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, *formatArgs). */
    public static String q0(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** pluralStringResource(id, count, *formatArgs). */
    public static String l0(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    /** Spacer(modifier). */
    public static void F(Composer composer, Object modifier) {
        SpacerKt.Spacer((Modifier) modifier, composer, 0);
    }

    /**
     * BackHandler(enabled = true, onBack); onBack's change bits move from the code's first slot
     * to BackHandler's second, the first being the static enabled flag.
     */
    public static void a(Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(true, onBack, composer, (changed & 1) | 0x6 | (changed & 0xe) << 3, 0);
    }

    /**
     * G1: StreamPlayerUtils.StreamInfoCard's text icon: Text(text, modifier, fontSize = size), the
     * rest defaulted (bit 1 of defaults, or null, means Modifier); a null text draws nothing.
     */
    public static void D(Object text, Object modifier, long size, Composer composer, int changed, int defaults) {
        if (text == null) {
            return;
        }
        Modifier resolved = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        // The defaulted values (color, letter spacing, line height, ...) are not read.
        ComposeCalls.text((String) text, resolved, 0L, size, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                null, null, composer, 0, 0, 0x1FFF4);
    }
}
