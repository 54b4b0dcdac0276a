/*
 * Builds the rows of a lazy list for one game preview page, as a one-argument lambda whose invoke
 * receives the list scope. A title item always comes first, and when access is explicitly denied
 * only fallback items follow it. Otherwise invoke counts the items of the selected tab, registers
 * the controls row as a header, adds an optional education item and then the tab's own rows,
 * section headers and footers, and ends with a bottom spacer. Every input is captured as a final
 * field by the constructor and is only read during invoke.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.BooleanUtils2;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.CommonContent;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.ContentState;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.ControlsBar;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.ControlsContent;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.DispatchLambda;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.EducationContent;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.EmptyContent;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.EmptyItems;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.EmptyStateContent;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.FavoriteRowContent;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.FilterMode;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.FilterSelection;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.FilterState;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.FourKRowContent;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.GamePageSections;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.GroupHeaderContent;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.GroupKeyLambda;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.GuideEmptyContent;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.GuideGroup;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.GuideHint;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.GuideHintContent;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.IntervalList;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.ItemActionHandler;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.ItemGroup;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.ItemKeyLambda;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.ItemRenderer;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.ItemRowContent;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.ItemTypeLambda;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.KeyLambda;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.LanguageGroup;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.LanguageHeaderContent;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.Logger2;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.SectionFilter;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.SectionHeaderContent;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.SportsGroup;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.SportsRowContent;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.StateHolder;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.StatusLine;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.StreamComposables;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.TabContents;
import unnamed.javaonly.gamepreviewcontent.GamePreviewContentParts.TitleContent;
import unnamed.javaonly.gamepreviewcontent.UnitResult;

/**
 * Implements ComposableLambda1 so it can be passed to a list builder as content. Most fields are
 * only forwarded to item content objects, and the rest choose branches inside invoke.
 */
public final class GamePreviewContent implements ComposableLambda1 {
    /**
     * Three-valued. Boolean.FALSE sends invoke down the fallback-only path, and only Boolean.TRUE
     * can make hasUnfilteredItems true. A null value takes neither path, so the page renders
     * normally but with hasUnfilteredItems false.
     */
    public final Boolean hasAccess;
    public final List fallbackItems;
    public final List fourKGroups;
    /**
     * Its ordinal, 0 to 4, selects the item count, the filter rule and the row layout in the three
     * switches of invoke. Any other ordinal makes invoke return null.
     */
    public final PlaybackOptions tab;
    public final List favoriteGroups;
    public final List languageItems;
    public final List guideItems;
    /**
     * Used directly as the item count for ordinal 4, whereas the other tabs take their counts from
     * list sizes.
     */
    public final int sportsCount;
    public final boolean languageFilterActive;
    public final boolean guideFilterActive;
    public final boolean sportsFilterActive;
    public final boolean sportsGroupFilterActive;
    public final FilterMode filterMode;
    public final FilterState filterState;
    public final boolean showEducation;
    public final TabContents tabContents;
    public final GamePageSections pageSections;
    public final ActionFunction onShowMore;
    public final List sportsItems;
    public final List sportsGroups;
    /**
     * Maps a sports group id to the rows shown while that group is expanded. An id missing from
     * the map yields EmptyItems.NONE.
     */
    public final Map groupItems;
    /**
     * Holds sports group ids. Only groups whose id is in this set get item rows and a footer.
     */
    public final Set expandedGroups;
    public final ComposableLambda1 onToggleGroup;
    public final ItemRenderer itemRenderer;
    public final StreamTaskHolder headerState;
    public final ActionFunction2 onItemClick;
    public final ActionFunction onClearFilters;
    public final String title;
    public final LayoutContext titleContext;
    public final String subtitle;
    public final String footnote;
    /**
     * Passed both to the title content and to every batch of guide programs.
     */
    public final long timestamp;
    public final ComposableLambda2 titleActions;
    public final ContentState contentState;
    public final ActionDispatcher fallbackActions;
    public final ComposableLambda1 onControlChange;
    public final boolean controlsVisible;
    public final boolean controlsEnabled;
    public final boolean sortEnabled;
    public final boolean filterEnabled;
    public final boolean viewToggleEnabled;
    public final ComposableLambda1 onSortChange;
    public final boolean sortAscending;
    public final FilterSelection sectionFilter;
    public final LayoutMode layoutMode;
    public final ComposableLambda1 onLayoutChange;
    public final ActionFunction onResetControls;
    public final List controlOptions;
    public final ComposableLambda1 onOptionSelected;
    public final ActionFunction onEducationDismiss;
    public final Map itemLabels;
    public final ActionDispatcher itemActions;
    public final Map extraLabels;
    public final Set selectedIds;
    public final GuideHint guideHint;
    public final Map programLabels;

