/*
 * An app lambda class (merged restart lambdas of NavRailContent, written from their callers): each
 * constructor holds one composable's arguments with its changed word and runs it again with
 * changed | 1: kind 0 drawNavRail, kind 1 drawRailItems, kind 2 drawRailItem.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one NavRailContent composable together with its changed word; invoke
 * calls that composable again, and kind picks which one.
 */
public final class UpdateAction implements Function2 {
    public final int kind;
    /**
     * A List of items for kinds 0 and 1, and the single ViewMode item for kind 2.
     */
    public final Object items;
    /**
     * The selected index for kinds 0 and 1; for kind 2, the selected boolean stored as 1 or 0.
     */
    public final int selected;
    public final Object onSelect;
    /**
     * The expanded flag for kind 0 and showExpandToggle for kinds 1 and 2; flag2 carries
     * animateResize and is only read by kind 0.
     */
    public final boolean flag1;
    public final boolean flag2;
    public final Object content;
    public final Object tabRequesters;
    public final Object contentRequester;
    public final Object modifier;
    public final int changed;

    /** drawNavRail(items, selected, onSelect, expanded, animateResize, content). */
    public UpdateAction(List items, int selected, Object onSelect, boolean expanded, boolean animateResize, Object content,
            int changed) {
        this(0, items, selected, onSelect, expanded, animateResize, content, null, null, null, changed);
    }

    /** drawRailItems(items, selected, onSelect, tabRequesters, contentRequester, showExpandToggle, modifier). */
    public UpdateAction(List items, int selected, Object onSelect, List tabRequesters, Object contentRequester,
            boolean showExpandToggle, Object modifier, int changed) {
        // Kind 1 has no second flag or content, so it passes false and null for them.
        this(1, items, selected, onSelect, showExpandToggle, false, null, tabRequesters, contentRequester, modifier, changed);
    }

    /** drawRailItem(item, selected, showExpandToggle, onClick, modifier). */
    public UpdateAction(ViewMode item, boolean selected, boolean showExpandToggle, Object onClick, Object modifier,
            int changed) {
        // The boolean is packed into the int field, and invoke unpacks it with != 0, so true goes
        // in as 1 and comes back as true.
        this(2, item, selected ? 1 : 0, onClick, showExpandToggle, false, null, null, null, modifier, changed);
    }

    private UpdateAction(int kind, Object items, int selected, Object onSelect, boolean flag1, boolean flag2, Object content,
            Object tabRequesters, Object contentRequester, Object modifier, int changed) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.content = content;
        this.tabRequesters = tabRequesters;
        this.contentRequester = contentRequester;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored word before it goes through Compose's updateChangedFlags; for
        // example, a stored changed of 6 is passed on as 7.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                NavRailContent.drawNavRail((List) this.items, this.selected, (Callback1) this.onSelect, this.flag1, this.flag2,
                        (ComposableLambda2) this.content, (Composer) composer, changedFlags);
                break;
            case 1:
                NavRailContent.drawRailItems((List) this.items, this.selected, (Callback1) this.onSelect,
                        (List) this.tabRequesters, (ChipAction) this.contentRequester, this.flag1, (Modifier) this.modifier,
                        (Composer) composer, changedFlags);
                break;
            // Every kind other than 0 or 1 lands here and casts items to ViewMode, so only kind 2
            // fits this branch.
            default:
                NavRailContent.drawRailItem((ViewMode) this.items, this.selected != 0, this.flag1, (ClickHandler) this.onSelect,
                        (Modifier) this.modifier, (Composer) composer, changedFlags);
                break;
        }
        // Returns Kotlin's Unit because Function2.invoke must return an Object.
        return kotlin.Unit.INSTANCE;
    }
}
