/*
 * Builds the league filter UI with a Compose-style composer. LeagueFilterDialog lays out a header
 * row from LeagueFilterSelectedCount, then shows a loading message, an error message or
 * LeagueFilterList, depending on filterState. LeagueFilterList narrows the sport groups by a
 * stored sport id and the search text, caches the result and passes it with the callbacks to a
 * lazy column; the other functions are smaller item and toggle views. Each function opens a
 * restart group, folds the caller's changed bits into flags, runs or skips its body, and registers
 * a lambda that reruns it. Remembered slots are read in a fixed order.
 */
package unnamed;

import dev.cynorio.streamfc.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class LeagueFilterComponents {
    public static final float extraLargeSpacing;
    /**
     * iconSpacing (22) is the size of the circle in FilterCheckIndicator.
     */
    public static final float iconSpacing;
    public static final float mediumSpacing;
    public static final float smallSpacing;

    static {
        PaddingSpec paddingDefaults = PaddingDefaults.DEFAULT;
        smallSpacing = 12.0F;
        extraLargeSpacing = 48.0F;
        mediumSpacing = 28.0F;
        iconSpacing = 22.0F;
    }

    /**
     * Each parameter owns a three-bit slot in changed and flags, starting at bit 1. Within a slot,
     * 2 means unchanged, 4 means changed, and the third bit makes the composer compare by
     * instance. Bit 0 is passed to shouldExecute on its own. Slots that the caller already filled
     * are trusted, and only empty slots are filled by asking the composer. headerContent may be
     * null.
     */
    public static final void LeagueFilterList(List<SportGroup> leagues, Set<String> selectedLeagueIds, String searchQuery, Callback1 onSearchQueryChange,
                                              Callback1 onLeagueToggled, Callback2 onClearAll, boolean showBackground, Callback2 headerContent,
                                              ComposerApi composer, int changed) {
        ComposerHandle impl = (ComposerHandle) composer;
        impl.startRestartGroup(-1042550980);
        int flags;
        if ((changed & 6) == 0) {
            // Example: with changed = 0 the leagues slot is empty, so impl.changed(leagues)
            // decides, giving 4 when true and 2 when false; if the caller set bit 3 (8),
            // changedInstance is asked instead.
            flags = (((changed & 8) == 0 ? impl.changed(leagues) : impl.changedInstance(leagues)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? impl.changed(selectedLeagueIds) : impl.changedInstance(selectedLeagueIds)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= impl.changed(searchQuery) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= impl.changedInstance(onSearchQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= impl.changedInstance(onLeagueToggled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= impl.changedInstance(onClearAll) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= impl.changedBoolean(true) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= impl.changedBoolean(showBackground) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= impl.changedInstance(headerContent) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and the unchanged bit of each of the nine slots, and 38347922
        // (0x2492492) is all nine unchanged bits with bit 0 clear. So the second argument is false
        // only when every input reports unchanged; then the else branch skips to the group end and
        // the previous output is kept.
        if (impl.shouldExecute(flags & 1, (flags & 0x2492493) != 38347922)) {
            // hasQuery is true when searchQuery has a non-blank character; the list content
            // captures it, and it is one of the rebuild keys below.
            boolean hasQuery = !StringChecks.isBlank(searchQuery);
            Object[] inputs = new Object[0];
            Object savedFactory = impl.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (savedFactory == empty) {
                savedFactory = new FactoryLambda((byte) 28);
                impl.updateRememberedValue(savedFactory);
            }
            // The state is created through rememberSaved with a factory that is remembered once,
            // so the same factory instance is passed on every pass. Its value is compared with
            // each group's id below, and null lets every group through.
            MutableValue query$delegate = (MutableValue) StateHelpers.rememberSaved(inputs, (Callback0) savedFactory, impl, 48);
            String query = (String) query$delegate.getValue();

            // Filter by the selected sport, then by the search text, and drop groups without leagues
            int leaguesFlags = flags & 0xe;
            // The leagues slot counts as changed when it reads 4, or when the instance bit 8 is
            // set and the composer reports a new value. The search text counts as changed when its
            // slot reads 256, which is 4 shifted into slot 2.
            boolean leaguesChanged = leaguesFlags == 4 || (flags & 8) != 0 && impl.changed(leagues);
            int searchFlags = flags & 0x380;
            boolean inputsChanged = leaguesChanged | searchFlags == 256;
            // The cached list is rebuilt when leagues, searchQuery or the stored sport id changed,
            // or when the slot is still empty on first composition; otherwise the list from the
            // previous pass is reused.
            boolean key2 = impl.changed(query) | inputsChanged;
            Object nextValue = impl.rememberedValue();
            if (key2 || nextValue == empty) {
                Iterable allLeagues = (Iterable) leagues;
                ArrayList filtered = new ArrayList<>();
                for (Object element : allLeagues) {
                    SportGroup league = (SportGroup) element;
                    // Example: groups A (id "a") and B (id "b") with a stored value of "a" keep
                    // only A; with null, both go on to the text filter.
                    if ((String) query$delegate.getValue() == null || ObjectChecks.areEqual(league.id, (String) query$delegate.getValue())) {
                        filtered.add(element);
                    }
                }
                Iterable matching = (Iterable) SearchFilters.filterByQuery(searchQuery, filtered);
                ArrayList withLeagues = new ArrayList<>();
                nextValue = withLeagues;
                for (Object o : matching) {
                    // Empty groups are dropped after the text filter, so a group with no leagues
                    // never reaches the list content. Example: [A with 2 leagues, B with 0]
                    // becomes [A].
                    if (!((Collection) ((SportGroup) o).leagues).isEmpty()) {
                        withLeagues.add(o);
                    }
                }
                // Only withLeagues is cached; filtered and the text-filter result exist only
                // during this rebuild.
                impl.updateRememberedValue(nextValue);
            }
            List filteredLeagues = (List) nextValue;

            ListScrollState listState = ListScrollStates.remember(0, 3, impl);
            // hdrIndex is 1 when a header lambda is supplied and 0 otherwise. It goes with
            // listState into the scroll effect and the back action, and a change between 0 and 1
            // rebuilds both.
            int hdrIndex = headerContent != null ? 1 : 0;
            Object savedHandle = impl.rememberedValue();
            // The handle is taken from the slot once it is stored; on first composition
            // rememberListHandle supplies it. The scroll effect, the back action and the list
            // content all share it.
            ListHandle listScope = (ListHandle) (savedHandle == empty ? ComposeHelpers.rememberListHandle(impl) : savedHandle);
            Object nextValue1 = impl.rememberedValue();
            if (nextValue1 == empty) {
                // The state starts as TRUE. ListScrollEffect receives the state object itself, not
                // only its current value.
                nextValue1 = StateHelpers.mutableValueOf(Boolean.TRUE);
                impl.updateRememberedValue(nextValue1);
            }
            MutableValue initialScroll = (MutableValue) nextValue1;
            Boolean showLast = (Boolean) initialScroll.getValue();
            // getClass() throws NullPointerException if the state ever holds null, before the
            // value is used as the effect key.
            showLast.getClass();
            // The effect object is rebuilt only when listState or hdrIndex changes; showLast is
            // passed separately as the launchedEffect key.
            boolean key3 = impl.changed(listState) | impl.changedInt(hdrIndex);
            Object nextValue2 = impl.rememberedValue();
            if (key3 || nextValue2 == empty) {
                nextValue2 = new ListScrollEffect(listState, hdrIndex, listScope, initialScroll, null);
                impl.updateRememberedValue(nextValue2);
            }
            Effects.launchedEffect(impl, (Callback2) nextValue2, showLast);

            Object nextValue3 = impl.rememberedValue();
            if (nextValue3 == empty) {
                nextValue3 = StateHelpers.mutableValueOf(Boolean.FALSE);
                impl.updateRememberedValue(nextValue3);
            }
            // The state starts as FALSE. LeagueListContent receives the state object, and while it
            // is true the back handler below is left out.
            MutableValue showSheet = (MutableValue) nextValue3;

            Object nextValue4 = impl.rememberedValue();
            if (nextValue4 == empty) {
                nextValue4 = Effects.createScope(impl);
                impl.updateRememberedValue(nextValue4);
            }
            // The scope is created on first composition and kept afterwards; the back action
            // receives it together with listState.
            EffectScope scope = (EffectScope) nextValue4;

            // The back handler exists only while showBackground is true and showSheet is false.
            // Each branch opens a replace group with its own key, so switching between them
            // replaces the handler's slots instead of shifting the remembered values that follow.
            if (!showBackground || (Boolean) showSheet.getValue()) {
                impl.startReplaceGroup(-1725393626);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1725703068);
                // ScrollRequestAction is rebuilt when the scope, listState or hdrIndex changes.
                boolean key4 = impl.changedInstance(scope) | impl.changed(listState) | impl.changedInt(hdrIndex);
                Object nextValue5 = impl.rememberedValue();
                if (key4 || nextValue5 == empty) {
                    nextValue5 = new ScrollRequestAction(scope, listState, hdrIndex, listScope, (byte) 0);
                    impl.updateRememberedValue(nextValue5);
                }
                ScreenSupport.backHandler(0, 1, impl, (Callback0) nextValue5, false);
                impl.end(false);
            }

            PaddingSpec paddingDefaults = PaddingDefaults.DEFAULT;
            PaddingSpec listPadding = Paddings.paddingValues(0.0F, 12.0F, 1);
            SpacedArrangement listArrangement = new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 11));
            UiModifier modifier = TestTags.testTag(StateViews.attachHandle(androidx.compose.foundation.layout.b.c, ListHandle.DEFAULT), "LeagueFilterList");
            // headerChanged is true when headerContent's slot (bits 25 to 27) reads 4, which is
            // 67108864.
            boolean headerChanged = (0xe000000 & flags) == 67108864;
            // The content lambda captures every input it uses, so it is rebuilt when any of these
            // changes: the sport-id state, headerContent, leagues, searchQuery,
            // onSearchQueryChange, the filtered list, hasQuery, selectedLeagueIds, onClearAll or
            // onLeagueToggled. Tests such as (flags & 0x1c00) == 2048 pick out one parameter's
            // changed value. showBackground is not a key.
            boolean key5 = impl.changed(query$delegate) | headerChanged
                    | (leaguesFlags == 4 || (flags & 8) != 0 && impl.changedInstance(leagues)) | searchFlags == 256
                    | (flags & 0x1c00) == 2048 | impl.changedInstance(filteredLeagues) | impl.changedBoolean(hasQuery)
                    | ((flags & 0x70) == 32 || (flags & 0x40) != 0 && impl.changedInstance(selectedLeagueIds))
                    | (0x70000 & flags) == 131072 | (flags & 0xe000) == 16384;

            Object nextValue6 = impl.rememberedValue();
            if (key5 || nextValue6 == empty) {
                // LeagueListContent holds the MutableValue objects rather than their current
                // values, so it reads them whenever it runs.
                LeagueListContent content = new LeagueListContent(headerContent, filteredLeagues, leagues, query$delegate,
                        listScope, showSheet, searchQuery, onSearchQueryChange, hasQuery, onClearAll,
                        selectedLeagueIds, onLeagueToggled);
                impl.updateRememberedValue(content);
                nextValue6 = content;
            }

            // The remembered LeagueListContent is passed as the column content, so when no key
            // changed the same lambda instance is reused across passes.
            LazyLists.lazyColumn(modifier, listState, listPadding, listArrangement, null, null, false, null, (Callback1) nextValue6, impl, 24576, 488);
        } else {
            impl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block is set to a lambda that reruns this
        // function with the same arguments and the caller's original changed, not the computed
        // flags. When it returns null, no rerun is registered.
        RestartScope scope3 = impl.endRestartGroup();
        if (scope3 != null) {
            scope3.block = new LeagueFilterListRestart(leagues, selectedLeagueIds, searchQuery, onSearchQueryChange, onLeagueToggled, onClearAll, showBackground, headerContent, changed);
        }
    }

    /**
     * Unlike LeagueFilterList, this function ignores the caller's slot bits and compares every
     * checked parameter itself. The getClass() calls throw NullPointerException for a null
     * filterState, selectedLeagueIds, searchQuery or callback. headerContent may be null.
     */
    public static final void LeagueFilterDialog(LeagueListState filterState, Set<String> selectedLeagueIds, String searchQuery,
                                                Callback1 onSearchQueryChange, Callback1 onLeagueToggled, Callback2 onClearAll,
                                                Callback0 onDismissRequest, Callback0 onDone, UiModifier modifier,
                                                boolean showBackground, Callback2 headerContent, ComposerApi composer, int changed) {
        HorizontalAlign centerAlignment = UiTokens.CENTER_HORIZONTAL;
        filterState.getClass();
        selectedLeagueIds.getClass();
        searchQuery.getClass();
        onSearchQueryChange.getClass();
        onLeagueToggled.getClass();
        onClearAll.getClass();
        onDismissRequest.getClass();
        onDone.getClass();
        ComposerHandle impl = (ComposerHandle) composer;
        impl.startRestartGroup(-1351850656);
        // The constant 0x30000000 sets both bits of slot 9, so that slot always passes the skip
        // test. showBackground and headerContent are never compared, so a change to only those two
        // does not by itself make the second argument of shouldExecute true.
        int flags = changed | (impl.changedInstance(filterState) ? 4 : 2) | (impl.changed(selectedLeagueIds) ? 32 : 16)
                | (impl.changed(searchQuery) ? 256 : 128) | (impl.changedInstance(onSearchQueryChange) ? 2048 : 1024)
                | (impl.changedInstance(onLeagueToggled) ? 16384 : 8192) | (impl.changedInstance(onClearAll) ? 131072 : 65536)
                | (impl.changedInstance(onDismissRequest) ? 1048576 : 524288) | (impl.changedInstance(onDone) ? 8388608 : 4194304)
                | (impl.changed(modifier) ? 67108864 : 33554432) | 0x30000000;
        if (impl.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            Object nextValue = impl.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (nextValue == empty) {
                // The value is stored only on first composition: true when filterState was not yet
                // LeagueListLoaded at that time. Later state changes do not update it; for
                // example, a dialog first shown while loading keeps true after the data arrives.
                nextValue = !(filterState instanceof LeagueListLoaded);
                impl.updateRememberedValue(nextValue);
            }
            // showSheet becomes the enabled argument of the header row's clear button.
            boolean showSheet = (Boolean) nextValue;

            Object nextValue1 = impl.rememberedValue();
            if (nextValue1 == empty) {
                nextValue1 = StateHelpers.mutableValueOf(Boolean.FALSE);
                impl.updateRememberedValue(nextValue1);
            }
            // The column's focus state starts as FALSE. The remembered StateLambda given to
            // onFocusChanged receives this state, and its current value becomes LeagueFilterList's
            // showBackground.
            MutableValue focused$delegate = (MutableValue) nextValue1;
            UiModifier dialogModifier = modifier.then(androidx.compose.foundation.layout.b.c);

            Object nextValue2 = impl.rememberedValue();
            if (nextValue2 == empty) {
                nextValue2 = new StateLambda(focused$delegate, (byte) 12);
                impl.updateRememberedValue(nextValue2);
            }
            UiModifier sizeModifier = FocusModifiers.onFocusChanged(dialogModifier, (Callback1) nextValue2);

            ColumnPolicy stackAlign = ColumnPolicies.column(LayoutTokens.TOP, UiTokens.START, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValues locals = impl.currentCompositionLocalMap();

            UiModifier mod = ModifierMaterializer.materialize(impl, sizeModifier);

            UiNode.COMPANION.getClass();

            // Emits the column node: a new node is created only while the composer is inserting,
            // otherwise the existing node is reused. The setters then run in this order, with
            // commitKeyHash right after KEY_HASH, and the impl.end(true) after the state branches
            // closes this node.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(UiNodeFactories.CONSTRUCTOR);
            } else {
                impl.useNode();
            }

            NodeUpdater.set(impl, NodeSetters.MEASURE_POLICY, stackAlign);
            NodeUpdater.set(impl, NodeSetters.LOCAL_MAP, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(impl, NodeSetters.KEY_HASH, keyHashBoxed);
            NodeUpdater.commitKeyHash(impl);
            NodeUpdater.set(impl, NodeSetters.MODIFIER, mod);

            // flags >> 15 & 0x70 moves onDismissRequest's slot (bits 19 to 21) into slot 1 of
            // LeagueFilterSelectedCount, where it arrives as that function's onClearAll. 0x180
            // fills slot 2, so enabled is not compared there, and slot 0 is left empty so the
            // count is compared. The header's clear button is therefore given onDismissRequest.
            LeagueFilterSelectedCount(selectedLeagueIds.size(), flags >> 15 & 0x70 | 0x180, (ComposerApi) impl, onDismissRequest, showSheet);

            boolean loaded = filterState instanceof LeagueListLoaded;
            // The header lambda is drawn here only when the state is not loaded; in the loaded
            // case LeagueFilterList receives headerContent instead. Each path opens its own
            // replace group.
            if (!loaded) {

                impl.startReplaceGroup(2116328690);
                if (headerContent == null) {
                    impl.startReplaceGroup(1181679951);
                } else {
                    impl.startReplaceGroup(2116328690);
                    headerContent.invoke(impl, 6);
                }
                impl.end(false);

            } else {
                impl.startReplaceGroup(1181687640);
            }
            impl.end(false);

            // Loading and error are matched with equals against their singleton instances. Only
            // LeagueListLoaded is matched by type, because its leagues field is read below.
            boolean isLoading = filterState.equals(LeagueListLoading.INSTANCE);
            LayoutVariant primaryColor = LayoutVariant.Tv;
            if (isLoading) {
                // Loading state
                impl.startReplaceGroup(1181764675);
                String title = ResourceText.string(impl, R.string.league_filter_title);

                AlignModifier titleModifier = new AlignModifier(centerAlignment);
                PaddingSpec paddingDefaults = PaddingDefaults.DEFAULT;
                StateViews.stateMessage(title, Paddings.paddingEach(titleModifier, 0.0F, 32.0F, 0.0F, 0.0F, 13), null, null, null, true, primaryColor, null, impl, 1769472, 156);

                impl.end(false);

            } else if (filterState.equals(LeagueListError.INSTANCE)) {
                // Error state
                impl.startReplaceGroup(1182083882);
                IconVector error = ScreenSupport.errorIcon();

                AlignModifier modifier2 = new AlignModifier(centerAlignment);
                PaddingSpec paddingDefaults = PaddingDefaults.DEFAULT;
                // The error view's action content wraps onDone in an ActionContentLambda, which is
                // passed through ComposableLambdas.remember under its own key.
                StateViews.stateMessage("Couldn\u2019t load league list", Paddings.paddingEach(modifier2, 0.0F, 32.0F, 0.0F, 0.0F, 13), null, null, error, false,
                        primaryColor, ComposableLambdas.remember(1466606033, new ActionContentLambda(onDone, (byte) 7), impl), impl, 14155782, 44);

                impl.end(false);

            } else {
                // Any filterState that is neither LeagueListLoading, LeagueListError nor
                // LeagueListLoaded ends up here and throws.
                if (!loaded) {
                    throw ComposeErrors.unexpectedBranch(impl, 2116330679, false);
                }

                impl.startReplaceGroup(2116359871);

                List leagues = ((LeagueListLoaded) filterState).leagues;
                // flags & 0x7fff0 keeps slots 1 to 5 (selectedLeagueIds through onClearAll), which
                // sit in the same positions in LeagueFilterList, and leaves leagues' slot 0 empty
                // so it is compared. 0x6180000 fills slot 6 and headerContent's slot 8, leaving
                // showBackground's slot 7 for the callee to compare. The focus state's current
                // value is passed as showBackground.
                LeagueFilterList(leagues, selectedLeagueIds, searchQuery, onSearchQueryChange, onLeagueToggled, onClearAll,
                        (Boolean) focused$delegate.getValue(), headerContent, (ComposerApi) impl, flags & 0x7fff0 | 0x6180000);
                impl.end(false);
            }
            // Closes the column node opened above.
            impl.end(true);
            showBackground = true;

        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope2 = impl.endRestartGroup();
        if (scope2 == null) {
            return;
        }
        scope2.block = new LeagueFilterDialogRestart(filterState, selectedLeagueIds, searchQuery, onSearchQueryChange, onLeagueToggled, onClearAll, onDismissRequest, onDone, modifier, showBackground, headerContent, changed);
    }

    /**
     * The slots are selectedCount in 0, onClearAll in 1 and enabled in 2, matching the bits
     * LeagueFilterDialog passes rather than the order of the signature.
     */
    public static final void LeagueFilterSelectedCount(int selectedCount, int changed, ComposerApi composer, Callback0 onClearAll, boolean enabled) {
        ComposerHandle impl = (ComposerHandle) composer;
        impl.startRestartGroup(-1274106890);
        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.changedInt(selectedCount) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= impl.changedInstance(onClearAll) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= impl.changedBoolean(enabled) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the three unchanged bits; 146 (0x92) means all three inputs are
        // unchanged, which is the only case that skips.
        if (impl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {

            // Outer row filling the width
            ModifierRoot modifierCompanion = ModifierRoot.INSTANCE;
            UiModifier outerModifier = androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F);

            // Outer row is vertically centered
            VerticalAlign verticalCenter = UiTokens.CENTER_VERTICAL;
            RowPolicy outerRowAlignment = RowPolicies.row(LayoutTokens.ROW_START, verticalCenter, impl, 48);
            int outerHash = Long.hashCode(impl.compoundKeyHash);
            LocalValues outerCS = impl.currentCompositionLocalMap();
            UiModifier finalOuterModifier = ModifierMaterializer.materialize(impl, outerModifier);
            UiNode.COMPANION.getClass();
            // Starts the outer row node. nodeFactory and the setters are kept in locals so the
            // inner column node below can reuse them.
            impl.startReusableNode();

            boolean inserting = impl.inserting;
            FactoryLambda nodeFactory = UiNodeFactories.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }

            NodeSetterFunction measurePolicySetter = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(impl, measurePolicySetter, outerRowAlignment);
            NodeUpdateFunction localMapSetter = NodeSetters.LOCAL_MAP;
            NodeUpdater.set(impl, localMapSetter, outerCS);

            Integer outerHashBoxed = outerHash;
            NodeSetterFunction keyHashSetter = NodeSetters.KEY_HASH;
            NodeUpdater.set(impl, keyHashSetter, outerHashBoxed);
            NodeUpdater.commitKeyHash(impl);
            NodeUpdateFunction modifierSetter = NodeSetters.MODIFIER;
            NodeUpdater.set(impl, modifierSetter, finalOuterModifier);

            // Inner column taking the remaining width
            WeightModifier col = new WeightModifier(1.0F, true);

            ColumnPolicy innerColumnAlignment = ColumnPolicies.column(LayoutTokens.TOP, UiTokens.START, impl, 0);
            int innerHash = Long.hashCode(impl.compoundKeyHash);
            LocalValues innerCS = impl.currentCompositionLocalMap();
            UiModifier finalInnerModifier = ModifierMaterializer.materialize(impl, col);

            // The inner column node is nested in the row and is closed by the first impl.end(true)
            // below, before the button is added.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }

            NodeUpdater.set(impl, measurePolicySetter, innerColumnAlignment);
            NodeUpdater.set(impl, localMapSetter, innerCS);
            ComposeHelpers.setCompositeKeyHash(innerHash, impl, keyHashSetter, impl);
            NodeUpdater.set(impl, modifierSetter, finalInnerModifier);

            // Title text
            String title = ResourceText.string(impl, R.string.league_filter_title);
            TextStyleSpec titleStyle = TypeScale.TITLE;
            TextViews.text(title, null, ThemeColors.ON_SURFACE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65530);

            // Subtitle with the selected count
            String subtitle;
            // Example: a count of 0 shows the none-selected string in ON_SURFACE_MUTED; a count of
            // 3 formats the plural resource for quantity 3 with argument 3 and uses ACCENT. The
            // plural branch opens its own replace group, while stringInGroup receives a group key
            // for the zero branch.
            if (selectedCount == 0) {
                subtitle = ResourceGroups.stringInGroup(impl, -759559350, R.string.league_filter_none_selected, impl, false);
            } else {
                impl.startReplaceGroup(-759460956);
                subtitle = ResourceText.plural(R.plurals.league_filter_selected_count, selectedCount, new Object[]{selectedCount}, impl);
                impl.end(false);
            }

            TextStyleSpec subtitleStyle = TypeScale.CAPTION;
            long textColor = (selectedCount == 0) ? ThemeColors.ON_SURFACE_MUTED : ThemeColors.ACCENT;

            TextViews.text(subtitle, TestTags.testTag(modifierCompanion, "LeagueFilterSelectedCount"), textColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, subtitleStyle, impl, 0, 0, 65528);

            // Closes the inner column, so the button below becomes the row's second child, after
            // the weighted column.
            impl.end(true);
            // Clear all button
            Callback0 finalOnClearAll = onClearAll;

            // flags >> 3 & 0xe moves onClearAll's slot 1 into the button's slot 0, its first
            // argument. flags << 3 & 0x1c00 moves enabled's slot 2 into slot 3, where enabled sits
            // in the button's argument order. The remaining bits are fixed.
            Buttons.actionButton(finalOnClearAll, null, false, enabled, "ClearAllLeagueFiltersButton", ButtonStyles.CLEAR_SIZE, ButtonStyles.CLEAR_STYLE,
                    LayoutTokens.CLEAR_CONTENT, impl, flags >> 3 & 0xe | 0x6030000 | flags << 3 & 0x1c00, 22);

            // Closes the outer row node.
            impl.end(true);

        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope2 = impl.endRestartGroup();
        if (scope2 == null) {
            return;
        }
        // The restart block passes the caller's changed, so on a rerun the bits mapped by the
        // parent still decide what is compared.
        scope2.block = new CountHeaderRestart(selectedCount, changed, onClearAll, enabled);
    }

    /**
     * rowScope is not compared, so its slot (bits 10 to 12) keeps whatever the caller set;
     * modifier uses slot 4.
     */
    public static final void LeagueFilterSection(List<SportGroup> leagues, String searchQuery, Callback1 onLeagueToggled, ListHandle rowScope, UiModifier modifier, ComposerApi composer, int changed) {
        ComposerHandle impl = (ComposerHandle) composer;
        impl.startRestartGroup(204886276);
        int mask = changed | (impl.changed(leagues) ? 4 : 2) | (impl.changed(searchQuery) ? 32 : 16)
                | (impl.changedInstance(onLeagueToggled) ? 256 : 128) | (impl.changed(modifier) ? 16384 : 8192);
        if (impl.shouldExecute(mask & 1, (mask & 0x2493) != 9362)) {
            // Keep only sport groups that have leagues
            int key = (mask & 0xe) == 4 ? 1 : 0;
            Object filteredLeagues = impl.rememberedValue();

            // Only a leagues slot reading 4 triggers a rebuild; a new searchQuery reaches the
            // section lambda but does not refilter. Example: [A with 3 leagues, B with 0] becomes
            // [A].
            if (key != 0 || filteredLeagues == ComposerDefaults.EMPTY) {
                Iterable iterable = (Iterable) leagues;
                ArrayList nonEmptyLeagues = new ArrayList<>();
                for (Object element : iterable) {
                    if (!((Collection) ((SportGroup) element).leagues).isEmpty()) {
                        nonEmptyLeagues.add(element);
                    }
                }
                impl.updateRememberedValue(nonEmptyLeagues);
                filteredLeagues = nonEmptyLeagues;
            }
            List visibleLeagues = (List) filteredLeagues;

            // The section content is a remembered lambda that captures modifier, searchQuery,
            // rowScope, onLeagueToggled and the non-empty groups.
            Containers.container(0.0F, 0.0F,
                    ComposableLambdas.remember(622232341, new LeagueSectionLambda(modifier, searchQuery, rowScope, onLeagueToggled, visibleLeagues), impl),
                    impl, 384, 3);

        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The same LeagueSectionLambda class, built from the six original arguments including
            // changed, serves as the restart block.
            scope.block = new LeagueSectionLambda(leagues, searchQuery, onLeagueToggled, rowScope, modifier, changed);
        }
    }

    /**
     * The slots are identifier in 0, item in 1, value in 2 and onClick in 3; modifier is not
     * compared. value decides whether the surface uses the selected container colour.
     */
    public static final void ProfileLeagueItem(String identifier, LeagueItem item, boolean value, Callback0 onClick, UiModifier modifier, ComposerApi composer, int changed) {
        ComposerHandle impl = (ComposerHandle) composer;
        impl.startRestartGroup(1466008662);
        int mask = changed | (impl.changed(identifier) ? 4 : 2) | (impl.changedInstance(item) ? 32 : 16)
                | (impl.changedBoolean(value) ? 256 : 128) | (impl.changedInstance(onClick) ? 2048 : 1024);
        if (impl.shouldExecute(mask & 1, (mask & 0x2493) != 9362)) {
            // Focus state of the item
            Object existingState = impl.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (existingState == empty) {
                existingState = StateHelpers.mutableValueOf(Boolean.FALSE);
                impl.updateRememberedValue(existingState);
            }
            // The focus state starts as FALSE; the focus callback below receives it, and
            // ItemContentLambda receives it as well.
            MutableValue isFocused$delegate = (MutableValue) existingState;
            UiModifier columnModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);

            Object clickState = impl.rememberedValue();
            if (clickState == empty) {
                clickState = new StateLambda(isFocused$delegate, (byte) 16);
                impl.updateRememberedValue(clickState);
            }
            // The StateLambda is remembered once but wrapped in a new FocusStateLambda on every
            // pass. The item's tag joins identifier and item.id; for example, "p1" and "epl" give
            // "ProfileLeague_p1_epl".
            Callback1 onFocusChange = (Callback1) clickState;

            // Add a test tag so the item is findable in automated tests
            UiModifier taggedModifier = TestTags.testTag(FocusModifiers.onFocusChanged(columnModifier, new FocusStateLambda(onFocusChange, (byte) 8)),
                    "ProfileLeague_" + identifier + "_" + item.id);

            v91 shape = UiTokens.surfaceShape(CornerShapes.rounded(12.0F), null, null, impl, 30);
            PressScale interactionSource = UiTokens.pressScale(1.02F);
            // When value is true the container is SELECTED_CONTAINER, otherwise transparent. The
            // focused pair of colours is passed twice, as the third and fourth and as the fifth
            // and sixth colour arguments.
            long containerColor = value ? ThemeColors.SELECTED_CONTAINER : ColorValues.TRANSPARENT;
            long contentColor = ThemeColors.ON_SURFACE;
            long focusedContainer = ThemeColors.FOCUSED_CONTAINER;
            long focusedContent = ThemeColors.FOCUSED_CONTENT;
            // mask >> 9 & 0xe moves onClick's slot 3 into slot 0 of clickableSurface, whose first
            // argument is onClick.
            Surfaces.clickableSurface(onClick, taggedModifier, null, false, shape,
                    UiTokens.surfaceColors(containerColor, contentColor, focusedContainer, focusedContent, focusedContainer, focusedContent, impl, 100663296, 192),
                    interactionSource, null, null, null,
                    ComposableLambdas.remember(1360106613, new ItemContentLambda(value, item, isFocused$delegate, (byte) 2), impl),
                    impl, mask >> 9 & 0xe, 48, 1820);

        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope3 = impl.endRestartGroup();
        if (scope3 != null) {
            scope3.block = new ItemRestartLambda(identifier, item, value, onClick, modifier, changed);
        }
    }

    /**
     * The slots are isSelected in 0 and isEnabled in 1; 0x13 and 18 cover bit 0 plus both
     * unchanged bits.
     */
    public static final void FilterCheckIndicator(boolean isSelected, boolean isEnabled, ComposerApi composer, int changed) {
        ComposerHandle impl = (ComposerHandle) composer;

        impl.startRestartGroup(2133032937);

        int flags = (impl.changedBoolean(isSelected) ? 4 : 2) | changed | (impl.changedBoolean(isEnabled) ? 32 : 16);
        if (impl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // indicatorColor is used only for the unselected border: when enabled it is
            // FOCUSED_CONTENT at 0.45 alpha, otherwise OUTLINE.
            long indicatorColor = isEnabled ? ColorValues.withAlpha(0.45F, ThemeColors.FOCUSED_CONTENT) : ThemeColors.OUTLINE;

            float iconSpacing = LeagueFilterComponents.iconSpacing;
            ModifierRoot companion = ModifierRoot.INSTANCE;
            UiModifier sizedModifier = androidx.compose.foundation.layout.b.p(companion, iconSpacing);

            // The clip is applied first so the circle shape bounds what follows. A selected box
            // gets the CHECK_BACKGROUND fill in CHECK_SHAPE, and an unselected box gets a border
            // 1.5 wide in indicatorColor.
            ShapeSpec circle = CornerShapes.CIRCLE;
            // Filled circle when selected, outlined circle otherwise
            UiModifier finalBoxModifier = Clips.clip(sizedModifier, circle).then(isSelected
                    ? Backgrounds.background(companion, ThemeColors.CHECK_BACKGROUND, CheckVisuals.CHECK_SHAPE)
                    : Borders.border(companion, 1.5F, indicatorColor, circle));

            BoxPolicy boxPolicy = BoxPolicies.box(UiTokens.CENTER, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValues compState = impl.currentCompositionLocalMap();

            UiModifier finalModifier = ModifierMaterializer.materialize(impl, finalBoxModifier);

            UiNode.COMPANION.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(UiNodeFactories.CONSTRUCTOR);
            } else {
                impl.useNode();
            }

            NodeUpdater.set(impl, NodeSetters.MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(impl, NodeSetters.LOCAL_MAP, compState);

            Integer hashBoxed = hashCode;
            NodeUpdater.set(impl, NodeSetters.KEY_HASH, hashBoxed);
            NodeUpdater.commitKeyHash(impl);

            NodeUpdater.set(impl, NodeSetters.MODIFIER, finalModifier);

            if (isSelected) {
                impl.startReplaceGroup(2126135275);
                IconVector checkIcon = CheckVisuals.checkIcon();
                long iconTint = ThemeColors.CHECK_TINT;

                IconViews.icon(checkIcon, null, androidx.compose.foundation.layout.b.p(companion, 16.0F), iconTint, impl, 432, 0);

                impl.end(false);
            } else {
                // The unselected branch opens and closes an empty replace group, so each branch
                // keeps its own group key.
                impl.startReplaceGroup(2126348927);
                impl.end(false);
            }

            impl.end(true);

        } else {
            impl.skipToGroupEnd();
        }

        RestartScope scope = impl.endRestartGroup();

        if (scope == null) {
            return;
        }

        // The restart block takes changed first, before the two booleans.
        scope.block = new CheckIndicatorRestart(changed, isSelected, isEnabled);
    }

    /**
     * The slots are sport in 0, isSelected in 1, onClick in 2 and modifier in 3. onClick may be
     * null, and whether it is null decides the layout.
     */
    public static final void ProfileSportToggle(SportGroup sport, boolean isSelected, Callback1 onClick, UiModifier modifier, ComposerApi composer, int changed) {
        ComposerHandle impl = (ComposerHandle) composer;
        impl.startRestartGroup(-1553736086);

        int flags = changed | (impl.changedInstance(sport) ? 4 : 2) | (impl.changedBoolean(isSelected) ? 32 : 16)
                | (impl.changedInstance(onClick) ? 256 : 128) | (impl.changed(modifier) ? 2048 : 1024);
        RestartScope scope;
        SportToggleRestart restart;
        if (impl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The item content is built once and used by both branches: drawn directly inside the
            // plain box, or wrapped in FocusContentLambda inside the clickable surface.
            ComposableBlock composable = ComposableLambdas.remember(-1810457991, new ItemContentLambda(sport, onClick, isSelected, (byte) 1), impl);
            if (onClick == null) {
                // Without a click action the content is shown in a plain box
                impl.startReplaceGroup(-487563578);
                PaddingSpec paddingDefaults = PaddingDefaults.DEFAULT;
                UiModifier toggleModifier = Paddings.paddingSymmetric(modifier, 0.0F, 4.0F, 1);
                BoxPolicy alignment = BoxPolicies.box(UiTokens.DEFAULT_ALIGNMENT, false);

                int hash = Long.hashCode(impl.compoundKeyHash);
                LocalValues density = impl.currentCompositionLocalMap();
                UiModifier mod = ModifierMaterializer.materialize(impl, toggleModifier);

                UiNode.COMPANION.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(UiNodeFactories.CONSTRUCTOR);
                } else {
                    impl.useNode();
                }

                NodeUpdater.set(impl, NodeSetters.MEASURE_POLICY, alignment);
                NodeUpdater.set(impl, NodeSetters.LOCAL_MAP, density);

                Integer hashBoxed = hash;
                NodeUpdater.set(impl, NodeSetters.KEY_HASH, hashBoxed);
                NodeUpdater.commitKeyHash(impl);
                NodeUpdater.set(impl, NodeSetters.MODIFIER, mod);

                // In the plain box the content receives Boolean.FALSE as its first argument, with
                // 54 as its changed value.
                composable.invoke(Boolean.FALSE, impl, Integer.valueOf(54));

                // This branch returns early, so it must close the box node, its replace group and
                // the restart group itself, and register its own restart block (kind 0). The
                // shared tail below handles the other paths with kind 1.
                impl.end(true);
                impl.end(false);
                scope = impl.endRestartGroup();
                if (scope != null) {
                    restart = new SportToggleRestart(sport, isSelected, onClick, modifier, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The clickable path opens and closes an empty replace group, pairing with the group
            // opened by the plain branch.
            impl.startReplaceGroup(-487454024);
            impl.end(false);
            Object nextValue = impl.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (nextValue == empty) {
                nextValue = StateHelpers.mutableValueOf(Boolean.FALSE);
                impl.updateRememberedValue(nextValue);
            }
            // The remembered StateLambda given to onFocusChanged receives this state, and
            // FocusContentLambda receives it together with the content.
            MutableValue isPressed$delegate = (MutableValue) nextValue;
            UiModifier buttonModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
            Object focusCallback = impl.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new StateLambda(isPressed$delegate, (byte) 15);
                impl.updateRememberedValue(focusCallback);
            }
            Callback1 action = (Callback1) focusCallback;
            // Tag example: a sport id of "football" gives "ProfileSportToggle_football".
            UiModifier innerModifier = TestTags.testTag(FocusModifiers.onFocusChanged(buttonModifier, new FocusStateLambda(action, (byte) 8)), "ProfileSportToggle_" + sport.id);
            v91 shape = UiTokens.surfaceShape(CornerShapes.rounded(10.0F), null, null, impl, 30);
            PressScale interactionSource = UiTokens.pressScale(1.02F);
            SurfaceColors colors = UiTokens.surfaceColors(ColorValues.TRANSPARENT, ThemeColors.ON_SURFACE_MUTED, ThemeColors.FOCUSED_CONTAINER, ThemeColors.FOCUSED_CONTENT, 0L, 0L, impl, 100663302, 240);
            // key is 1 when onClick's slot reads 256 or isSelected's slot reads 32.
            // ToggleClickLambda captures both, so it is rebuilt only when either changes.
            int key = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0x70) != 32 ? 0 : 1);

            Object delegate = impl.rememberedValue();
            if (key != 0 || delegate == empty) {
                delegate = new ToggleClickLambda(onClick, isSelected, (byte) 0);
                impl.updateRememberedValue(delegate);
            }

            Surfaces.clickableSurface((Callback0) delegate, innerModifier, null, false, shape, colors, interactionSource, null, null, null,
                    ComposableLambdas.remember(-541732309, new FocusContentLambda(composable, isPressed$delegate, (byte) 9), impl),
                    impl, 0, 48, 1820);
        } else {
            impl.skipToGroupEnd();
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SportToggleRestart(sport, isSelected, onClick, modifier, changed, (byte) 1);
        scope.block = restart;
    }
}