    /**
     * Stores every argument as given, with no checks and no copies. The lists, maps and sets stay
     * shared with the caller, so later changes to them are seen by invoke.
     */
    public GamePreviewContent(Boolean hasAccess, List fallbackItems, List fourKGroups, PlaybackOptions tab,
            List favoriteGroups, List languageItems, List guideItems, int sportsCount, boolean languageFilterActive,
            boolean guideFilterActive, boolean sportsFilterActive, boolean sportsGroupFilterActive,
            FilterMode filterMode, FilterState filterState, boolean showEducation, TabContents tabContents,
            GamePageSections pageSections, ActionFunction onShowMore, List sportsItems, List sportsGroups,
            Map groupItems, Set expandedGroups, ComposableLambda1 onToggleGroup, ItemRenderer itemRenderer,
            StreamTaskHolder headerState, ActionFunction2 onItemClick, ActionFunction onClearFilters, String title,
            LayoutContext titleContext, String subtitle, String footnote, long timestamp,
            ComposableLambda2 titleActions, ContentState contentState, ActionDispatcher fallbackActions,
            ComposableLambda1 onControlChange, boolean controlsVisible, boolean controlsEnabled, boolean sortEnabled,
            boolean filterEnabled, boolean viewToggleEnabled, ComposableLambda1 onSortChange, boolean sortAscending,
            FilterSelection sectionFilter, LayoutMode layoutMode, ComposableLambda1 onLayoutChange,
            ActionFunction onResetControls, List controlOptions, ComposableLambda1 onOptionSelected,
            ActionFunction onEducationDismiss, Map itemLabels, ActionDispatcher itemActions, Map extraLabels,
            Set selectedIds, GuideHint guideHint, Map programLabels) {
        this.hasAccess = hasAccess;
        this.fallbackItems = fallbackItems;
        this.fourKGroups = fourKGroups;
        this.tab = tab;
        this.favoriteGroups = favoriteGroups;
        this.languageItems = languageItems;
        this.guideItems = guideItems;
        this.sportsCount = sportsCount;
        this.languageFilterActive = languageFilterActive;
        this.guideFilterActive = guideFilterActive;
        this.sportsFilterActive = sportsFilterActive;
        this.sportsGroupFilterActive = sportsGroupFilterActive;
        this.filterMode = filterMode;
        this.filterState = filterState;
        this.showEducation = showEducation;
        this.tabContents = tabContents;
        this.pageSections = pageSections;
        this.onShowMore = onShowMore;
        this.sportsItems = sportsItems;
        this.sportsGroups = sportsGroups;
        this.groupItems = groupItems;
        this.expandedGroups = expandedGroups;
        this.onToggleGroup = onToggleGroup;
        this.itemRenderer = itemRenderer;
        this.headerState = headerState;
        this.onItemClick = onItemClick;
        this.onClearFilters = onClearFilters;
        this.title = title;
        this.titleContext = titleContext;
        this.subtitle = subtitle;
        this.footnote = footnote;
        this.timestamp = timestamp;
        this.titleActions = titleActions;
        this.contentState = contentState;
        this.fallbackActions = fallbackActions;
        this.onControlChange = onControlChange;
        this.controlsVisible = controlsVisible;
        this.controlsEnabled = controlsEnabled;
        this.sortEnabled = sortEnabled;
        this.filterEnabled = filterEnabled;
        this.viewToggleEnabled = viewToggleEnabled;
        this.onSortChange = onSortChange;
        this.sortAscending = sortAscending;
        this.sectionFilter = sectionFilter;
        this.layoutMode = layoutMode;
        this.onLayoutChange = onLayoutChange;
        this.onResetControls = onResetControls;
        this.controlOptions = controlOptions;
        this.onOptionSelected = onOptionSelected;
        this.onEducationDismiss = onEducationDismiss;
        this.itemLabels = itemLabels;
        this.itemActions = itemActions;
        this.extraLabels = extraLabels;
        this.selectedIds = selectedIds;
        this.guideHint = guideHint;
        this.programLabels = programLabels;
    }

