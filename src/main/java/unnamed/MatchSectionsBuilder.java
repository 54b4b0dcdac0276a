/*
 * Renders a match list into a compose scope in one of two layouts. With no sections but some
 * matches or lower-quality items, invoke inserts one flat block of matches and, if needed, one
 * "lower_quality" layer. With sections, it walks them in order and adds a "group_" header layer
 * for each. For each expanded section it also adds a block of that key's matches and a
 * "lower_quality_" layer. All inputs are captured once by the constructor and only read by invoke,
 * so one instance always renders the same data.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.javaonly.matchsectionsbuilder.ChannelKey;
import unnamed.javaonly.matchsectionsbuilder.ChannelListUi;
import unnamed.javaonly.matchsectionsbuilder.CollectionUtils;
import unnamed.javaonly.matchsectionsbuilder.EffectHost;
import unnamed.javaonly.matchsectionsbuilder.FooterContent;
import unnamed.javaonly.matchsectionsbuilder.GroupContentLambda;
import unnamed.javaonly.matchsectionsbuilder.ItemBlock;
import unnamed.javaonly.matchsectionsbuilder.ItemRenderer;
import unnamed.javaonly.matchsectionsbuilder.ListItemRenderer;
import unnamed.javaonly.matchsectionsbuilder.SectionContentLambda;
import unnamed.javaonly.matchsectionsbuilder.SectionItemRenderer;
import unnamed.javaonly.matchsectionsbuilder.StreamMediaSource;

/**
 * A one-argument composable callback; the argument given to invoke must be the ComposeScope that
 * receives the layers and entries.
 */
public final class MatchSectionsBuilder implements ComposableLambda1 {
    public final List matches;
    public final Map matchesByKey;
    public final List sections;
    public final Map lowerMatchesByKey;
    public final o03 matchClickHandler;
    public final Set expandedKeys;
    public final ComposableLambda1 headerBuilder;
    public final Boolean lowerQualityEnabled;
    public final ri8 selection;
    public final ComposableLambda1 selectionHandler;
    public final ActionFunction sectionsRenderer;
    public final ComposableLambda1 sectionHeader;
    public final o03 onSectionChanged;
    public final ComposableLambda1 itemContent;
    public final ComposableLambda1 footerContent;
    public final String languageTag;
    public final Set matchIds;
    public final Set collapsedKeys;
    public final ComposableLambda1 emptyContent;
    public final Map matchStates;
    public final Map resultStates;
    public final boolean showLabels;
    public final String localeCode;
    public final ActionFunction priceFormatter;
    public final Map textStyles;
    public final Map lowerTextStyles;
    public final Map altTextStyles;
    public final PlayerCallbacks groupState;
    public final ComposableLambda1 lowerQualityContent;
    public final o03 groupContent;

