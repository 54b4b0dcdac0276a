/*
 * What ComposeUiUtils calls zp0: only what that branch uses is written, since no code of this app
 * builds it. The name zp0 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public class zp0 {
    public final byte arg7;
    public final Object changed;
    public final Object itemContent;
    public final Object options;
    public final Object modifier;
    public final Object onSelect;
    public final Object selectedIndex;
    public final Object matches;

    public zp0(Object matches, Object selectedIndex, Object onSelect, Object modifier, Object options, Object itemContent, Object changed, byte arg7) {
        this.matches = matches;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.options = options;
        this.itemContent = itemContent;
        this.changed = changed;
        this.arg7 = arg7;
    }
}
