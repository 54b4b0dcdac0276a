/*
 * A section's header in MatchSectionsBuilder: its name, marked open or closed; clicking hands the key and
 * the new state to groupContent.
 */
package unnamed.javaonly.matchsectionsbuilder;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function3;
import unnamed.ChannelKeyInput;
import unnamed.ee8;
import unnamed.o03;

/**
 * Function3 gets the item scope, the composer and the changed flags; only the composer is used.
 */
public final class GroupContentLambda implements Function3 {
    private final boolean expanded;
    private final ChannelKeyInput section;
    private final o03 groupContent;

    /**
     * Of the eighteen arguments only expanded, section and groupContent are stored; the rest
     * change nothing the header shows or does.
     */
    public GroupContentLambda(boolean expanded, ChannelKeyInput section, List lowerItems, Object headerBuilder, Object textState, boolean first,
            boolean selected, Object lowerState, boolean hasContent, Object altState, Object nextState, Set collapsedKeys, Set matchIds,
            o03 groupContent, ChannelKey key, Object mediaSource, Object selectionHandler, Object sectionsRenderer) {
        this.expanded = expanded;
        this.section = section;
        this.groupContent = groupContent;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The header shows expanded as captured when it was built, so a toggle only appears once a
        // new GroupContentLambda is built with the new state.
        MatchSectionsPartsKt.SectionHeader(section.key, expanded, () -> {
            // With a null groupContent the header still takes clicks, but they do nothing.
            if (groupContent != null) {
                // Sends the inverse of the captured state: a header built with expanded true sends
                // (key, false).
                groupContent.invoke(section.key, !expanded);
            }
            return ee8.a;
        }, (Composer) composer, 0);
        return ee8.a;
    }
}
