/*
 * Composable body that is invoked with a composer and change flags and emits a column holding an
 * optional header and a lazy list of game pages. The constructor only stores its inputs. invoke
 * uses paddingDp, header, fillWidth and listState directly and bundles the rest into a
 * GamePageListContentRenderer. It remembers that renderer in the slot table and passes it to
 * lazyColumn as the item content. The renderer is rebuilt only when a checked input reports a
 * change, so repeat recompositions with the same inputs reuse it, and when the composer allows
 * skipping nothing is emitted at all.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.gamepagelistcontent.CacheKeyMapper;
import unnamed.javaonly.gamepagelistcontent.ChannelInfos2;
import unnamed.javaonly.gamepagelistcontent.ContentPaddingHolder;
import unnamed.javaonly.gamepagelistcontent.FocusRequesterHolder;
import unnamed.javaonly.gamepagelistcontent.GamePageListContentRenderer;
import unnamed.javaonly.gamepagelistcontent.GuideHint;
import unnamed.javaonly.gamepagelistcontent.HeaderState;
import unnamed.javaonly.gamepagelistcontent.ScrollState;
import unnamed.javaonly.gamepagelistcontent.SortState;
import unnamed.javaonly.gamepagelistcontent.TimeoutKt;

public final class GamePageListContent implements Function2 {
    /**
     * Used only as the second value of the padding modifier on the outer column, not inside the
     * list.
     */
    public final float paddingDp;
    /**
     * Optional: when null, an empty replace group takes the header's place; otherwise it is called
     * with the composer and flags 0 before the list.
     */
    public final Function2 header;
    /**
     * Chooses between the shared list modifier and a rebuilt one that carries a remembered
     * CacheKeyMapper.
     */
    public final boolean fillWidth;
    /**
     * Handed straight to lazyColumn and not part of the renderer change check.
     */
    public final DisplayedMonthState listState;
    public final PlaybackOptions pageSource;
    public final ChannelInfos2 sortOrder;
    public final List gameItems;
    public final List focusItems;
    public final List selectedItems;
    public final ComposableLambda1 onItemClick;
    public final FilterState arrangement;
    public final SortState verticalArrangement;
    public final ComposableLambda1 onFocusChange;
    public final ScrollState scrollState;
    public final ComposableLambda1 onScroll;
    public final ClickHandler onPageClick;
    public final ClickHandler onLongPress;
    public final ChannelSearchState listItemSpec;
    public final ClickHandler onRetry;
    public final ClickHandler onEmptyClick;
    public final Map itemsById;
    public final Map itemStates;
    public final Set expandedIds;
    public final Map badges;
    public final List dividers;
    public final Set pinnedIds;
    public final ComposableLambda1 onPinToggle;
    public final String title;
    public final LayoutContext titleStyle;
    public final String subtitle;
    public final String emptyMessage;
    public final long timeoutMillis;
    public final Boolean enabledOverride;
    public final List pendingItems;
    public final LayoutMode layoutMode;
    public final List keys;
    public final int columnCount;
    public final boolean isCompact;
    public final boolean hasLoadMore;
    public final boolean isLoading;
    public final boolean showHeaderBar;
    public final boolean isRefreshable;
    public final boolean isSelectable;
    public final boolean showEmptyState;
    public final boolean animateItems;
    public final boolean isReversed;
    public final boolean isEnabled;
    public final ChannelFilter pagingState;
    public final List filters;
    public final ComposableLambda1 onFilterChange;
    public final boolean isHighlighted;
    public final ContentPaddingHolder contentPadding;
    public final FocusRequesterHolder focusRequester;
    public final HeaderState shape;
    public final GuideHint typography;
    public final List sections;
    public final Map sectionIndex;
    /**
     * expandedState and selectedState go into the renderer and are checked by identity, so
     * passing a different state object rebuilds the remembered renderer.
     */
    public final MutableState expandedState;
    public final MutableState selectedState;

    /**
     * Stores every argument as given, with no null checks; collections are held here by reference,
     * and editing them in place does not by itself trigger a rebuild of the renderer.
     */
    public GamePageListContent(float paddingDp, Function2 header, boolean fillWidth, DisplayedMonthState listState, PlaybackOptions pageSource, ChannelInfos2 sortOrder, List gameItems, List focusItems, List selectedItems, ComposableLambda1 onItemClick, FilterState arrangement, SortState verticalArrangement, ComposableLambda1 onFocusChange, ScrollState scrollState, ComposableLambda1 onScroll, ClickHandler onPageClick, ClickHandler onLongPress, ChannelSearchState listItemSpec, ClickHandler onRetry, ClickHandler onEmptyClick, Map itemsById, Map itemStates, Set expandedIds, Map badges, List dividers, Set pinnedIds, ComposableLambda1 onPinToggle, String title, LayoutContext titleStyle, String subtitle, String emptyMessage, long timeoutMillis, Boolean enabledOverride, List pendingItems, LayoutMode layoutMode, List keys, int columnCount, boolean isCompact, boolean hasLoadMore, boolean isLoading, boolean showHeaderBar, boolean isRefreshable, boolean isSelectable, boolean showEmptyState, boolean animateItems, boolean isReversed, boolean isEnabled, ChannelFilter pagingState, List filters, ComposableLambda1 onFilterChange, boolean isHighlighted, ContentPaddingHolder contentPadding, FocusRequesterHolder focusRequester, HeaderState shape, GuideHint typography, List sections, Map sectionIndex, MutableState expandedState, MutableState selectedState) {
        this.paddingDp = paddingDp;
        this.header = header;
        this.fillWidth = fillWidth;
        this.listState = listState;
        this.pageSource = pageSource;
        this.sortOrder = sortOrder;
        this.gameItems = gameItems;
        this.focusItems = focusItems;
        this.selectedItems = selectedItems;
        this.onItemClick = onItemClick;
        this.arrangement = arrangement;
        this.verticalArrangement = verticalArrangement;
        this.onFocusChange = onFocusChange;
        this.scrollState = scrollState;
        this.onScroll = onScroll;
        this.onPageClick = onPageClick;
        this.onLongPress = onLongPress;
        this.listItemSpec = listItemSpec;
        this.onRetry = onRetry;
        this.onEmptyClick = onEmptyClick;
        this.itemsById = itemsById;
        this.itemStates = itemStates;
        this.expandedIds = expandedIds;
        this.badges = badges;
        this.dividers = dividers;
        this.pinnedIds = pinnedIds;
        this.onPinToggle = onPinToggle;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
        this.emptyMessage = emptyMessage;
        this.timeoutMillis = timeoutMillis;
        this.enabledOverride = enabledOverride;
        this.pendingItems = pendingItems;
        this.layoutMode = layoutMode;
        this.keys = keys;
        this.columnCount = columnCount;
        this.isCompact = isCompact;
        this.hasLoadMore = hasLoadMore;
        this.isLoading = isLoading;
        this.showHeaderBar = showHeaderBar;
        this.isRefreshable = isRefreshable;
        this.isSelectable = isSelectable;
        this.showEmptyState = showEmptyState;
        this.animateItems = animateItems;
        this.isReversed = isReversed;
        this.isEnabled = isEnabled;
        this.pagingState = pagingState;
        this.filters = filters;
        this.onFilterChange = onFilterChange;
        this.isHighlighted = isHighlighted;
        this.contentPadding = contentPadding;
        this.focusRequester = focusRequester;
        this.shape = shape;
        this.typography = typography;
        this.sections = sections;
        this.sectionIndex = sectionIndex;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue = (Integer) flagsArg;
        boolean hasChanges = (intValue & 3) != 2;
        int forceBit = intValue & 1;
        if (composer.shouldExecute(forceBit, hasChanges)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column modifier is padding followed by whatever listModifier holds at this
            // point; the later fillWidth branch reassigns listModifier only for the list, so the
            // column is unaffected.
            Modifier padded = androidx.compose.foundation.layout.b.u(companion, 0.0F, this.paddingDp, 1);
            Modifier listModifier = androidx.compose.foundation.layout.b.c;
            Modifier columnModifier = padded.then(listModifier);
            // The measure policy, compound key hash, current locals and materialized modifier are
            // gathered first so they can be written to the node below.
            DensityRef measurePolicy = ComposeStateHelper.measurePolicy(SpacingTokens.top, TypographyTokens.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SlotTable localMap = composer.currentLocalMap();
            Modifier materialized = ComposeUtils2.materialize(composer, columnModifier);
            ConfigDefaults.defaults.getClass();
            composer.startDefaults();
            // A new node is created only while the composer is inserting; otherwise only
            // endDefaults runs, and the setters that follow apply in both cases.
            if (composer.inserting) {
                composer.createNode(ComposeUiConstants.nodeFactory);
            } else {
                composer.endDefaults();
            }
            // Writes the column node's measure policy, locals, key hash and modifier; a
            // recomposition updates these on the existing node instead of building a new one.
            ComposerSetter.set(composer, NodeSetters.measurePolicy, measurePolicy);
            ComposerSetter.set(composer, NodeSetters.localMap, localMap);
            Integer boxedHash = hashCode;
            ComposerSetter.set(composer, NodeSetters.compositeKeyHash, boxedHash);
            ComposerSetter.recordNoop(composer);
            ComposerSetter.set(composer, NodeSetters.modifier, materialized);
            Function2 header = this.header;
            // Each branch opens a replace group with its own key, so switching between having and
            // lacking a header replaces that slot range instead of misreading it; endScope(false)
            // closes whichever group was opened.
            if (header == null) {
                composer.startReplaceGroup(1970038876);
            } else {
                composer.startReplaceGroup(-74997691);
                header.invoke(composer, 0);
            }
            composer.endScope(false);
            // The spacing object is created anew on every run and passed to lazyColumn as its
            // fourth argument.
            ColorDefaults2Holder spacing = new ColorDefaults2Holder(14.0F, true, new Logger2((byte) 11));
            boolean fillWidth = this.fillWidth;
            DefaultColor empty = ColorDefaults2.EMPTY;
            // With fillWidth, the list modifier is rebuilt from the layout helpers and combined
            // with a CacheKeyMapper. The mapper is created on the first run, stored with
            // updateRememberedValue and reused later, because rememberedValue then returns it
            // instead of EMPTY.
            if (fillWidth) {
                composer.startReplaceGroup(-74990764);
                Modifier fullWidth = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(companion, 1.0F), 0.0F);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new CacheKeyMapper((byte) 21);
                    composer.updateRememberedValue(remembered);
                }
                listModifier = BoxLayout.apply(fullWidth, (ComposableLambda1) remembered);
            } else {
                // Without fillWidth, an empty group with a distinct key keeps the slot layout
                // consistent, and listModifier keeps the value read from layout.b.c.
                composer.startReplaceGroup(-74989558);
            }
            composer.endScope(false);
            // The test tag is applied on top of whichever list modifier was chosen, so tests find
            // the list under this name in both branches.
            Modifier taggedModifier = TestTags.testTag(listModifier, "GamePageList");
            // Every input of the list content is checked; any change rebuilds the remembered renderer
            String title = this.title;
            // The flags are joined with bitwise | rather than ||, so every changed or
            // changedInstance call runs each time. Each call reads and updates its own slot, and
            // short-circuiting would shift the later slots on the next run.
            boolean dirtyTitle = composer.changed(title);
            PlaybackOptions pageSource = this.pageSource;
            boolean dirtyPageSource = dirtyTitle | composer.changed(pageSource);
            LayoutContext titleStyle = this.titleStyle;
            boolean dirtyTitleStyle = dirtyPageSource | composer.changedInstance(titleStyle);
            String subtitle = this.subtitle;
            boolean dirtySubtitle = dirtyTitleStyle | composer.changed(subtitle);
            String emptyMessage = this.emptyMessage;
            boolean dirtyEmptyMessage = dirtySubtitle | composer.changed(emptyMessage);
            long timeoutMillis = this.timeoutMillis;
            // timeoutMillis and header share one step; header is checked here as well, because the
            // renderer also receives it.
            boolean dirtyHeader = dirtyEmptyMessage | composer.changed(timeoutMillis) | composer.changed(header);
            ChannelInfos2 sortOrder = this.sortOrder;
            boolean dirtySortOrder = dirtyHeader | composer.changed(sortOrder);
            Boolean enabledOverride = this.enabledOverride;
            boolean dirtyEnabledOverride = dirtySortOrder | composer.changed(enabledOverride);
            List pendingItems = this.pendingItems;
            // changedInstance compares by reference, so a list, map or set edited in place still
            // counts as unchanged; only passing a different collection object marks it dirty.
            boolean dirtyPendingItems = dirtyEnabledOverride | composer.changedInstance(pendingItems);
            List gameItems = this.gameItems;
            boolean dirtyGameItems = dirtyPendingItems | composer.changedInstance(gameItems);
            LayoutMode layoutMode = this.layoutMode;
            // The enum is compared through its ordinal, so only a move to a different constant
            // counts as a change.
            boolean dirtyLayoutMode = dirtyGameItems | composer.changed(layoutMode.ordinal());
            List focusItems = this.focusItems;
            boolean dirtyFocusItems = dirtyLayoutMode | composer.changedInstance(focusItems);
            List keys = this.keys;
            boolean dirtyKeys = dirtyFocusItems | composer.changedInstance(keys);
            List selectedItems = this.selectedItems;
            boolean dirtySelectedItems = dirtyKeys | composer.changedInstance(selectedItems);
            int columnCount = this.columnCount;
            boolean dirtyColumnCount = dirtySelectedItems | composer.changed(columnCount);
            boolean isCompact = this.isCompact;
            boolean dirtyCompact = dirtyColumnCount | composer.changed(isCompact);
            boolean hasLoadMore = this.hasLoadMore;
            boolean dirtyLoadMore = dirtyCompact | composer.changed(hasLoadMore);
            boolean isLoading = this.isLoading;
            boolean dirtyLoading = dirtyLoadMore | composer.changed(isLoading);
            boolean showHeaderBar = this.showHeaderBar;
            boolean dirtyHeaderBar = dirtyLoading | composer.changed(showHeaderBar);
            ComposableLambda1 onItemClick = this.onItemClick;
            // Callbacks go through changed, which compares with equality rather than identity.
            boolean dirtyItemClick = dirtyHeaderBar | composer.changed(onItemClick);
            boolean isRefreshable = this.isRefreshable;
            boolean dirtyRefreshable = dirtyItemClick | composer.changed(isRefreshable);
            boolean isSelectable = this.isSelectable;
            boolean dirtySelectable = dirtyRefreshable | composer.changed(isSelectable);
            boolean showEmptyState = this.showEmptyState;
            boolean dirtyEmptyState = dirtySelectable | composer.changed(showEmptyState);
            boolean animateItems = this.animateItems;
            boolean dirtyAnimateItems = dirtyEmptyState | composer.changed(animateItems);
            boolean isReversed = this.isReversed;
            boolean dirtyReversed = dirtyAnimateItems | composer.changed(isReversed);
            FilterState arrangement = this.arrangement;
            boolean dirtyArrangement = dirtyReversed | composer.changedInstance(arrangement);
            SortState verticalArrangement = this.verticalArrangement;
            boolean dirtyVerticalArrangement = dirtyArrangement | composer.changedInstance(verticalArrangement);
            ComposableLambda1 onFocusChange = this.onFocusChange;
            boolean dirtyFocusChange = dirtyVerticalArrangement | composer.changed(onFocusChange);
            boolean isEnabled = this.isEnabled;
            boolean dirtyEnabled = dirtyFocusChange | composer.changed(isEnabled);
            ChannelFilter pagingState = this.pagingState;
            boolean dirtyPagingState = dirtyEnabled | composer.changedInstance(pagingState);
            ScrollState scrollState = this.scrollState;
            boolean dirtyScrollState = dirtyPagingState | composer.changedInstance(scrollState);
            ComposableLambda1 onScroll = this.onScroll;
            boolean dirtyScroll = dirtyScrollState | composer.changed(onScroll);
            ClickHandler onPageClick = this.onPageClick;
            boolean dirtyPageClick = dirtyScroll | composer.changed(onPageClick);
            List filters = this.filters;
            boolean dirtyFilters = dirtyPageClick | composer.changedInstance(filters);
            ComposableLambda1 onFilterChange = this.onFilterChange;
            boolean dirtyFilterChange = dirtyFilters | composer.changed(onFilterChange);
            boolean isHighlighted = this.isHighlighted;
            boolean dirtyHighlighted = dirtyFilterChange | composer.changed(isHighlighted);
            ClickHandler onLongPress = this.onLongPress;
            boolean dirtyLongPress = dirtyHighlighted | composer.changed(onLongPress);
            ChannelSearchState listItemSpec = this.listItemSpec;
            boolean dirtyItemSpec = dirtyLongPress | composer.changedInstance(listItemSpec);
            ClickHandler onRetry = this.onRetry;
            boolean dirtyRetry = dirtyItemSpec | composer.changed(onRetry);
            ContentPaddingHolder contentPadding = this.contentPadding;
            boolean dirtyContentPadding = dirtyRetry | composer.changedInstance(contentPadding);
            FocusRequesterHolder focusRequester = this.focusRequester;
            boolean dirtyFocusRequester = dirtyContentPadding | composer.changedInstance(focusRequester);
            HeaderState shape = this.shape;
            boolean dirtyShape = dirtyFocusRequester | composer.changed(shape);
            ClickHandler onEmptyClick = this.onEmptyClick;
            boolean dirtyEmptyClick = dirtyShape | composer.changed(onEmptyClick);
            Map itemsById = this.itemsById;
            boolean dirtyItemsById = dirtyEmptyClick | composer.changedInstance(itemsById);
            Map itemStates = this.itemStates;
            boolean dirtyItemStates = dirtyItemsById | composer.changedInstance(itemStates);
            Set expandedIds = this.expandedIds;
            boolean dirtyExpandedIds = dirtyItemStates | composer.changedInstance(expandedIds);
            GuideHint typography = this.typography;
            boolean dirtyTypography = dirtyExpandedIds | composer.changedInstance(typography);
            Map badges = this.badges;
            boolean dirtyBadges = dirtyTypography | composer.changedInstance(badges);
            List sections = this.sections;
            boolean dirtySections = dirtyBadges | composer.changedInstance(sections);
            List dividers = this.dividers;
            boolean dirtyDividers = dirtySections | composer.changedInstance(dividers);
            Map sectionIndex = this.sectionIndex;
            boolean dirtySectionIndex = dirtyDividers | composer.changedInstance(sectionIndex);
            Set pinnedIds = this.pinnedIds;
            boolean dirtyPinnedIds = dirtySectionIndex | composer.changedInstance(pinnedIds);
            ComposableLambda1 onPinToggle = this.onPinToggle;
            boolean dirtyPinToggle = dirtyPinnedIds | composer.changed(onPinToggle);
            // The renderer is rebuilt when any input differs or nothing is remembered yet, as on
            // first composition. For example, if only isLoading flips from false to true,
            // dirtyLoading becomes true, that value carries through to dirtyPinToggle, and a new
            // renderer replaces the stored one.
            boolean dirtyStates = dirtyPinToggle | composer.changedInstance(this.expandedState) | composer.changedInstance(this.selectedState);
            Object remembered = composer.rememberedValue();
            if (dirtyStates || remembered == empty) {
                // The argument order here differs from the field order and must match the
                // renderer's constructor; many adjacent booleans are passed, so swapping two of
                // them would still compile.
                GamePageListContentRenderer renderer = new GamePageListContentRenderer(enabledOverride, pendingItems, gameItems, layoutMode, focusItems, keys, selectedItems, columnCount, isCompact, hasLoadMore, isLoading, showHeaderBar, verticalArrangement, arrangement, isHighlighted, listItemSpec, contentPadding, onEmptyClick, sections, dividers, sectionIndex, pinnedIds, onPinToggle, shape, focusRequester, header, onRetry, title, titleStyle, subtitle, emptyMessage, timeoutMillis, sortOrder, pageSource, expandedState, onItemClick, isRefreshable, isSelectable, showEmptyState, animateItems, isReversed, onFocusChange, isEnabled, pagingState, scrollState, onScroll, onPageClick, filters, onFilterChange, onLongPress, itemsById, selectedState, itemStates, expandedIds, typography, badges);
                composer.updateRememberedValue(renderer);
                remembered = renderer;
            }
            ComposableLambda1 content = (ComposableLambda1) remembered;
            // lazyColumn receives the tagged modifier, listState, the spacing and the remembered
            // renderer as its content; the remaining arguments are fixed.
            TimeoutKt.lazyColumn(taggedModifier, listState, null, spacing, null, null, false, null, content, composer, 24576, 492);
            composer.endScope(true);
        } else {
            // When skipping, nothing is emitted again, and the column and list from the previous
            // run stay in the slot table.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
