/*
 * Maps each Layout.Alignment ordinal to a switch case: ALIGN_CENTER gets 1 and every other
 * alignment keeps 0. A missing constant is skipped, leaving the whole table 0.
 */
package unnamed;

import android.text.Layout;

/**
 * Switch table for {@link Layout.Alignment} values.
 */
public abstract class LayoutAlignmentMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] table = new int[Layout.Alignment.values().length];
        try {
            table[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$text$Layout$Alignment = table;
    }
}
