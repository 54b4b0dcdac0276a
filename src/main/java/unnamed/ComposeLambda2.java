/*
 * Packs seven different composable bodies into one three-argument callback. The byte tag picks
 * which body runs, and the five untyped slots arg0 to arg4 carry that body's captured values,
 * which each branch casts back to their real types. The two typed constructors fix tag 1 and tag
 * 3; the general constructor accepts any tag, and any tag outside 0 to 6 falls to the event-row
 * body. Every branch follows the same order: unpack its captures, use the changed bits to decide
 * whether to run or skip to the group end, rebuild remembered callbacks only when their inputs
 * change, then emit child composables through the shared composer.
 */
package unnamed;

import dev.cynorio.streamfc.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.javaonly.StreamSource;
import unnamed.javaonly.NavigationState;
import unnamed.javaonly.PlayerHolder2;
import unnamed.javaonly.PlaybackStateUpdater;
import unnamed.javaonly.PlayerControls;
import unnamed.javaonly.IntSink;
import unnamed.javaonly.IntStateHolder;
import unnamed.javaonly.ContentScope;
import unnamed.javaonly.ModifierHolder;
import unnamed.javaonly.ActionCallback;
import unnamed.javaonly.ValueState;
import unnamed.javaonly.ChannelListener;
import unnamed.javaonly.ChipStyles;
import unnamed.javaonly.DispatcherIo;
import unnamed.javaonly.ChannelItem;
import unnamed.javaonly.ChannelKeyEntry;

