/*
 * The restart block of SwitchRows.SwitchRow: calls it again with its title, checked flag, click
 * handler, modifier and subtitle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one SwitchRow call so that the call can be made again. invoke casts its
 * first argument to xh1 as the composer and ignores the second. It then calls SwitchRows.SwitchRow
 * with AuthUiState.spreadBits of the stored flags with bit 0 set and the defaults unchanged,
 * followed by the click handler, modifier, title, subtitle and checked flag in that order, and
 * returns Unit.
 */
public final class SwitchRowRestart implements Function2 {
    public final String title;
    public final boolean checked;
    public final yz2 onClick;
    public final wy4 modifier;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public SwitchRowRestart(String title, boolean checked, yz2 onClick, wy4 modifier, String subtitle, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SwitchRows.SwitchRow(AuthUiState.spreadBits(this.changed | 1), this.defaults, (xh1) composer, this.onClick, this.modifier, this.title, this.subtitle, this.checked);
        return Unit.INSTANCE;
    }
}