    /**
     * Emits items in a fixed order: the title, then either the fallback items or the controls,
     * education, tab content and bottom spacer. The scope must be both a ListScope and a
     * StatusLine, since both casts run. Returns UnitResult.VALUE, or null when the tab ordinal is
     * outside 0 to 4.
     */
    @Override
    public final Object invoke(Object scope) {
        // The entry lists from tabContents decide the empty states and the footer counts,
        // separately from the group lists held in fields.
        TabContents contents = tabContents;
        List favoriteEntries = contents.favoriteEntries;
        List fourKEntries = contents.fourKEntries;
        List sportsEntries = contents.sportsEntries;
        ListScope listScope = (ListScope) scope;
        long time = timestamp;
        ActionFunction2 itemClick = onItemClick;
        ContentState state = contentState;
        TitleContent titleContent = new TitleContent(title, titleContext, subtitle, footnote, time, itemClick,
                titleActions, state);
        // The title is added before the access check, so it also appears on the denied path.
        ListScope.addItem(listScope, "title", new ComposableLambda2(1000655666, true, titleContent), 2);
        Boolean access = hasAccess;
        // Comparing against Boolean.FALSE keeps a null hasAccess from counting as denied.
        boolean accessDenied = ComposerUtils.areEqual(access, Boolean.FALSE);
        List fallback = fallbackItems;
        ActionDispatcher fallbackDispatcher = fallbackActions;
        UnitResult unit = UnitResult.VALUE;
        if (accessDenied) {
            // With access denied, only the fallback items follow the title and invoke returns at
            // once, so no controls, content or bottom spacer are added. The true flag passed here
            // differs from the false passed in the fallback for ordinal 4.
            StreamComposables.addFallbackItems(listScope, fallback, new DispatchLambda(fallbackDispatcher, (byte) 13), true);
            return unit;
        }
        List fourK = fourKGroups;
        // The total of 4K items is the sum of every group's size; for example, groups of 3 and 4
        // items give 7. This total feeds both the count for ordinal 2 and the controls bar.
        int fourKCount = 0;
        for (ItemGroup group : (List<ItemGroup>) fourK) {
            fourKCount = group.items.size() + fourKCount;
        }
        PlaybackOptions currentTab = tab;
        List favorites = favoriteGroups;
        List languages = languageItems;
        List guide = guideItems;
        int sports = sportsCount;
        int itemCount;
        // Item count for the selected tab. Ordinal 0 sums the favorite group sizes, 1 and 3 take
        // list sizes, 2 reuses fourKCount and 4 uses sportsCount as given.
        switch (currentTab.ordinal()) {
            case 0:
                itemCount = 0;
                for (ItemGroup group : (List<ItemGroup>) favorites) {
                    itemCount += group.items.size();
                }
                break;
            case 1:
                itemCount = languages.size();
                break;
            case 2:
                itemCount = fourKCount;
                break;
            case 3:
                itemCount = guide.size();
                break;
            case 4:
                itemCount = sports;
                break;
            // Ordinals beyond 4 reach Logger2.noWhenBranchMatched and return null, so no further
            // items are added. The other two switches handle an unknown ordinal the same way.
            default:
                Logger2.noWhenBranchMatched();
                return null;
        }
        boolean accessGranted = ComposerUtils.areEqual(access, Boolean.TRUE);
        boolean languageFiltered = languageFilterActive;
        boolean guideFiltered = guideFilterActive;
        boolean sportsFiltered = sportsFilterActive;
        boolean groupFiltered = sportsGroupFilterActive;
        boolean hasUnfilteredItems;
        // Needs access to be exactly TRUE and at least one item. For ordinals 1, 3 and 4 it also
        // needs that tab's filters to be off. For example, ordinal 4 with 5 items and only the
        // group filter on gives false, while ordinals 0 and 2 ignore filters.
        if (accessGranted && itemCount > 0) {
            switch (currentTab.ordinal()) {
                case 0:
                    hasUnfilteredItems = true;
                    break;
                case 1:
                    hasUnfilteredItems = !languageFiltered;
                    break;
                case 2:
                    hasUnfilteredItems = true;
                    break;
                case 3:
                    hasUnfilteredItems = !guideFiltered;
                    break;
                case 4:
                    hasUnfilteredItems = !(sportsFiltered || groupFiltered);
                    break;
                default:
                    Logger2.noWhenBranchMatched();
                    return null;
            }
        } else {
            hasUnfilteredItems = false;
        }
        // The controls bar receives the raw filter flags and counts together with the derived
        // itemCount and hasUnfilteredItems, so all of them must be computed before this point.
        ControlsBar controlsBar = new ControlsBar(languageFiltered, languages, sportsFiltered, groupFiltered, sports,
                guideFiltered, guide, state, currentTab, onControlChange, controlsVisible, controlsEnabled,
                sortEnabled, fourKCount, filterEnabled, viewToggleEnabled, filterState, filterMode, itemCount,
                onSortChange, sortAscending, sectionFilter, hasUnfilteredItems, layoutMode, onLayoutChange,
                onResetControls, controlOptions, onOptionSelected);
        ComposableLambda2 controls = new ComposableLambda2(2123201854, true, controlsBar);
        // The controls row is registered as a sticky header at the current interval position
        StatusLine statusLine = (StatusLine) listScope;
        IntervalList intervals = statusLine.intervals;
        StateHolder headerIndices = statusLine.headerIndices;
        // The holder for header indices is created lazily on first use and stays on the StatusLine
        // for later calls.
        if (headerIndices == null) {
            headerIndices = new StateHolder();
            statusLine.headerIndices = headerIndices;
        }
        // The index is recorded as the interval count before addContent runs, so it points at the
        // controls item about to be added. Swapping these steps would mark the item after it.
        headerIndices.add(intervals.size);
        int headerIndex = intervals.size;
        ControlsContent controlsContent = new ControlsContent(controls, headerIndex, (byte) 2);
        statusLine.addContent("controls", new ComposableLambda2(-1588696110, true, controlsContent));
        // Filters count as applied only when the mode is enabled and at least one filter is
        // active. An active count above zero with the mode disabled gives false.
        boolean filtersApplied = filterMode.isEnabled() && filterState.activeCount > 0;
        // The education item is skipped when the tab has no items, even if showEducation is true.
        if (showEducation && itemCount > 0) {
            EducationContent education = new EducationContent(onEducationDismiss, state, (byte) 3);
            ListScope.addItem(listScope, "education", new ComposableLambda2(-662613500, true, education), 2);
        }
        ActionFunction showMore = onShowMore;
        ItemRenderer renderer = itemRenderer;
        ActionFunction clearFilters = onClearFilters;
        Map labels = itemLabels;
        ActionDispatcher actions = itemActions;
        switch (currentTab.ordinal()) {
            case 0: {
                // The empty item appears only when both the group list and the entry list are
                // empty. Otherwise one row is added per favorite group, followed by a footer whose
                // count is the number of favorite entries, not the number of groups.
                if (favorites.isEmpty() && favoriteEntries.isEmpty()) {
                    EmptyContent empty = new EmptyContent(access, filtersApplied, clearFilters, (byte) 1);
                    ListScope.addItem(listScope, "empty", new ComposableLambda2(1692209838, true, empty), 2);
                } else {
                    KeyLambda keyLambda = new KeyLambda((byte) 24);
                    int size = favorites.size();
                    ItemKeyLambda keys = new ItemKeyLambda(keyLambda, favorites, (byte) 11);
                    ItemTypeLambda types = new ItemTypeLambda(favorites, (byte) 4, false);
                    FavoriteRowContent row = new FavoriteRowContent(favorites, renderer, labels, actions, (byte) 0);
                    statusLine.addItems(size, keys, types, new ComposableLambda2(802480018, true, row));
                    StreamComposables.addFooter(listScope, "favorites", favoriteEntries.size(), showMore);
                }
                break;
            }
            case 1: {
                GamePageSections sections = pageSections;
                StreamTaskHolder header = headerState;
                // Emptiness is judged on languageItems and the tab's language entries, but the
                // rows themselves come from pageSections.languageGroups.
                if (languages.isEmpty() && contents.languageEntries.isEmpty()) {
                    EmptyStateContent empty = new EmptyStateContent((byte) 0, access, clearFilters, languageFiltered,
                            filtersApplied);
                    ListScope.addItem(listScope, "empty", new ComposableLambda2(303121797, true, empty), 2);
                } else {
                    for (LanguageGroup group : (List<LanguageGroup>) sections.languageGroups) {
                        String groupTitle = group.title;
                        int totalCount = group.totalCount;
                        String groupId = group.id;
                        // An untitled group gets no group header, and then every one of its
                        // sections, including All, shows its own section header.
                        boolean untitled = groupTitle == null;
                        if (groupTitle != null) {
                            // Keys are built from the group id, so group ids must differ for the
                            // keys to differ.
                            String key = "language_".concat(groupId);
                            LanguageHeaderContent languageHeader = new LanguageHeaderContent(group, groupTitle, header,
                                    (byte) 6);
                            ListScope.addItem(listScope, key, new ComposableLambda2(1247380159, true, languageHeader), 2);
                        }
                        for (ValuePair section : (List<ValuePair>) group.sections) {
                            SectionFilter filter = (SectionFilter) section.first;
                            List sectionItems = (List) section.second;
                            // The "All" section of a titled group shows no own header
                            if (untitled || filter != SectionFilter.All) {
                                String key = BooleanUtils2.concat("section_", groupId, "_", filter.name());
                                SectionHeaderContent sectionHeader = new SectionHeaderContent(filter, sectionFilter,
                                        sectionItems, untitled, header, group);
                                ListScope.addItem(listScope, key, new ComposableLambda2(439606883, true, sectionHeader), 2);
                            }
                            KeyLambda keyLambda = new KeyLambda((byte) 23);
                            int size = sectionItems.size();
                            ItemKeyLambda keys = new ItemKeyLambda(keyLambda, sectionItems, (byte) 14);
                            ItemTypeLambda types = new ItemTypeLambda(sectionItems, (byte) 7, false);
                            ItemRowContent row = new ItemRowContent(sectionItems, renderer, filter, (byte) 0);
                            statusLine.addItems(size, keys, types, new ComposableLambda2(802480018, true, row));
                            // The footer follows the section that equals group.lastSection(), so
                            // it sits between that section and any sections after it.
                            if (filter == group.lastSection()) {
                                StreamComposables.addFooter(listScope, groupId, totalCount, showMore);
                            }
                        }
                        // When there is no last section, the footer goes after all sections, even
                        // if the group has no sections at all.
                        if (group.lastSection() == null) {
                            StreamComposables.addFooter(listScope, groupId, totalCount, showMore);
                        }
                    }
                }
                break;
            }
            case 2: {
                if (fourK.isEmpty() && fourKEntries.isEmpty()) {
                    EmptyContent empty = new EmptyContent(access, filtersApplied, clearFilters, (byte) 0);
                    ListScope.addItem(listScope, "empty", new ComposableLambda2(1477854925, true, empty), 2);
                } else {
                    KeyLambda keyLambda = new KeyLambda((byte) 22);
                    int size = fourK.size();
                    ItemKeyLambda keys = new ItemKeyLambda(keyLambda, fourK, (byte) 12);
                    ItemTypeLambda types = new ItemTypeLambda(fourK, (byte) 5, false);
                    FourKRowContent row = new FourKRowContent(fourK, labels, extraLabels, selectedIds, renderer,
                            actions, (byte) 0);
                    statusLine.addItems(size, keys, types, new ComposableLambda2(802480018, true, row));
                    StreamComposables.addFooter(listScope, "fourK", fourKEntries.size(), showMore);
                }
                break;
            }
            case 3: {
                GamePageSections sections = pageSections;
                StreamTaskHolder header = headerState;
                GuideHintContent hint = new GuideHintContent(guideHint, (byte) 5);
                // The guide hint is added before the empty check, so it also shows on an empty
                // guide tab.
                ListScope.addItem(listScope, "guide_hint", new ComposableLambda2(1732929361, true, hint), 2);
                // The empty item is given the sports and guide filter flags as well as the access
                // value.
                if (guide.isEmpty() && contents.guideEntries.isEmpty()) {
                    GuideEmptyContent empty = new GuideEmptyContent(sportsFiltered, guideFiltered, access,
                            filtersApplied, clearFilters);
                    ListScope.addItem(listScope, "empty", new ComposableLambda2(1263500012, true, empty), 2);
                } else {
                    for (GuideGroup group : (List<GuideGroup>) sections.guideGroups) {
                        String groupTitle = group.title;
                        int splitIndex = group.splitIndex;
                        ArrayList programs = group.programs;
                        String groupId = group.id;
                        if (groupTitle != null) {
                            // Guide group headers reuse the language_ key prefix and
                            // LanguageHeaderContent.
                            String key = "language_".concat(groupId);
                            LanguageHeaderContent guideHeader = new LanguageHeaderContent(group, groupTitle, header,
                                    (byte) 5);
                            ListScope.addItem(listScope, key, new ComposableLambda2(-2079422515, true, guideHeader), 2);
                        }
                        // Programs before the split index come above the footer, the rest below it
                        List leading = ListUtils.take(programs, splitIndex);
                        Map programLabelMap = programLabels;
                        StreamComposables.addPrograms(listScope, renderer, labels, programLabelMap, time, actions, leading);
                        StreamComposables.addFooter(listScope, groupId, group.totalCount, showMore);
                        StreamComposables.addPrograms(listScope, renderer, labels, programLabelMap, time, actions,
                                ListUtils.drop(programs, splitIndex));
                    }
                }
                break;
            }
            case 4: {
                StreamTaskHolder header = headerState;
                // Group headers are clickable only when an onItemClick callback is present.
                boolean clickable = itemClick != null;
                ItemActionHandler itemHandler = new ItemActionHandler(actions, (byte) 7);
                // Either sports filter counts as a sports filter, both for the empty state and for
                // suppressing the fallback list.
                boolean sportsFilters = sportsFiltered || groupFiltered;
                DispatchLambda fallbackHandler = new DispatchLambda(fallbackDispatcher, (byte) 12);
                List groups = sportsGroups;
                // When sports groups exist, they replace the flat sports list entirely, and
                // sportsItems and sportsEntries are not read.
                if (!groups.isEmpty()) {
                    for (SportsGroup group : (List<SportsGroup>) groups) {
                        String groupId = group.id;
                        boolean expanded = expandedGroups.contains(groupId);
                        List entries = (List) contents.groupEntries.get(groupId);
                        List none = EmptyItems.NONE;
                        // A group missing from groupEntries falls back to EmptyItems.NONE. That
                        // list's size is the count shown in both the header and the footer.
                        if (entries == null) {
                            entries = none;
                        }
                        int size = entries.size();
                        String key = "group_".concat(groupId);
                        GroupHeaderContent groupHeader = new GroupHeaderContent(group, expanded, onToggleGroup, size,
                                clickable, header);
                        ListScope.addItem(listScope, key, new ComposableLambda2(-771610455, true, groupHeader), 2);
                        // Only expanded groups add item rows and a footer; a collapsed group
                        // contributes just its header.
                        if (expanded) {
                            List items = (List) groupItems.get(groupId);
                            if (items == null) {
                                items = none;
                            }
                            GroupKeyLambda groupKey = new GroupKeyLambda(group, (byte) 27);
                            int itemsSize = items.size();
                            ItemKeyLambda keys = new ItemKeyLambda(groupKey, items, (byte) 16);
                            ItemTypeLambda types = new ItemTypeLambda(items, (byte) 10, false);
                            ItemRowContent row = new ItemRowContent(items, renderer, itemHandler, (byte) 1);
                            statusLine.addItems(itemsSize, keys, types, new ComposableLambda2(802480018, true, row));
                            StreamComposables.addFooter(statusLine, "group_".concat(groupId), size, showMore);
                        }
                    }
                } else {
                    List sportsList = sportsItems;
                    if (sportsList.isEmpty() && sportsEntries.isEmpty()) {
                        // Fallback items replace the empty state only when no filter of any kind
                        // is active and the fallback list has items. Any active filter leads to
                        // the empty state instead.
                        if (!filtersApplied && !sportsFilters && !fallback.isEmpty()) {
                            StreamComposables.addFallbackItems(listScope, fallback, fallbackHandler, false);
                        } else {
                            EmptyStateContent empty = new EmptyStateContent((byte) 1, access, clearFilters,
                                    sportsFilters, filtersApplied);
                            ListScope.addItem(listScope, "empty", new ComposableLambda2(-923837524, true, empty), 2);
                        }
                    } else {
                        // Otherwise one row is added per sports item, then a footer counting
                        // sportsEntries.
                        KeyLambda keyLambda = new KeyLambda((byte) 26);
                        int size = sportsList.size();
                        ItemKeyLambda keys = new ItemKeyLambda(keyLambda, sportsList, (byte) 15);
                        ItemTypeLambda types = new ItemTypeLambda(sportsList, (byte) 9, false);
                        SportsRowContent row = new SportsRowContent(sportsList, renderer, (byte) 1);
                        statusLine.addItems(size, keys, types, new ComposableLambda2(802480018, true, row));
                        StreamComposables.addFooter(statusLine, "sports", sportsEntries.size(), showMore);
                    }
                }
                break;
            }
            default: {
                Logger2.noWhenBranchMatched();
                return null;
            }
        }
        // The bottom spacer follows every tab's content, but it is never reached on the denied
        // path, which returned earlier.
        ListScope.addItem(listScope, "bottom", CommonContent.bottomSpacer, 2);
        return unit;
    }
}