    /**
     * Stores each argument in its field as given, without copying or checking it.
     */
    public MatchSectionsBuilder(
        List matches,
        Map matchesByKey,
        List sections,
        Map lowerMatchesByKey,
        o03 matchClickHandler,
        Set expandedKeys,
        ComposableLambda1 headerBuilder,
        boolean enablePlacementMode,
        Boolean lowerQualityEnabled,
        ri8 selection,
        ComposableLambda1 selectionHandler,
        ActionFunction sectionsRenderer,
        ComposableLambda1 sectionHeader,
        o03 onSectionChanged,
        ComposableLambda1 itemContent,
        ComposableLambda1 footerContent,
        String languageTag,
        Set matchIds,
        Set collapsedKeys,
        ComposableLambda1 emptyContent,
        Map matchStates,
        Map resultStates,
        boolean showLabels,
        String localeCode,
        ActionFunction priceFormatter,
        Map textStyles,
        Map lowerTextStyles,
        Map altTextStyles,
        PlayerCallbacks groupState,
        ComposableLambda1 lowerQualityContent,
        o03 groupContent
    ) {
        this.matches = matches;
        this.matchesByKey = matchesByKey;
        this.sections = sections;
        this.lowerMatchesByKey = lowerMatchesByKey;
        this.matchClickHandler = matchClickHandler;
        this.expandedKeys = expandedKeys;
        this.headerBuilder = headerBuilder;
        this.lowerQualityEnabled = lowerQualityEnabled;
        this.selection = selection;
        this.selectionHandler = selectionHandler;
        this.sectionsRenderer = sectionsRenderer;
        this.sectionHeader = sectionHeader;
        this.onSectionChanged = onSectionChanged;
        this.itemContent = itemContent;
        this.footerContent = footerContent;
        this.languageTag = languageTag;
        this.matchIds = matchIds;
        this.collapsedKeys = collapsedKeys;
        this.emptyContent = emptyContent;
        this.matchStates = matchStates;
        this.resultStates = resultStates;
        this.showLabels = showLabels;
        this.localeCode = localeCode;
        this.priceFormatter = priceFormatter;
        this.textStyles = textStyles;
        this.lowerTextStyles = lowerTextStyles;
        this.altTextStyles = altTextStyles;
        this.groupState = groupState;
        this.lowerQualityContent = lowerQualityContent;
        this.groupContent = groupContent;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeScope composeScope = (ComposeScope) obj;
        // The bare getClass call throws NullPointerException when invoke gets null, before any
        // layer or entry is added.
        composeScope.getClass();
        List list = matches;
        // Without sections the matches are shown as one flat list.
        if (sections.isEmpty() && (!list.isEmpty() || !groupState.lowerQualityItems.isEmpty())) {
            // The flat layout is also taken when matches is empty but lower-quality items exist;
            // the entry is then inserted with a count of 0.
            ItemRenderer itemRenderer = new ItemRenderer((byte) 10);
            int size = list.size();
            ItemBlock itemBlock = new ItemBlock(itemRenderer, list, (byte) 9);
            FooterContent footerContent = new FooterContent(list, (byte) 2, false);
            SectionContentLambda sectionContentLambda = new SectionContentLambda(list, sectionHeader, onSectionChanged, showLabels, localeCode, priceFormatter, itemContent, this.footerContent, languageTag, matchIds, emptyContent, matchStates, resultStates, matchesByKey);
            ComposableLambda2 composableLambda2 = new ComposableLambda2(2039820996, true, sectionContentLambda);
            // The scope must also be an EffectHost, or this cast throws ClassCastException; the
            // entry count passed below is list.size().
            EffectHost effectHost = (EffectHost) composeScope;
            effectHost.insertEntry(size, itemBlock, footerContent, composableLambda2);
            // The lower-quality layer is added after the flat block and only when groupState has
            // such items.
            if (!groupState.lowerQualityItems.isEmpty()) {
                ComposeLambda composeLambda = new ComposeLambda(groupState, lowerQualityContent, (byte) 2);
                ComposeScope.addLayer(effectHost, "lower_quality", new ComposableLambda2(1485598384, true, composeLambda), 2);
            }
            // Returning here keeps the section loop below from running for the flat layout.
            return ee8.a;
        }
        // When sections and matches are both empty and there are no lower-quality items, neither
        // branch adds anything and invoke only returns ee8.a.
        if (!sections.isEmpty()) {
            Iterator it = sections.iterator();
            // i is the position of the current section, and z is true only while handling the
            // first section; both are updated at the end of each pass.
            int i = 0;
            boolean z = true;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // Guards the int counter against wrapping past Integer.MAX_VALUE; i2 is the index
                // of the following section.
                if (i < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                ChannelKeyInput channelKeyInput = (ChannelKeyInput) next;
                String str = channelKeyInput.key;
                List list2 = channelKeyInput.items;
                // A section counts as expanded only when its key is in expandedKeys; collapsed
                // sections still get their header layer.
                boolean contains = expandedKeys.contains(str);
                ChannelKey channelKey = new ChannelKey(str);
                ri8 mediaSource = this.selection;
                // A selection that is not a StreamMediaSource is compared as null, so only a
                // stream source whose source equals this section's ChannelKey marks the section as
                // selected.
                StreamMediaSource streamMediaSource = mediaSource instanceof StreamMediaSource ? (StreamMediaSource) mediaSource : null;
                boolean areEqual = ComposerUtils.areEqual(streamMediaSource != null ? streamMediaSource.source : null, channelKey);
                ComposableLambda1 composableLambda1 = this.selectionHandler;
                // z2 needs a non-null selectionHandler, and then either this section being
                // selected or lowerQualityEnabled being exactly true with items present; null
                // counts as false. Example: handler set, not selected, flag TRUE, two items gives
                // true; the same with a null flag gives false.
                boolean z2 = composableLambda1 != null && (areEqual || (ComposerUtils.areEqual(lowerQualityEnabled, true) && !list2.isEmpty()));
                // The same section key is looked up in all three style maps, giving one state per
                // map.
                ChipAction mutableState = ChannelListUi.getOrCreateChannelState(str, textStyles);
                Map map = lowerTextStyles;
                ChipAction mutableState2 = ChannelListUi.getOrCreateChannelState(str, map);
                Map map2 = altTextStyles;
                ChipAction mutableState3 = ChannelListUi.getOrCreateChannelState(str, map2);
                // The header also gets the next section's text-style state; for the last section
                // getOrNull returns null and ChipAction.empty is used. Example: with three
                // sections, at i = 2 the lookup at index 3 falls back to empty.
                ChannelKeyInput channelKeyInput2 = (ChannelKeyInput) CollectionUtils.getOrNull(i2, sections);
                ChipAction mutableState4 = channelKeyInput2 != null ? ChannelListUi.getOrCreateChannelState(channelKeyInput2.key, textStyles) : ChipAction.empty;
                Map map3 = groupState.itemsByKey;
                // Lower-quality items come from groupState by key; a missing key falls back to the
                // shared xd2.o list instead of null.
                List list3 = (List) map3.get(str);
                if (list3 == null) {
                    list3 = xd2.o;
                }
                // The header's expanded-content flag is true only when the section is expanded and
                // has its own items or lower-quality items.
                GroupContentLambda groupContentLambda = new GroupContentLambda(contains, channelKeyInput, list3, headerBuilder, mutableState, z, z2, mutableState2, contains && (!list2.isEmpty() || !list3.isEmpty()), mutableState3, mutableState4, collapsedKeys, matchIds, groupContent, channelKey, mediaSource, composableLambda1, sectionsRenderer);
                // Layer keys are built from the section key, so two sections with the same key
                // produce the same layer key.
                ComposeScope.addLayer(composeScope, "group_".concat(str), new ComposableLambda2(-1857121606, true, groupContentLambda), 2);
                // The block is gated on the section's own items being non-empty, but it lists the
                // matches from lowerMatchesByKey for the key, falling back to xd2.o; a key absent
                // there yields a block with zero entries.
                if (contains && !list2.isEmpty()) {
                    List list4 = (List) lowerMatchesByKey.get(str);
                    if (list4 == null) {
                        list4 = xd2.o;
                    }
                    SectionItemRenderer sectionItemRenderer = new SectionItemRenderer(channelKeyInput, (byte) 6);
                    int size2 = list4.size();
                    ItemBlock itemBlock2 = new ItemBlock(sectionItemRenderer, list4, (byte) 10);
                    FooterContent footerContent2 = new FooterContent(list4, (byte) 3, false);
                    ListItemRenderer listItemRenderer = new ListItemRenderer(list4, matchClickHandler, groupContent, channelKeyInput, showLabels, localeCode, matchIds, matchStates, resultStates, z2, mutableState2, z, mutableState3, matchesByKey, sectionHeader, onSectionChanged, priceFormatter, itemContent, footerContent, languageTag, emptyContent);
                    ((EffectHost) composeScope).insertEntry(size2, itemBlock2, footerContent2, new ComposableLambda2(2039820996, true, listItemRenderer));
                }
                // The per-section lower-quality layer is added after the match block, and only for
                // expanded sections that have group items.
                if (contains && !list3.isEmpty()) {
                    ComposeScope.addLayer(composeScope, "lower_quality_".concat(str), new ComposableLambda2(-997876468, true, new ComposableSwitchLambda(channelKeyInput, mutableState3, list3, lowerQualityContent, (byte) 1)), 2);
                }
                // Moves to the next index and clears the first-section flag for all later
                // sections.
                i = i2;
                z = false;
            }
        }
        return ee8.a;
    }
}
