/*
 * MatchSectionsBuilder's ListItemRenderer: the build's ListItemRenderer (a section's match rows), taking its
 * four slot lambdas under the builder's type (ComposableLambda1, the Function1 that the build's Callback1
 * also stands for).
 */
package unnamed.javaonly.matchsectionsbuilder;

import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.ActionFunction;
import unnamed.Callback1;
import unnamed.ChannelKeyInput;
import unnamed.ChipAction;
import unnamed.ComposableLambda1;
import unnamed.QuadFunction;
import unnamed.o03;

/**
 * Forwards every call to a wrapped unnamed.ListItemRenderer; the qualified name is needed because
 * this class has the same simple name.
 */
public final class ListItemRenderer implements QuadFunction {
    /**
     * Built once in the constructor and never replaced, so every invocation goes to this one
     * instance.
     */
    private final unnamed.ListItemRenderer renderer;

    public ListItemRenderer(List items, o03 onSelect, o03 onDismiss, ChannelKeyInput header, boolean selectable, String title, Set selectedKeys,
            Map labels, Map icons, boolean expanded, ChipAction state, boolean visible, ChipAction filter, Map extras, ComposableLambda1 renderItem,
            o03 onChange, ActionFunction itemState, ComposableLambda1 itemKey, ComposableLambda1 itemType, String key, ComposableLambda1 placeholder) {
        // The four ComposableLambda1 arguments are cast to Callback1 here, so a non-null one that
        // is not a Callback1 throws ClassCastException at construction rather than when a row is
        // drawn.
        this.renderer = new unnamed.ListItemRenderer(items, onSelect, onDismiss, header, selectable, title, selectedKeys, labels, icons, expanded,
                state, visible, filter, extras, (Callback1) renderItem, onChange, itemState, (Callback1) itemKey, (Callback1) itemType, key,
                (Callback1) placeholder);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Passes scope, index, composer and changed through in the same order, unchecked, and
        // returns the wrapped renderer's result.
        return renderer.invoke(scope, index, composer, changed);
    }
}
