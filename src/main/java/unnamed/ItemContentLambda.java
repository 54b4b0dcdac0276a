/*
 * A composable lambda class of the TV league filter (written from its callers; the class under
 * unnamed.javaonly is another): the content of a league row (value, item, focus state: kind 2,
 * LeagueFilterRows.LeagueItemContent) and of a sport toggle (sport, onClick, isSelected: kind 1,
 * LeagueFilterRows.SportToggleContent; its first argument is whether the toggle has the focus).
 * Other files' constructors of this name are their owners' to add.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

public final class ItemContentLambda implements Function3 {
    public final int kind;
    public final boolean selected;
    public final Object item;
    public final Object focusState;
    public final Object onClick;
    public final byte tag;

    /** A league row's content (tag 2). */
    public ItemContentLambda(boolean value, LeagueItem item, MutableValue focusState, byte tag) {
        this.kind = 2;
        this.selected = value;
        this.item = item;
        this.focusState = focusState;
        this.onClick = null;
        this.tag = tag;
    }

    /** A sport toggle's content (tag 1). */
    public ItemContentLambda(SportGroup sport, Callback1 onClick, boolean isSelected, byte tag) {
        this.kind = 1;
        this.selected = isSelected;
        this.item = sport;
        this.focusState = null;
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object first, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        if (this.kind == 2) {
            if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                boolean focused = (Boolean) ((MutableState) this.focusState).getValue();
                LeagueFilterRows.LeagueItemContent(this.selected, (LeagueItem) this.item, focused, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            boolean focused = Boolean.TRUE.equals(first);
            if (composer.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
                LeagueFilterRows.SportToggleContent((SportGroup) this.item, this.onClick != null, this.selected, focused,
                        composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
