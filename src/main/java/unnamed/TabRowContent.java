/*
 * Composable content for one slot in a row of items, called with an index, a modifier, the
 * composer and change flags. It looks up the item at that index and derives its focus, selection,
 * highlight and availability from the shared state holders and the index source. It then caches
 * the callbacks the slot needs and hands everything to MultiviewSlot. All state comes in through
 * the constructor. Per-index results are recomputed on every call, while callbacks are kept in the
 * composer and rebuilt only when their inputs change.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import unnamed.javaonly.tabrowcontent.TabRowContentParts.AppUtils2;
import unnamed.javaonly.tabrowcontent.TabRowContentParts.ClientHolder;
import unnamed.javaonly.tabrowcontent.TabRowContentParts.CollectionErrors;
import unnamed.javaonly.tabrowcontent.TabRowContentParts.CollectionUtils;
import unnamed.javaonly.tabrowcontent.TabRowContentParts.ComposeHelpers;
import unnamed.javaonly.tabrowcontent.TabRowContentParts.FooterAction;
import unnamed.javaonly.tabrowcontent.TabRowContentParts.IndexClickAction;
import unnamed.javaonly.tabrowcontent.TabRowContentParts.IndexSource;
import unnamed.javaonly.tabrowcontent.TabRowContentParts.ItemClickAction;
import unnamed.javaonly.tabrowcontent.TabRowContentParts.ItemKeyAction;
import unnamed.javaonly.tabrowcontent.TabRowContentParts.ItemModifierLambda;
import unnamed.javaonly.tabrowcontent.TabRowContentParts.ItemSizeAction;
import unnamed.javaonly.tabrowcontent.TabRowContentParts.ItemState;
import unnamed.javaonly.tabrowcontent.TabRowContentParts.PinnedState;
import unnamed.javaonly.tabrowcontent.TabRowContentParts.PlayerSurfaceAction;
import unnamed.javaonly.tabrowcontent.TabRowContentParts.PositionAction;
import unnamed.javaonly.tabrowcontent.TabRowContentParts.SelectionAction;
import unnamed.javaonly.tabrowcontent.TabRowContentParts.SizeHolder;
import unnamed.javaonly.tabrowcontent.TabRowContentParts.TabRowItemContent;

public final class TabRowContent implements QuadFunction {
    public final List items;
    public final DetailsState selectedIndex;
    public final DetailsState focusedIndex;
    public final ComposableLambda1 itemFactory;
    public final QuadFunction header;
    public final IndexSource indexSource;
    public final List rows;
    public final DetailsState itemStates;
    public final ClientHolder scrollState;
    public final PinnedState pinned;
    public final MutableState visibleItems;
    public final boolean reverseLayout;
    public final DetailsState lastIndex;
    public final ActionFunction onSelect;
    public final MultiviewSlotViewModel layoutConfig;
    public final Direction direction;
    public final ContentPadding contentPadding;
    public final int spacing;
    public final MutableState selectedValue;
    public final ComposableLambda1 positionProvider;
    public final Function22 measurer;
    public final ComposableFunction3 renderer;
    public final DetailsState lastValue;
    public final SizeHolder sizeState;
    public final SizeHolder widthState;
    public final SizeHolder heightState;
    public final MutableState footerItems;

    public TabRowContent(List items, MutableState selectedIndex, MutableState focusedIndex, ComposableLambda1 itemFactory, QuadFunction header, IndexSource indexSource, List rows, DetailsState itemStates, ClientHolder scrollState, PinnedState pinned, MutableState visibleItems, boolean reverseLayout, MutableState lastIndex, ActionFunction onSelect, MultiviewSlotViewModel layoutConfig, Direction direction, ContentPadding contentPadding, int spacing, MutableState selectedValue, ComposableLambda1 positionProvider, Function22 measurer, ComposableFunction3 renderer, MutableState lastValue, SizeHolder sizeState, SizeHolder widthState, SizeHolder heightState, MutableState footerItems) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.focusedIndex = focusedIndex;
        this.itemFactory = itemFactory;
        this.header = header;
        this.indexSource = indexSource;
        this.rows = rows;
        this.itemStates = itemStates;
        this.scrollState = scrollState;
        this.pinned = pinned;
        this.visibleItems = visibleItems;
        this.reverseLayout = reverseLayout;
        this.lastIndex = lastIndex;
        this.onSelect = onSelect;
        this.layoutConfig = layoutConfig;
        this.direction = direction;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.selectedValue = selectedValue;
        this.positionProvider = positionProvider;
        this.measurer = measurer;
        this.renderer = renderer;
        this.lastValue = lastValue;
        this.sizeState = sizeState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.footerItems = footerItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Integer indexObject = (Integer) obj;
        int index = indexObject;
        Modifier itemModifier = (Modifier) obj2;
        Composer composer = (Composer) obj3;
        int flags = (Integer) obj4;
        // Fills the index bits from e(index), 4 if it returns true and 2 otherwise, and the
        // modifier bits from g(itemModifier), 32 or 16, unless the caller already set them.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).e(index) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= ((ComposerImpl) composer).g(itemModifier) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When U returns false, the whole body is skipped through X.
        if (!composerImpl.U(flags & 1, (flags & 147) != 146)) {
            composerImpl.X();
        } else {
            // An index past the end of items, or a null entry there, renders nothing for this
            // slot.
            ChannelRequest item = (ChannelRequest) CollectionUtils.getOrNull(index, this.items);
            if (item != null) {
                DetailsState selectedIndex = this.selectedIndex;
                Integer selected = (Integer) selectedIndex.getValue();
                DetailsState focusedIndex = this.focusedIndex;
                // Focus and selection compare the state values with this index; a null selection
                // means nothing is selected, so isSelected is false for every index.
                boolean isFocused = ((Number) focusedIndex.getValue()).intValue() == index;
                boolean isSelected = selected != null && selected.intValue() == index;
                ComposableLambda1 itemFactory = this.itemFactory;
                // itemFactory is called with the boxed index to get the ItemInfo shown in the
                // slot.
                ItemInfo itemInfo = (ItemInfo) itemFactory.invoke(indexObject);
                QuadFunction header = this.header;
                IndexSource indexSource = this.indexSource;
                Integer headerIndex;
                boolean isHighlighted;
                // With a header present and selectedValue equal to this index, the slot is
                // highlighted outright; otherwise it is highlighted only when the index source
                // points here and nothing is selected. Example: header null, currentIndex 3,
                // selected null and index 3 gives true, but selected 5 gives false.
                if (header == null || (headerIndex = (Integer) this.selectedValue.getValue()) == null || headerIndex.intValue() != index) {
                    Integer sourceIndex = indexSource.currentIndex();
                    isHighlighted = sourceIndex != null && sourceIndex.intValue() == index && selected == null;
                } else {
                    isHighlighted = true;
                }
                Integer currentIndex = indexSource.currentIndex();
                // Available when the index source and the selection each either point nowhere or
                // point here: currentIndex null and selected 2 make index 2 available and index 1
                // not.
                boolean isAvailable = (currentIndex == null || currentIndex.intValue() == index) && (selected == null || selected.intValue() == index);
                boolean hasCurrent = indexSource.currentIndex() != null;
                Integer activeIndex = indexSource.currentIndex();
                boolean isCurrent = activeIndex != null && activeIndex.intValue() == index;
                boolean active = indexSource.isActive();
                List rows = this.rows;
                // rows is read with get and no range check, so it needs an entry at every index
                // where items holds a non-null item.
                ChipAction chipAction = (ChipAction) rows.get(index);
                ItemState storedState = (ItemState) ((Map) this.itemStates.getValue()).get(indexObject);
                // A missing entry in the state map, which is keyed by the boxed index, falls back
                // to ItemState.Empty.
                ItemState itemState = storedState == null ? ItemState.Empty : storedState;
                ClientHolder scrollState = this.scrollState;
                boolean scrollEnabled = scrollState.state.isEnabled();
                PinnedState pinned = this.pinned;
                MutableState visibleItems = this.visibleItems;
                ComposableBlock pinnedContent = null;
                boolean hasSeveralVisible;
                // Counting only happens for the focused slot while pinned exists and is enabled
                // and nothing is selected; every other slot gets false.
                if (pinned != null && pinned.state.isEnabled() && ((Number) focusedIndex.getValue()).intValue() == index && selected == null) {
                    Iterable visible = (Iterable) visibleItems.getValue();
                    int count;
                    // An empty collection skips iteration; any other iterable is walked.
                    if (visible instanceof Collection && ((Collection) visible).isEmpty()) {
                        count = 0;
                    } else {
                        // Counts the non-null visible items, failing on overflow.
                        count = 0;
                        for (ChannelRequest visibleItem : (Iterable<ChannelRequest>) visible) {
                            if (visibleItem != null && ++count < 0) {
                                CollectionErrors.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Needs at least two non-null entries: [a, null, b] counts 2 and gives true,
                    // while [a, null] gives false.
                    hasSeveralVisible = count > 1;
                } else {
                    hasSeveralVisible = false;
                }
                // pinned is kept for this slot only when nothing is selected or this slot is the
                // selected one; in every other case pinnedContent stays null.
                PinnedState activePinned = (pinned != null && (selected == null || selected.intValue() == index)) ? pinned : null;
                DetailsState lastIndex = this.lastIndex;
                MultiviewSlotViewModel layoutConfig = this.layoutConfig;
                SizeHolder sizeState = this.sizeState;
                if (activePinned == null) {
                    composerImpl.d0(556519857);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(556519858);
                    TabRowItemContent tabRowItemContent = new TabRowItemContent(itemFactory, index, item, activePinned, this.positionProvider, focusedIndex, visibleItems, lastIndex, selected, layoutConfig, this.measurer, this.renderer, this.lastValue, sizeState);
                    pinnedContent = ComposableBlocks.rememberBlock(-57987057, tabRowItemContent, composerImpl);
                    composerImpl.q(false);
                }
                boolean reverseLayout = this.reverseLayout;
                // Each change test joins its checks with | rather than ||, so every composer check
                // runs on each pass, even after an earlier one has returned true.
                boolean layoutChanged = composerImpl.h(reverseLayout) | composerImpl.g(lastIndex);
                // indexFlags == 4 holds when the index bits carry 4, as set above when e(index)
                // returned true, so every callback tied to the index is rebuilt when the index
                // changes.
                int indexFlags = flags & 0xe;
                boolean stateChanged = layoutChanged | indexFlags == 4 | composerImpl.g(selected) | composerImpl.g(visibleItems) | composerImpl.g(indexSource);
                ActionFunction onSelect = this.onSelect;
                boolean configChanged = stateChanged | composerImpl.g(onSelect) | composerImpl.i(layoutConfig);
                Direction direction = this.direction;
                // direction is compared by its ordinal.
                boolean modifierChanged = configChanged | composerImpl.e(direction.ordinal()) | composerImpl.i(rows);
                // Each R() and n0 pair caches one object. R returns the stored object, or
                // ComposerConstants.EMPTY on the first pass, and a new object is built and stored
                // only when the test above it is true or nothing is stored yet. The pairs follow a
                // fixed order, so adding, removing or reordering them shifts which stored object
                // each one reads.
                Object modifierLambda = composerImpl.R();
                EmptyValue empty = ComposerConstants.EMPTY;
                if (modifierChanged || modifierLambda == empty) {
                    modifierLambda = new ItemModifierLambda(reverseLayout, lastIndex, index, selected, visibleItems, indexSource, onSelect, layoutConfig, direction, rows);
                    composerImpl.n0(modifierLambda);
                }
                // The cached lambda is applied on top of the modifier the slot was called with.
                Modifier slotModifier = ComposeHelpers.applyModifier(itemModifier, (ComposableLambda1) modifierLambda);
                boolean sizeChanged = composerImpl.i(item);
                Object sizeAction = composerImpl.R();
                if (sizeChanged || sizeAction == empty) {
                    // The size and height callbacks share ItemSizeAction, are told apart by the
                    // byte 0 or 1 and the holder passed, and depend only on item.
                    sizeAction = new ItemSizeAction(sizeState, item, (byte) 0);
                    composerImpl.n0(sizeAction);
                }
                ComposableLambda1 onSize = (ComposableLambda1) sizeAction;
                boolean clickChanged = composerImpl.i(item) | composerImpl.i(layoutConfig) | composerImpl.g(scrollState);
                Object clickAction = composerImpl.R();
                if (clickChanged || clickAction == empty) {
                    // Built with widthState, but rebuilt only when item, layoutConfig or
                    // scrollState changes.
                    clickAction = new ItemClickAction(this.widthState, item, layoutConfig, scrollState, (byte) 11);
                    composerImpl.n0(clickAction);
                }
                ActionFunction onClick = (ActionFunction) clickAction;
                boolean keyChanged = composerImpl.i(layoutConfig) | composerImpl.i(item);
                Object keyAction = composerImpl.R();
                if (keyChanged || keyAction == empty) {
                    keyAction = new ItemKeyAction(layoutConfig, item, (byte) 18);
                    composerImpl.n0(keyAction);
                }
                ComposableLambda1 onKey = (ComposableLambda1) keyAction;
                boolean heightChanged = composerImpl.i(item);
                Object heightAction = composerImpl.R();
                if (heightChanged || heightAction == empty) {
                    heightAction = new ItemSizeAction(this.heightState, item, (byte) 1);
                    composerImpl.n0(heightAction);
                }
                ComposableLambda1 onHeight = (ComposableLambda1) heightAction;
                boolean indexClickChanged = composerImpl.i(layoutConfig) | indexFlags == 4;
                Object indexClickAction = composerImpl.R();
                if (indexClickChanged || indexClickAction == empty) {
                    indexClickAction = new IndexClickAction(layoutConfig, index, (byte) 1);
                    composerImpl.n0(indexClickAction);
                }
                ActionFunction onIndexClick = (ActionFunction) indexClickAction;
                // The surface callback captures the most inputs, so its test lists each of them,
                // including pinned and the direction ordinal.
                boolean surfaceChanged = composerImpl.i(layoutConfig) | indexFlags == 4 | composerImpl.g(itemFactory) | composerImpl.h(reverseLayout) | composerImpl.g(indexSource) | composerImpl.g(onSelect) | composerImpl.i(item) | composerImpl.g(selected) | composerImpl.e(direction.ordinal()) | composerImpl.g(pinned);
                Object surfaceAction = composerImpl.R();
                if (surfaceChanged || surfaceAction == empty) {
                    surfaceAction = new PlayerSurfaceAction(layoutConfig, index, itemFactory, reverseLayout, indexSource, onSelect, sizeState, item, selected, direction, pinned);
                    composerImpl.n0(surfaceAction);
                }
                ActionFunction onSurface = (ActionFunction) surfaceAction;
                boolean footerChanged = composerImpl.i(layoutConfig) | indexFlags == 4;
                Object footerAction = composerImpl.R();
                if (footerChanged || footerAction == empty) {
                    // footerItems is captured but is not part of the test; only layoutConfig and
                    // the index decide a rebuild.
                    footerAction = new FooterAction(layoutConfig, index, this.footerItems);
                    composerImpl.n0(footerAction);
                }
                ActionFunction onFooter = (ActionFunction) footerAction;
                // The selection and position callbacks test the same four inputs in different
                // orders, and both capture selectedIndex, layoutConfig, the index and direction.
                boolean selectionChanged = composerImpl.i(layoutConfig) | composerImpl.g(selectedIndex) | indexFlags == 4 | composerImpl.e(direction.ordinal());
                Object selectionAction = composerImpl.R();
                if (selectionChanged || selectionAction == empty) {
                    selectionAction = new SelectionAction(layoutConfig, selectedIndex, index, direction, (byte) 2);
                    composerImpl.n0(selectionAction);
                }
                ActionFunction onSelection = (ActionFunction) selectionAction;
                boolean positionChanged = composerImpl.g(selectedIndex) | composerImpl.i(layoutConfig) | indexFlags == 4 | composerImpl.e(direction.ordinal());
                Object positionAction = composerImpl.R();
                if (positionChanged || positionAction == empty) {
                    positionAction = new PositionAction(selectedIndex, layoutConfig, index, direction, (byte) 5);
                    composerImpl.n0(positionAction);
                }
                ComposableLambda1 onPosition = (ComposableLambda1) positionAction;
                // Hands the derived values, the cached callbacks and pinnedContent, which may be
                // null, to MultiviewSlot, with the index bits plus 0x40 as its flags.
                AppUtils2.MultiviewSlot(index, item, isFocused, isSelected, itemInfo, onSize, isHighlighted, isAvailable, hasCurrent, isCurrent, active, chipAction, itemState, layoutConfig, this.contentPadding, this.spacing, onClick, onKey, onHeight, onIndexClick, onSurface, onFooter, slotModifier, onSelection, onPosition, hasSeveralVisible, scrollEnabled, pinnedContent, composerImpl, indexFlags | 0x40);
            }
        }
        return Unit.INSTANCE;
    }
}
