/*
 * Compose's paragraph line-break default (resolveDefaults): DEFAULT is LineBreak.Simple (packed).
 */
package unnamed;

import androidx.compose.ui.text.style.LineBreak;

public final class LineHeightStyleDefaults {
    private LineHeightStyleDefaults() {
    }

    public static final int DEFAULT = (Integer) ComposeCalls.invoke(LineBreak.Companion, "getSimple-rAG3T2k");
}