public final class ComposeLambda2 implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke and is fixed at construction.
     */
    public final byte tag;
    /**
     * The meaning of each slot depends on tag. The typed constructors store the title or label in
     * arg1 and the entry or filter list in arg2, which is the order the tag 1 and tag 3 branches
     * read them back.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Builds the tag 1 body: a full-width row with a best-quality label and, only when onSelect is
     * non-null, a stream selector for the entry's channel.
     */
    public ComposeLambda2(final ActionFunction onSelect, final ChannelKeyEntry entry, final StreamSource source, final ActionFunction onSecondary, final String title) {
        this.tag = 1;
        this.arg0 = onSelect;
        this.arg2 = entry;
        this.arg3 = source;
        this.arg4 = onSecondary;
        this.arg1 = title;
    }

    /**
     * Builds the tag 3 body: a filter chip whose active look depends on whether filters is empty.
     */
    public ComposeLambda2(final ActionFunction onClick, final List filters, final ChipAction focus, final String label, final NavigationState navigationState) {
        this.tag = 3;
        this.arg0 = onClick;
        this.arg2 = filters;
        this.arg3 = focus;
        this.arg1 = label;
        this.arg4 = navigationState;
    }

    /**
     * Used for every other tag. Callers must pass values whose runtime types match the casts in
     * the chosen branch, or invoke throws ClassCastException.
     */
    public ComposeLambda2(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, byte tag) {
        this.tag = tag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final byte tag = this.tag;
        // These are read once for all branches: the node factory for branches that build layout
        // nodes, the modifier companion used as an empty modifier, the EMPTY sentinel that marks a
        // remembered slot that has never been filled, and the unit value that is always returned.
        final kotlin.jvm.functions.Function0 nodeFactory = ComposeUiConstants.nodeFactory;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final ComposableCompanion empty = ComposerConstants.EMPTY;
        final UnitResult unit = UnitResult.INSTANCE;
        switch (tag) {
            // Handles tag 0 through none of the cases below, so any unexpected tag renders an
            // event row.
            default: {
                final PlaybackEvent event = (PlaybackEvent) this.arg0;
                final String title = (String) this.arg1;
                final ChannelBrowser browser = (ChannelBrowser) this.arg2;
                final PlaylistViewModel viewModel = (PlaylistViewModel) this.arg3;
                final ChipAction focus = (ChipAction) this.arg4;
                final RowItemScope rowScope = (RowItemScope) scopeArg;
                final ComposerHandle handle = (ComposerHandle) composerArg;
                final int changed = (Integer) changedArg;
                // Calling getClass on the scope makes a null scope fail at once with
                // NullPointerException.
                rowScope.getClass();
                // The body may skip only when the masked bits equal 16 exactly. For example,
                // changed = 16 gives 16 & 0x11 = 16, so shouldRun is false; changed = 17 gives 17,
                // so shouldRun is true.
                final boolean shouldRun = (changed & 0x11) != 16;
                final ComposerRecorder composer = (ComposerRecorder) handle;
                // The low bit of changed is passed along as well, so a set low bit can force
                // execution even when shouldRun is false.
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // The click handler is rebuilt only when the browser or view-model instance
                    // differs from the last composition, or when the slot still holds EMPTY on the
                    // first run. Otherwise the stored BrowserEventAction is reused, so eventRow
                    // receives a stable handler.
                    final boolean changedAny = composer.changedInstance(browser) | composer.changedInstance(viewModel);
                    Object onClick = composer.rememberedValue();
                    if (changedAny || onClick == empty) {
                        onClick = new BrowserEventAction(browser, viewModel, (byte) 5);
                        composer.updateRememberedValue(onClick);
                    }
                    StreamComposables.eventRow(event, title, (ActionFunction) onClick, focus, null, composer, 3080);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Only forwards the captured values to tagRow and keeps no remembered state here.
            case 2: {
                final List items = (List) this.arg0;
                final Set selected = (Set) this.arg1;
                final ComposableLambda1 onToggle = (ComposableLambda1) this.arg2;
                final ActionFunction onAction = (ActionFunction) this.arg3;
                final ChipAction focus = (ChipAction) this.arg4;
                final ItemContentScope itemScope = (ItemContentScope) scopeArg;
                final ComposerHandle handle = (ComposerHandle) composerArg;
                final int changed = (Integer) changedArg;
                itemScope.getClass();
                final boolean shouldRun = (changed & 0x11) != 16;
                final ComposerRecorder composer = (ComposerRecorder) handle;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    StreamUtils3.tagRow(items, selected, onToggle, onAction, focus, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                final List items = (List) this.arg0;
                final String selected = (String) this.arg1;
                final Map labels = (Map) this.arg2;
                final ActionFunction onAction = (ActionFunction) this.arg3;
                final ComposableLambda1 onSelect = (ComposableLambda1) this.arg4;
                final ItemContentScope itemScope = (ItemContentScope) scopeArg;
                final ComposerHandle handle = (ComposerHandle) composerArg;
                final int changed = (Integer) changedArg;
                itemScope.getClass();
                final boolean shouldRun = (changed & 0x11) != 16;
                final ComposerRecorder composer = (ComposerRecorder) handle;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Uses changed, which compares by value, for all three inputs. A new
                    // SelectionLambda is built when any of them differs or when the slot is still
                    // EMPTY.
                    final boolean changedAny = composer.changed(selected) | composer.changed(onAction) | composer.changed(onSelect);
                    Object callback = composer.rememberedValue();
                    if (changedAny || callback == empty) {
                        callback = new SelectionLambda(selected, onAction, onSelect, (byte) 1);
                        composer.updateRememberedValue(callback);
                    }
                    // The wrapped callback is passed in place of the raw onSelect, so options sees
                    // one stable instance until selected, onAction or onSelect changes.
                    SettingsRow.options(items, selected, labels, (ComposableLambda1) callback, onAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Renders the player overlay, with three callbacks derived from the same updater.
            case 0: {
                final PlayerHolder2 player = (PlayerHolder2) this.arg0;
                final String title = (String) this.arg1;
                final PlaybackStateUpdater updater = (PlaybackStateUpdater) this.arg2;
                final PlayerControls controls = (PlayerControls) this.arg3;
                final IntSink sink = (IntSink) this.arg4;
                final ContentScope contentScope = (ContentScope) scopeArg;
                final ComposerHandle handle = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                // When the caller has left the scope's bits unset, they are filled from the
                // composer: 4 if the scope changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerRecorder) handle).changed(contentScope) ? 4 : 2;
                }
                // Combined with the fill above: changed = 16 with an unchanged scope becomes 18,
                // and 18 & 0x13 = 18, so skipping is allowed. With a changed scope it becomes 20,
                // and 20 & 0x13 = 16, so the body runs.
                final boolean shouldRun = (changed & 0x13) != 18;
                final int skipBit = changed & 1;
                final ComposerRecorder composer = (ComposerRecorder) handle;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    // A null title is shown as an empty string rather than passed on as null.
                    final String text = title == null ? "" : title;
                    // Each rememberedValue call reads the next slot in turn, so these three
                    // remember steps must stay in this order and always run together. Each is
                    // keyed on the updater instance alone.
                    final boolean changedAction = composer.changedInstance(updater);
                    Object onAction = composer.rememberedValue();
                    if (changedAction || onAction == empty) {
                        onAction = new PlaybackAction(updater, (byte) 12);
                        composer.updateRememberedValue(onAction);
                    }
                    final ActionFunction action = (ActionFunction) onAction;
                    final boolean changedFirst = composer.changedInstance(updater);
                    Object firstCallback = composer.rememberedValue();
                    if (changedFirst || firstCallback == empty) {
                        firstCallback = new PlaybackLambda(updater, (byte) 0);
                        composer.updateRememberedValue(firstCallback);
                    }
                    final ComposableLambda1 first = (ComposableLambda1) firstCallback;
                    final boolean changedSecond = composer.changedInstance(updater);
                    Object secondCallback = composer.rememberedValue();
                    if (changedSecond || secondCallback == empty) {
                        secondCallback = new PlaybackLambda(updater, (byte) 1);
                        composer.updateRememberedValue(secondCallback);
                    }
                    // The sink's int value is read at composition time and passed as a plain int.
                    // changed & 0xe forwards the scope's bits to the overlay, ORed with fixed
                    // flags.
                    PlayerScreens.overlay(contentScope, player, text, action, first, (ComposableLambda1) secondCallback, controls, ((IntStateHolder) sink).getIntValue(), 0, composer, changed & 0xe | 0x200040, 128);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Draws one segmented button for each entry of PackageEntryHolder.entries and
            // highlights the one that matches selectedSection.
            case 5: {
                final PackageEntryHolder selectedSection = (PackageEntryHolder) this.arg0;
                final List focusRequesters = (List) this.arg1;
                final ChipAction selectedFocus = (ChipAction) this.arg2;
                final ComposableLambda1 onSelect = (ComposableLambda1) this.arg3;
                final MultiviewTileAnchor colors = (MultiviewTileAnchor) this.arg4;
                final ModifierHolder rowScope = (ModifierHolder) scopeArg;
                final ComposerHandle handle = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                // This has the same scope-bit fill and 0x13 / 18 skip test as tag 0.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerRecorder) handle).changed(rowScope) ? 4 : 2;
                }
                final boolean shouldRun = (changed & 0x13) != 18;
                final int skipBit = changed & 1;
                final ComposerRecorder composer = (ComposerRecorder) handle;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    final SectionEntries sections = PackageEntryHolder.entries;
                    final Iterator iterator = sections.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // index only grows by one per element, so a negative value means the int
                        // counter has overflowed; this throws instead of continuing.
                        if (index < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        final PackageEntryHolder section = (PackageEntryHolder) next;
                        // Each button gets its own interaction source. It is created only when its
                        // slot is still EMPTY, so it survives recomposition.
                        Object interactions = composer.rememberedValue();
                        if (interactions == empty) {
                            interactions = InteractionSources.rememberSource(composer);
                        }
                        final ActionCallback interactionSource = (ActionCallback) interactions;
                        // The focused state drives both the border colour and the border width
                        // below.
                        final ValueState focusedState = InteractionStates.collectFocused(interactionSource, composer, 6);
                        final boolean selected = selectedSection == section;
                        final CheckmarkComponents components = CheckmarkComponents.INSTANCE;
                        // The segment shape depends on the button's position and the total count.
                        // For example, index 0 of 3 and index 2 of 3 are passed different
                        // positions.
                        final SegmentShape shape = CheckmarkComponents.segmentShape(index, sections.size(), composer);
                        long borderColor;
                        // A focused button gets a 2.0 border in the highlight colour; an unfocused
                        // one gets a 1.0 border in the outline colour at 0.5 alpha.
                        if ((Boolean) focusedState.getValue()) {
                            borderColor = ColorValues.highlight;
                        } else {
                            borderColor = ColorValues.withAlpha(0.5F, ColorTokens.outline);
                        }
                        final BorderStrokeSpec border = BorderStrokes.create(((Boolean) focusedState.getValue()).booleanValue() ? 2.0F : 1.0F, borderColor);
                        // focusRequesters must hold at least as many entries as there are
                        // sections, or get(index) throws. Only the selected section also receives
                        // selectedFocus, and only when selectedFocus is non-null.
                        final UiModifier modifier = FocusModifiers.focusRequester(rowScope.weight(companion, 1.0F, true), (ChipAction) focusRequesters.get(index))
                                .then(selectedFocus != null && selectedSection == section ? FocusModifiers.focusRequester(companion, selectedFocus) : companion);
                        // The focus callback is keyed on the requester list instance and the
                        // index, so a reordered position gets a new IndexedFocusLambda.
                        final boolean changedFocus = composer.changedInstance(focusRequesters) | composer.changedInt(index);
                        Object onFocused = composer.rememberedValue();
                        if (changedFocus || onFocused == empty) {
                            onFocused = new IndexedFocusLambda(focusRequesters, index);
                            composer.updateRememberedValue(onFocused);
                        }
                        // The test tag embeds the section's name. For example, a section whose
                        // name() is "A" gets the tag "PlaylistsASectionButton".
                        final UiModifier tagged = StreamUtils.testTag(ChannelListener.onFocusEvent(modifier, (ComposableLambda1) onFocused), "Playlists" + section.name() + "SectionButton");
                        // The click action is keyed on the onSelect value and the section's
                        // ordinal, so each button's SectionSelectAction captures its own section.
                        final boolean changedSelect = composer.changed(onSelect) | composer.changedInt(section.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changedSelect || onClick == empty) {
                            onClick = new SectionSelectAction(onSelect, section, (byte) 24);
                            composer.updateRememberedValue(onClick);
                        }
                        PlaylistSection.segmentButton(rowScope, selected, (ActionFunction) onClick, shape, tagged, false, colors, border, null, interactionSource, ChipStyles.defaultStyle,
                                ComposableLambdas.rememberLambda(1181002609, new SectionLabelContent(section, (byte) 2), composer), composer, changed & 0xe | 0x30000000, 144);
                        // index advances only after every use of the current position, so the
                        // requester lookup and the shape both see the zero-based index.
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Lays out one selectable item per language in a flow layout, ranking the languages
            // found in preferred.
            case 6: {
                final List languages = (List) this.arg0;
                final List preferred = (List) this.arg1;
                final Map focusRequesters = (Map) this.arg2;
                final FocusTracker focusTracker = (FocusTracker) this.arg3;
                final ComposableLambda1 onToggle = (ComposableLambda1) this.arg4;
                final ItemContentScope itemScope = (ItemContentScope) scopeArg;
                final ComposerHandle handle = (ComposerHandle) composerArg;
                final int changed = (Integer) changedArg;
                itemScope.getClass();
                final boolean shouldRun = (changed & 0x11) != 16;
                final int skipBit = changed & 1;
                final ComposerRecorder composer = (ComposerRecorder) handle;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    // Children are spaced by 2.0 and aligned by the shared flow alignment token.
                    final FlowMeasurePolicy policy = FlowPolicies.create(new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 11)), TypographyTokens.flowAlignment, composer, 6);
                    // The node is built directly here. The composite key hash, the current local
                    // map and the materialized modifier are gathered first, then written into the
                    // node below.
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final LocalValueMap localMap = composer.currentLocalMap();
                    final UiModifier modifier = ComposeHelpers.materializeModifier(composer, companion);
                    ConfigDefaults.INSTANCE.getClass();
                    // A new node is created from the shared factory only while inserting; on later
                    // passes the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These four updates write the measure policy, local map, key hash and
                    // modifier into the node. Each is applied only when the stored value differs.
                    AppUtilsKt.updateRemembered(composer, StreamUtils2.measurePolicy, policy);
                    AppUtilsKt.updateRemembered(composer, StreamUtils2.localMap, localMap);
                    final Integer keyHash = hashCode;
                    AppUtilsKt.updateRemembered(composer, StreamUtils2.compositeKeyHash, keyHash);
                    AppUtilsKt.recordNoop(composer);
                    AppUtilsKt.updateRemembered(composer, StreamUtils2.modifier, modifier);
                    // This group wraps the whole loop and is closed by the first endGroup after
                    // it; the second endGroup closes the node opened above.
                    composer.startReplaceGroup(68177381);
                    for (final String language : (List<String>) languages) {
                        // The rank is one-based. For example, with preferred ["en", "de"], "de"
                        // has index 1 and rank 2, while "fr" has index -1, so its position and
                        // rank are null.
                        final int indexOf = preferred.indexOf(language);
                        Integer position = indexOf;
                        if (indexOf < 0) {
                            position = null;
                        }
                        Number rank;
                        if (position != null) {
                            rank = position.intValue() + 1;
                        } else {
                            rank = null;
                        }
                        String label;
                        // Each branch opens its own replace group with a distinct key, even when
                        // the group is empty. This keeps the slot layout consistent when a
                        // language moves between ranked and unranked.
                        if (rank == null) {
                            composer.startReplaceGroup(-764220627);
                            composer.endGroup(false);
                            label = null;
                        } else {
                            composer.startReplaceGroup(-764220626);
                            // A ranked language gets a formatted "choice" string with its rank,
                            // for example 2.
                            label = StreamUtils3.formattedString(R.string.tv_preferred_language_choice, new Object[] { rank.intValue() }, composer);
                            composer.endGroup(false);
                        }
                        if (label == null) {
                            // Unranked languages fall back to the "off" string, read inside its
                            // own group.
                            label = GroupedStrings.stringInGroup(composer, -1825765403, R.string.tv_preferred_language_off, composer, false);
                        } else {
                            composer.startReplaceGroup(-1825767790);
                            composer.endGroup(false);
                        }
                        ComposableLambda2 badge;
                        if (rank == null) {
                            composer.startReplaceGroup(-763853525);
                            composer.endGroup(false);
                            badge = null;
                        } else {
                            composer.startReplaceGroup(-763853524);
                            final int rankValue = rank.intValue();
                            // Only ranked languages get a badge, built from the same rank value.
                            // Unranked ones pass null, so selectableItem shows no badge.
                            badge = ComposableLambdas.rememberLambda(-1349770719, new PriorityBadgeContent(rankValue), composer);
                            composer.endGroup(false);
                        }
                        final ShapeSpec cornerShape = ItemShapes.defaultShape;
                        final ItemShape shape = ItemShapes.shapeFor(253);
                        final UiModifier fillWidth = androidx.compose.foundation.layout.b.f(companion, 1.0F);
                        // The caller's map is mutated: a language without a requester gets a new
                        // ChipAction stored under it. The same requester is then found on every
                        // later composition.
                        Object requester = focusRequesters.get(language);
                        if (requester == null) {
                            requester = new ChipAction();
                            focusRequesters.put(language, requester);
                        }
                        final UiModifier withFocus = FocusModifiers.focusRequester(fillWidth, (ChipAction) requester);
                        // The focus callback is keyed on the tracker instance and the language
                        // string.
                        final boolean changedFocus = composer.changedInstance(focusTracker) | composer.changed(language);
                        Object onFocusChanged = composer.rememberedValue();
                        if (changedFocus || onFocusChanged == empty) {
                            onFocusChanged = new LanguageFocusLambda(focusTracker, language, (byte) 1);
                            composer.updateRememberedValue(onFocusChanged);
                        }
                        final UiModifier focused = ComposeSectionLambda.onFocusChanged(withFocus, (ComposableLambda1) onFocusChanged);
                        // The semantics lambda is rebuilt whenever the label text changes, so
                        // accessibility text follows rank changes.
                        final boolean changedLabel = composer.changed(label);
                        Object semantics = composer.rememberedValue();
                        if (changedLabel || semantics == empty) {
                            semantics = new SemanticsLabelLambda(label, (byte) 11);
                            composer.updateRememberedValue(semantics);
                        }
                        // The test tag is "PreferredLanguage_" followed by the language, for
                        // example "PreferredLanguage_en".
                        final UiModifier tagged = androidx.compose.ui.platform.a.a(SemanticsModifiers.semantics(focused, false, (ComposableLambda1) semantics),
                                "PreferredLanguage_" + language);
                        // The click action captures onToggle and this language, so each item
                        // toggles only itself.
                        final boolean changedToggle = composer.changed(onToggle) | composer.changed(language);
                        Object onClick = composer.rememberedValue();
                        if (changedToggle || onClick == empty) {
                            onClick = new LanguageToggleAction(onToggle, language, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        StreamComposables.selectableItem((ActionFunction) onClick, ComposableLambdas.rememberLambda(2071595315, new LanguageLabelContent(language, (byte) 13), composer), tagged, false, null, badge, null,
                                null, shape, null, null, composer, 390, 122352);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Renders the sports filter chip with a focus requester and a test tag.
            case 3: {
                final ActionFunction onClick = (ActionFunction) this.arg0;
                final List filters = (List) this.arg2;
                final ChipAction focus = (ChipAction) this.arg3;
                final String label = (String) this.arg1;
                final NavigationState navigationState = (NavigationState) this.arg4;
                final RowItemScope rowScope = (RowItemScope) scopeArg;
                final ComposerHandle handle = (ComposerHandle) composerArg;
                final int changed = (Integer) changedArg;
                rowScope.getClass();
                final boolean shouldRun = (changed & 0x11) != 16;
                final ComposerRecorder composer = (ComposerRecorder) handle;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    final IconSource icon = ComposeHelpers.filterIcon();
                    // filters must be a non-null Collection. A non-empty list sets the flag passed
                    // to chip, and an empty list clears it.
                    final boolean hasFilters = !((Collection) filters).isEmpty();
                    FavoritesChip.chip(icon, onClick, StreamUtils.testTag(FocusModifiers.focusRequester(companion, focus), "MatchdaySportsFilterButton"), label, hasFilters, 0L, null, false, navigationState,
                            null, true, composer, 0, 6, 736);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Builds a full-width row node in the same way as tag 6: gather hash, local map and
            // modifier, create or reuse the node, then write its properties.
            case 1: {
                final ActionFunction onSelect = (ActionFunction) this.arg0;
                final ChannelKeyEntry entry = (ChannelKeyEntry) this.arg2;
                final StreamSource source = (StreamSource) this.arg3;
                final ActionFunction onSecondary = (ActionFunction) this.arg4;
                final String title = (String) this.arg1;
                final RowItemScope rowScope = (RowItemScope) scopeArg;
                final ComposerHandle handle = (ComposerHandle) composerArg;
                final int changed = (Integer) changedArg;
                rowScope.getClass();
                final boolean shouldRun = (changed & 0x11) != 16;
                final ComposerRecorder composer = (ComposerRecorder) handle;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    final AlignmentSpec verticalAlignment = (AlignmentSpec) (Object) TypographyTokens.rowAlignment;
                    final UiModifier fillWidth = androidx.compose.foundation.layout.b.f(companion, 1.0F);
                    // The row uses start arrangement and the shared vertical alignment token.
                    final LayoutMeasurePolicy policy = RowPolicies.create(SpacingTokens.start, verticalAlignment, composer, 48);
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final LocalValueMap localMap = composer.currentLocalMap();
                    final UiModifier modifier = ComposeHelpers.materializeModifier(composer, fillWidth);
                    ConfigDefaults.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppUtilsKt.updateRemembered(composer, StreamUtils2.measurePolicy, policy);
                    AppUtilsKt.updateRemembered(composer, StreamUtils2.localMap, localMap);
                    final Integer keyHash = hashCode;
                    AppUtilsKt.updateRemembered(composer, StreamUtils2.compositeKeyHash, keyHash);
                    AppUtilsKt.recordNoop(composer);
                    AppUtilsKt.updateRemembered(composer, StreamUtils2.modifier, modifier);
                    // The best-quality label takes weight 1.0, so it fills the space that the
                    // selector leaves.
                    DispatcherIo.text(StreamUtils3.stringResource(composer, R.string.channel_streams_best_quality), new LayoutWeight(1.0F, true), composer, 0, 0);
                    // Distinct group keys for the null and non-null cases keep the slot layout
                    // stable when onSelect appears or disappears.
                    if (onSelect == null) {
                        composer.startReplaceGroup(1165767725);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1165767726);
                        // The selector is given the entry's stream count, for example 3 for an
                        // entry with three streams, along with both callbacks and the title.
                        ChannelComposables.streamSelector(new ChannelItem(entry.channel), source, true, onSelect, onSecondary, title, false, entry.streams.size(), composer, 384, 64);
                        composer.endGroup(false);
                    }
                    // This closes the row node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch, including the skip paths, returns the same unit value.
        return unit;
    }
}
