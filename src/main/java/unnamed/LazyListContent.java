/*
 * Builds lazy-list content in a fixed order: a leading item, an empty-state placeholder when there
 * are no items, one row per item with keys and content types from factories, and a trailing item.
 * The item list is read from its observable state each time the builder runs, so the content
 * follows the current list.
 */
package unnamed;

import java.util.List;
import unnamed.javaonly.lazylistcontent.AnimatedFloat;
import unnamed.javaonly.lazylistcontent.ObservableState;

public final class LazyListContent implements ComposableLambda1 {
    public final ObservableState items;
    public final ListStateRef listState;
    public final ItemFactory itemFactory;
    public final String title;
    public final ListHeader header;
    public final ObservableState selection;
    public final AnimatedFloat padding;
    public final ComposableLambda1 content;
    public final ObservableState visible;
    public final float spacing;
    public final ObservableState enabled;
    public final AnimatedFloat contentPadding;

    public LazyListContent(ObservableState items, ListStateRef listState, ItemFactory itemFactory, String title, ListHeader header, ObservableState selection, AnimatedFloat padding, ComposableLambda1 content, ObservableState visible, float spacing, ObservableState enabled, AnimatedFloat contentPadding) {
        this.items = items;
        this.listState = listState;
        this.itemFactory = itemFactory;
        this.title = title;
        this.header = header;
        this.selection = selection;
        this.padding = padding;
        this.content = content;
        this.visible = visible;
        this.spacing = spacing;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(final Object scopeArg) {
        final ListScope scope = (ListScope) scopeArg;
        scope.getClass();
        // The leading item is added first every time, even when the list is empty.
        ListScope.addItem(scope, null, DelayKt.LEADING_ITEM, 3);
        ObservableState items = this.items;
        boolean empty = ((List) items.getValue()).isEmpty();
        ListStateRef listState = this.listState;
        // Placeholder entry shown only when there are no items
        if (empty) {
            // The placeholder receives the list state, so with an empty list the layout is leading
            // item, placeholder, trailing item.
            ComposableScreens emptyContent = new ComposableScreens(listState, (byte) 20);
            ListScope.addItem(scope, null, new ComposableLambda2(52200166, true, emptyContent), 3);
        }

        // count, both factories and the row lambda all use this same read, so the number of rows
        // always matches the list the keys and types are derived from.
        List value = (List) items.getValue();
        SyncOptions options = new SyncOptions((byte) 3);
        int count = value.size();
        ItemKeyFactory keyFactory = new ItemKeyFactory(options, value, (byte) 5);
        ItemTypeFactory typeFactory = new ItemTypeFactory(value, (byte) 25, false);
        ListHeader header;
        // The row lambda takes this snapshot list together with almost all captured state; header
        // is also kept in a local for the trailing item.
        MatchdayOrderRowLambda row = new MatchdayOrderRowLambda(value, this.itemFactory, this.title, header = this.header, items, this.selection, this.padding, this.content, this.visible, this.spacing, this.enabled, this.contentPadding);
        ComposableLambda2 rowContent = new ComposableLambda2(2039820996, true, row);
        ((ListScopeImpl) scope).insertEntry(count, keyFactory, typeFactory, rowContent);
        // The trailing item is always added last, after any rows or the placeholder.
        ComposeLambda trailingContent = new ComposeLambda(listState, header, (byte) 23);
        ListScope.addItem(scope, null, new ComposableLambda2(-1476473150, true, trailingContent), 3);
        return UnitResult.INSTANCE;
    }
}
