/*
 * Composes one part of a match editing form as a three-argument composable body, with the part
 * chosen by the byte given at construction. Every branch casts obj2 to UiComposerImpl and obj3 to
 * the change-flag integer. It then either emits UI or calls skipToGroupEnd so the composer keeps
 * the output of the previous run. Displayed values (match type, labels, busy flag, loading and
 * info text) come from uiState, and handlers and field holders come from state. Branch 1 builds
 * the whole form, while the other branches emit single pieces of it. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import unnamed.javaonly.matchcardcontent.AudioManagerUtil;
import unnamed.javaonly.matchcardcontent.BuilderHelper;
import unnamed.javaonly.matchcardcontent.ButtonPalette;
import unnamed.javaonly.matchcardcontent.ButtonStyleDefaults;
import unnamed.javaonly.matchcardcontent.ButtonTint;
import unnamed.javaonly.matchcardcontent.ComposeUiUtils;
import unnamed.javaonly.matchcardcontent.ConfigDefaults;
import unnamed.javaonly.matchcardcontent.ContentLambda;
import unnamed.javaonly.matchcardcontent.ContentLambda2;
import unnamed.javaonly.matchcardcontent.DimensionProvider;
import unnamed.javaonly.matchcardcontent.DimensionSource;
import unnamed.javaonly.matchcardcontent.DpValue;
import unnamed.javaonly.matchcardcontent.EventCallback;
import unnamed.javaonly.matchcardcontent.EventHolder;
import unnamed.javaonly.matchcardcontent.MatchEditorLambdas;
import unnamed.javaonly.matchcardcontent.MatchFieldLambdas;
import unnamed.javaonly.matchcardcontent.MatchType;
import unnamed.javaonly.matchcardcontent.ProgressUtils;
import unnamed.javaonly.matchcardcontent.RememberCache;
import unnamed.javaonly.matchcardcontent.SegmentButton;
import unnamed.javaonly.matchcardcontent.SpacingTokens;
import unnamed.javaonly.matchcardcontent.StreamComposeUtils;
import unnamed.javaonly.matchcardcontent.StringConcat;
import unnamed.javaonly.matchcardcontent.TextAppearance;
import unnamed.javaonly.matchcardcontent.ThemeLocals;
import unnamed.javaonly.matchcardcontent.ThemeTypography;
import unnamed.javaonly.matchcardcontent.VorbisState;
import unnamed.javaonly.matchcardcontent.WeightScope;

/**
 * All three fields are final and set only in a constructor, so invoke reads the same values on
 * every recomposition of one instance.
 */
public final class MatchCardContent implements ComposableFunction3 {
    /**
     * Values 0 to 6 each have their own branch in invoke; any other value falls to the default
     * branch, which draws only the save button.
     */
    public final byte screenIndex;
    /**
     * Supplies the click handlers and the field holders (firstField, secondField, dateField,
     * loadingProgress) passed to the controls. It is also the value whose change forces the
     * remembered segment callbacks to be rebuilt.
     */
    public final VorbisState state;
    /**
     * Supplies what is shown: the selected match type, field labels, the visible flag that
     * disables the buttons, the loading message, the info text and the optional secondary action.
     */
    public final EventHolder uiState;

    /**
     * Both constructors assign the same three fields and differ only in the order of their first
     * two parameters, so either order yields an instance with the same field values.
     */
    public MatchCardContent(VorbisState state, EventHolder uiState, byte screenIndex) {
        this.screenIndex = screenIndex;
        this.state = state;
        this.uiState = uiState;
    }

    /**
     * Same assignments as the constructor above, with the holder and state parameters swapped.
     */
    public MatchCardContent(EventHolder eventHolder, VorbisState vorbisState, byte b) {
        this.screenIndex = b;
        this.uiState = eventHolder;
        this.state = vorbisState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte screenIndex = this.screenIndex;
        // Shared constants are read once before the switch so every branch compares match types,
        // tests remembered slots against EMPTY and creates nodes with the same constructor.
        MatchType matchType = MatchType.SINGLE_EVENT;
        MatchType matchType2 = MatchType.TEAM_VS_TEAM;
        EmptySentinel empty = ComposerSentinels.EMPTY;
        ComposeUiNodeCallback nodeConstructor = ConfigDefaults.nodeConstructor;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        UnitValue unit = UnitValue.INSTANCE;
        EventHolder uiState = this.uiState;
        VorbisState state = this.state;
        // Always false. Branches 3 to 5 use it as the fallback of their change test, which makes
        // those tests identical to the plain comparison used in the other branches.
        boolean defaultFlag = false;
        // screenIndex selects which part of the match editor is composed
        switch (screenIndex) {
            case 0: {
                ContentScope scope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // getClass is called only for its null check: a null scope throws
                // NullPointerException before anything is emitted.
                scope.getClass();
                // Masks bits 0 and 4 of the flags, and changed is false only when the result is
                // exactly 16. For example, flags 16 give 16 and allow a skip, while 17 or 0 give a
                // different value and run the body.
                boolean changed = (intValue & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd, which
                // leaves the previously emitted switch in place.
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    ClickHandler clickHandler = state.secondaryClickHandler;
                    // The switch is disabled while uiState.visible is true, the same busy rule
                    // that the save buttons follow.
                    boolean enabled = !uiState.visible;
                    UiModifier modifier = androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F);
                    ButtonPalette palette = ButtonStyleDefaults.palette;
                    // Full-width switch with a fixed tint whose click goes directly to
                    // state.secondaryClickHandler; its content comes from MatchFieldLambdas rather
                    // than MatchEditorLambdas.
                    SpacingTokens.renderSwitch(clickHandler, modifier, enabled, null,
                            ButtonStyleDefaults.switchColors(0L, AudioManagerUtil.argbColor(4294929259L), 0L, composerImpl, 13),
                            null, null, MatchFieldLambdas.secondaryButtonContent, composerImpl, 805306416, 488);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Branch 1 receives a DimensionProvider instead of a layout scope because it needs
                // the available dimension to size the form.
                DimensionProvider provider = (DimensionProvider) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                provider.getClass();
                // When the caller has not classified the provider (bits 1 and 2 both clear), the
                // composer compares it with the last run and ORs in 4 if it changed or 2 if it did
                // not.
                if ((intValue & 6) == 0) {
                    intValue |= ((UiComposerImpl) composer).changedInstance(provider) ? 4 : 2;
                }
                // Mask 0x13 covers bits 0, 1 and 4, and the result is 18 only for an unchanged
                // provider with bit 4 set and bit 0 clear. For example, flags 16 become 18 and
                // allow a skip, while a changed provider gives 20, which masks to 16 and runs.
                boolean changed = (intValue & 0x13) != 18;
                int skipFlag = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, changed)) {
                    // the form takes at most 72% of the available height, capped at 720
                    float dimension = ((DimensionSource) provider).dimension() * 0.72F;
                    DpValue maxHeight = new DpValue(dimension);
                    DpValue heightLimit = new DpValue(720.0F);
                    // Only strictly larger values are replaced, so a computed height of exactly
                    // 720 keeps its own DpValue.
                    if (maxHeight.compareTo(heightLimit) > 0) {
                        maxHeight = heightLimit;
                    }
                    UiModifier boxModifier = ContextHolder2.withPadding(
                            androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F), 24.0F, 0.0F, 2);
                    // Every node in this method is built in the same order. First come the measure
                    // policy, key hash, local map and materialized modifier. Then
                    // startReusableNode, then createNode or useNode, then the setters.
                    BoxMeasurePolicy boxPolicy = BoxMeasure.measurePolicy(TypographyTokens.topStartAlignment, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValuesMap localMap = composerImpl.getLocalMap();
                    UiModifier boxMaterialized = ComposeUtils2.rememberModifierComposer(composerImpl, boxModifier);
                    UiNodeDefaults.companion.getClass();
                    composerImpl.startReusableNode();
                    // inserting is true on the first composition at this position, when no node
                    // exists yet. Otherwise the existing node is reused and only the setters below
                    // update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiConstants.setMeasurePolicy;
                    // The setters must follow createNode or useNode, because they apply to the
                    // node just started.
                    NodeUpdates.set(composerImpl, setMeasurePolicy, boxPolicy);
                    NodeUpdater setLocals = ComposeUiConstants.setResolvedCompositionLocals;
                    NodeUpdates.set(composerImpl, setLocals, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = ComposeUiConstants.setCompositeKeyHash;
                    NodeUpdates.set(composerImpl, setKeyHash, keyHash);
                    // commit is called explicitly here after the key hash. The nested nodes below
                    // set their key hash through StringConcat.setCompositeKeyHash instead.
                    NodeUpdates.commit(composerImpl);
                    NodeUpdater setModifier = ComposeUiConstants.setModifier;
                    NodeUpdates.set(composerImpl, setModifier, boxMaterialized);

                    // maxHeight.value is passed to b.u, and the result is wrapped in
                    // verticalScroll with a scroll state from rememberScroll, so the scroll
                    // position is kept on this composer across runs.
                    UiModifier scrollModifier = ContextHolder2.withPadding(ContextHolder2.verticalScroll(
                            androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.u(modifierCompanion,
                                    0.0F, maxHeight.value, 1), 1.0F), ContextHolder2.rememberScroll(composerImpl), true),
                            0.0F, 8.0F, 1);
                    ShapeConfig columnSpacing = new ShapeConfig(14.0F, true, new Logger2((byte) 11));
                    HorizontalAlignment startHorizontal = TypographyTokens.startHorizontal;
                    // The column spaces its children by 14; the rows below use 10, 12 and 8 in the
                    // same ShapeConfig form.
                    ColumnMeasurePolicy columnPolicy = RememberCache.columnPolicy(columnSpacing, startHorizontal, composerImpl, 6);
                    int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValuesMap columnLocals = composerImpl.getLocalMap();
                    UiModifier columnMaterialized = ComposeUtils2.rememberModifierComposer(composerImpl, scrollModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composerImpl, setLocals, columnLocals);
                    StringConcat.setCompositeKeyHash(columnHash, composerImpl, setKeyHash, composerImpl);
                    NodeUpdates.set(composerImpl, setModifier, columnMaterialized);
                    // The header and the "Event type" label are the first column children. The
                    // label uses the body style with the text colour at 0.9 alpha.
                    ComposeUiUtils.HeaderRow(null, composerImpl, 0);
                    DispatcherMain typographyLocal = ThemeLocals.typographyLocal;
                    TextAppearance bodyStyle = ((ThemeTypography) composerImpl.consume(typographyLocal)).bodyStyle;
                    long textColor = ColorUtils.textColor;
                    TextComposable.drawText("Event type", null, ColorUtils.withAlpha(0.9F, textColor), 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 390, 0, 131066);

                    ShapeConfig segmentSpacing = new ShapeConfig(10.0F, true, new Logger2((byte) 11));
                    VerticalAlignment topVertical = TypographyTokens.topVertical;
                    // The segment row, spaced by 10, holds the two type buttons side by side.
                    RowMeasurePolicy segmentPolicy = RowPolicies.rowPolicy(segmentSpacing, topVertical, composerImpl, 6);
                    int segmentHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValuesMap segmentLocals = composerImpl.getLocalMap();
                    UiModifier segmentMaterialized = ComposeUtils2.rememberModifierComposer(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, setMeasurePolicy, segmentPolicy);
                    NodeUpdates.set(composerImpl, setLocals, segmentLocals);
                    StringConcat.setCompositeKeyHash(segmentHash, composerImpl, setKeyHash, composerImpl);
                    NodeUpdates.set(composerImpl, setModifier, segmentMaterialized);
                    // The match type and busy flag are read once and reused for the toggle, the
                    // field layout and the enabled state of the buttons, so they all reflect one
                    // snapshot within a run.
                    MatchType selectedType = uiState.matchType;
                    boolean busy = uiState.visible;
                    boolean teamSelected = selectedType == matchType2;
                    // A new team callback is created only when state changed since the last run,
                    // or when the slot is still EMPTY on first composition. Otherwise the stored
                    // EventCallback is reused, so SegmentButton keeps receiving the same handler
                    // object.
                    boolean stateChanged = composerImpl.changed(state);
                    Object teamCallback = composerImpl.rememberedValue();
                    if (stateChanged || teamCallback == empty) {
                        teamCallback = new EventCallback(state, (byte) 2);
                        composerImpl.updateRememberedValue(teamCallback);
                    }
                    // The team button shows as selected when the current type is TEAM_VS_TEAM; the
                    // single-event button below uses SINGLE_EVENT the same way.
                    SegmentButton.render(teamSelected, (ClickHandler) teamCallback, MatchEditorLambdas.teamVsTeamLabel, null,
                            false, null, null, null, null, composerImpl, 384, 4088);
                    boolean singleSelected = selectedType == matchType;
                    boolean stateChanged2 = composerImpl.changed(state);
                    // Remembered slots are read by position, so this read returns the single-event
                    // callback only because it always follows the team callback. Adding or
                    // reordering remember calls here would shift which value each read gets.
                    Object singleCallback = composerImpl.rememberedValue();
                    if (stateChanged2 || singleCallback == empty) {
                        singleCallback = new EventCallback(state, (byte) 4);
                        composerImpl.updateRememberedValue(singleCallback);
                    }
                    SegmentButton.render(singleSelected, (ClickHandler) singleCallback, MatchEditorLambdas.singleEventLabel,
                            null, false, null, null, null, null, composerImpl, 384, 4088);
                    // Closes the segment row. Each startReusableNode in this branch is paired with
                    // one end(true) or with the final finishGroup call.
                    composerImpl.end(true);

                    WeightScope weightScope = WeightScope.instance;
                    // The two branches open replace groups with different keys, so a change of
                    // match type replaces the field layout instead of reusing its slots. Each
                    // branch closes its own group with end(false).
                    if (selectedType == matchType2) {
                        composerImpl.startReplaceGroup(1719894446);
                        UiModifier fieldsModifier = androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F);
                        RowMeasurePolicy fieldsPolicy = RowPolicies.rowPolicy(
                                new ShapeConfig(12.0F, true, new Logger2((byte) 11)), topVertical, composerImpl, 6);
                        int fieldsHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValuesMap fieldsLocals = composerImpl.getLocalMap();
                        UiModifier fieldsMaterialized = ComposeUtils2.rememberModifierComposer(composerImpl, fieldsModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.set(composerImpl, setMeasurePolicy, fieldsPolicy);
                        NodeUpdates.set(composerImpl, setLocals, fieldsLocals);
                        StringConcat.setCompositeKeyHash(fieldsHash, composerImpl, setKeyHash, composerImpl);
                        NodeUpdates.set(composerImpl, setModifier, fieldsMaterialized);
                        // In team mode the two fields share the row equally, each with weight 1,
                        // and are bound to firstField and secondField under their own labels.
                        StreamComposeUtils.OutlinedInputField(uiState.firstLabel, state.firstField,
                                weightScope.weight(modifierCompanion, 1.0F, true), false, false, null,
                                MatchEditorLambdas.firstTeamLabel, null, null, null, null, false, null, null, null, true, 0, 0,
                                null, null, composerImpl, 1572864, 12582912, 0, 8257464);
                        StreamComposeUtils.OutlinedInputField(uiState.secondLabel, state.secondField,
                                weightScope.weight(modifierCompanion, 1.0F, true), false, false, null,
                                MatchEditorLambdas.secondTeamLabel, null, null, null, null, false, null, null, null, true, 0, 0,
                                null, null, composerImpl, 1572864, 12582912, 0, 8257464);
                        // end(true) closes the fields row node first, then end(false) closes the
                        // replace group opened above it.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1720906162);
                        // In single-event mode only firstField is shown, under the event-name
                        // label, so the value used as the first team name is the one edited as the
                        // event name.
                        StreamComposeUtils.OutlinedInputField(uiState.firstLabel, state.firstField,
                                androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F), false, false, null,
                                MatchEditorLambdas.eventNameLabel, null, null, null, null, false, null, null, null, true, 0, 0,
                                null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                        composerImpl.end(false);
                    }
                    // The date field comes after the replace group in both modes, so its position
                    // does not depend on the match type.
                    ComposeUiUtils.DateTimeField(uiState.dateLabel, state.dateField,
                            androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F), null, null, composerImpl, 3078, 48);

                    UiModifier endedRowModifier = androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F);
                    VerticalAlignment centerVertical = TypographyTokens.centerVertical;
                    // Ended row: a text column with weight 1 followed by the loading indicator,
                    // using centerVertical alignment and flags 54 rather than the 6 used for the
                    // other rows.
                    RowMeasurePolicy endedRowPolicy = RowPolicies.rowPolicy(SpacingTokens.spaceBetweenArrangement,
                            centerVertical, composerImpl, 54);
                    int endedRowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValuesMap endedRowLocals = composerImpl.getLocalMap();
                    UiModifier endedRowMaterialized = ComposeUtils2.rememberModifierComposer(composerImpl, endedRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, setMeasurePolicy, endedRowPolicy);
                    NodeUpdates.set(composerImpl, setLocals, endedRowLocals);
                    StringConcat.setCompositeKeyHash(endedRowHash, composerImpl, setKeyHash, composerImpl);
                    NodeUpdates.set(composerImpl, setModifier, endedRowMaterialized);
                    // The text column takes weight 1 inside the ended row, which leaves the
                    // remaining width for the loading indicator.
                    UiModifier endedTextModifier = weightScope.weight(modifierCompanion, 1.0F, true);
                    ColumnMeasurePolicy endedTextPolicy = RememberCache.columnPolicy(SpacingTokens.topArrangement,
                            startHorizontal, composerImpl, 0);
                    int endedTextHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValuesMap endedTextLocals = composerImpl.getLocalMap();
                    UiModifier endedTextMaterialized = ComposeUtils2.rememberModifierComposer(composerImpl, endedTextModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, setMeasurePolicy, endedTextPolicy);
                    NodeUpdates.set(composerImpl, setLocals, endedTextLocals);
                    StringConcat.setCompositeKeyHash(endedTextHash, composerImpl, setKeyHash, composerImpl);
                    NodeUpdates.set(composerImpl, setModifier, endedTextMaterialized);
                    // The title and caption each read the typography local again to pick their own
                    // style; the caption is drawn at 0.65 alpha against the title's full colour.
                    TextComposable.drawText("Mark as ended", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, ((ThemeTypography) composerImpl.consume(typographyLocal)).bodyStyle, composerImpl, 390, 0,
                            131066);
                    TextAppearance captionStyle = ((ThemeTypography) composerImpl.consume(typographyLocal)).captionStyle;
                    TextComposable.drawText("Hides this match from your list until you turn this off.", null,
                            ColorUtils.withAlpha(0.65F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composerImpl, 390, 0, 131066);
                    // This end(true) closes the text column. The loading indicator is then emitted
                    // into the ended row, and the next end(true) closes that row.
                    composerImpl.end(true);
                    ProgressUtils.renderLoading(uiState.loadingMessage, state.loadingProgress, null, false, null,
                            composerImpl, 0);
                    composerImpl.end(true);
                    // The info text is a child of the scroll column, placed after the ended row
                    // and before the button row.
                    ComposeUiUtils.InfoText(uiState.infoText, null, composerImpl, 0);

                    UiModifier buttonsModifier = androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F);
                    // The button row, spaced by 12, holds the save button and, when available, the
                    // secondary switch, each with weight 1.
                    RowMeasurePolicy buttonsPolicy = RowPolicies.rowPolicy(
                            new ShapeConfig(12.0F, true, new Logger2((byte) 11)), topVertical, composerImpl, 6);
                    int buttonsHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValuesMap buttonsLocals = composerImpl.getLocalMap();
                    UiModifier buttonsMaterialized = ComposeUtils2.rememberModifierComposer(composerImpl, buttonsModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, setMeasurePolicy, buttonsPolicy);
                    NodeUpdates.set(composerImpl, setLocals, buttonsLocals);
                    StringConcat.setCompositeKeyHash(buttonsHash, composerImpl, setKeyHash, composerImpl);
                    NodeUpdates.set(composerImpl, setModifier, buttonsMaterialized);
                    // The save button is bound to state.clickHandler and takes weight 1, so it
                    // fills the row alone when the secondary switch is absent.
                    ClickHandler clickHandler = state.clickHandler;
                    UiModifier saveModifier = weightScope.weight(modifierCompanion, 1.0F, true);
                    ButtonPalette palette = ButtonStyleDefaults.palette;
                    ButtonTint buttonTint = ButtonStyleDefaults.buttonColors(AudioManagerUtil.argbColor(4281571027L), 0L, 0L,
                            0L, composerImpl, 14);
                    // The fixed key lets the composer keep the same content lambda across runs,
                    // while ContentLambda captures uiState with tag 1.
                    ComposableBlock buttonContent = LambdaComposables.rememberComposableLambda(1053029854,
                            new ContentLambda(uiState, (byte) 1), composerImpl);
                    // One enabled value, true only when uiState.visible was false at the start of
                    // the run, drives both the save button and the secondary switch.
                    boolean enabled = !busy;
                    SpacingTokens.renderButton(clickHandler, saveModifier, enabled, null, buttonTint, null, null, null,
                            buttonContent, composerImpl, 805306368, 488);
                    // The switch appears only when the handler and uiState.secondaryAction are
                    // both non-null. If either is missing, an empty group with its own key is
                    // opened and closed, so the groups after this point keep the same structure.
                    if (state.secondaryClickHandler != null && uiState.secondaryAction != null) {
                        composerImpl.startReplaceGroup(730335724);
                        SpacingTokens.renderSwitch(state.secondaryClickHandler, weightScope.weight(modifierCompanion, 1.0F, true),
                                enabled, null,
                                ButtonStyleDefaults.switchColors(0L, AudioManagerUtil.argbColor(4294929259L), 0L, composerImpl, 13),
                                null, null, MatchEditorLambdas.secondaryButtonContent, composerImpl, 805306368, 488);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(730768980);
                        composerImpl.end(false);
                    }
                    // Three nodes are still open here, namely the buttons row, the scroll column
                    // and the outer box, and this call receives three true flags for them.
                    BuilderHelper.finishGroup(composerImpl, true, true, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 2 emits only the type toggle. It uses a row spaced by 8, the
            // MatchFieldLambdas labels and EventCallback tags 0 and 1, where branch 1 uses 2 and
            // 4.
            case 2: {
                ContentScope scope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Same test as branch 0: flags 16 allow a skip, while any value with bit 0 set or
                // bit 4 clear runs the body.
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, changed)) {
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new ShapeConfig(8.0F, true, new Logger2((byte) 11)),
                            TypographyTokens.topVertical, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValuesMap localMap = composerImpl.getLocalMap();
                    UiModifier rowMaterialized = ComposeUtils2.rememberModifierComposer(composerImpl, modifierCompanion);
                    UiNodeDefaults.companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Single outer node: commit follows the key hash exactly as for the outer box
                    // in branch 1.
                    NodeUpdates.set(composerImpl, ComposeUiConstants.setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composerImpl, ComposeUiConstants.setResolvedCompositionLocals, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdates.set(composerImpl, ComposeUiConstants.setCompositeKeyHash, keyHash);
                    NodeUpdates.commit(composerImpl);
                    NodeUpdates.set(composerImpl, ComposeUiConstants.setModifier, rowMaterialized);
                    boolean teamSelected = uiState.matchType == matchType2;
                    // Same remember rule as in branch 1: a new EventCallback only when state
                    // changed or the slot is EMPTY, and the two reads must keep this order.
                    boolean stateChanged = composerImpl.changed(state);
                    Object teamCallback = composerImpl.rememberedValue();
                    if (stateChanged || teamCallback == empty) {
                        teamCallback = new EventCallback(state, (byte) 0);
                        composerImpl.updateRememberedValue(teamCallback);
                    }
                    SegmentButton.render(teamSelected, (ClickHandler) teamCallback, MatchFieldLambdas.teamVsTeamLabel, null,
                            false, null, null, null, null, composerImpl, 384, 4088);
                    boolean singleSelected = uiState.matchType == matchType;
                    boolean stateChanged2 = composerImpl.changed(state);
                    Object singleCallback = composerImpl.rememberedValue();
                    if (stateChanged2 || singleCallback == empty) {
                        singleCallback = new EventCallback(state, (byte) 1);
                        composerImpl.updateRememberedValue(singleCallback);
                    }
                    SegmentButton.render(singleSelected, (ClickHandler) singleCallback, MatchFieldLambdas.singleEventLabel,
                            null, false, null, null, null, null, composerImpl, 384, 4088);
                    // Closes the row. It is the only node in this branch, so a single end(true)
                    // balances it.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Branches 3 to 5 emit one input or date field each, with no layout node of their own.
            case 3: {
                ContentScope scope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // defaultFlag is false, so this is the same test as elsewhere; for example, flags
                // 16 give false and 17 give true.
                boolean changed = (intValue & 0x11) != 16 ? true : defaultFlag;
                int skipFlag = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, changed)) {
                    // Shows the first field alone at full width. Its label is a remembered
                    // ContentLambda2 over uiState with tag 13, instead of a fixed label lambda.
                    StreamComposeUtils.OutlinedInputField(uiState.firstLabel, state.firstField,
                            androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F), false, false, null,
                            LambdaComposables.rememberComposableLambda(-658729926, new ContentLambda2(uiState, (byte) 13),
                                    composerImpl),
                            null, null, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl, 1573248,
                            12582912, 0, 8257464);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ContentScope scope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : defaultFlag;
                int skipFlag = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, changed)) {
                    // Standalone form of the second team field, at full width here instead of
                    // sharing a row with weight 1 as in branch 1.
                    StreamComposeUtils.OutlinedInputField(uiState.secondLabel, state.secondField,
                            androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F), false, false, null,
                            MatchFieldLambdas.secondTeamLabel, null, null, null, null, false, null, null, null, true, 0, 0,
                            null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ContentScope scope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : defaultFlag;
                int skipFlag = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, changed)) {
                    // The date field gets no explicit modifier here, whereas branch 1 passes one.
                    ComposeUiUtils.DateTimeField(uiState.dateLabel, state.dateField, null, null, null, composerImpl, 6, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ContentScope scope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Branch 6 repeats branch 1's ended row on its own: the same texts, alphas and
                // loading indicator.
                if (composerImpl.shouldExecute(skipFlag, changed)) {
                    UiModifier rowModifier = androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F);
                    VerticalAlignment centerVertical = TypographyTokens.centerVertical;
                    // Flags 54 match those of the ended row in branch 1, so both copies build
                    // their row policy the same way.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(SpacingTokens.spaceBetweenArrangement, centerVertical,
                            composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValuesMap localMap = composerImpl.getLocalMap();
                    UiModifier rowMaterialized = ComposeUtils2.rememberModifierComposer(composerImpl, rowModifier);
                    UiNodeDefaults.companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiConstants.setMeasurePolicy;
                    NodeUpdates.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeUpdater setLocals = ComposeUiConstants.setResolvedCompositionLocals;
                    NodeUpdates.set(composerImpl, setLocals, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = ComposeUiConstants.setCompositeKeyHash;
                    NodeUpdates.set(composerImpl, setKeyHash, keyHash);
                    NodeUpdates.commit(composerImpl);
                    NodeUpdater setModifier = ComposeUiConstants.setModifier;
                    NodeUpdates.set(composerImpl, setModifier, rowMaterialized);
                    // The weight is passed directly as the column's modifier here, rather than
                    // through weightScope.weight as in branch 1.
                    WeightSpec weightSpec = new WeightSpec(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = RememberCache.columnPolicy(SpacingTokens.topArrangement,
                            TypographyTokens.startHorizontal, composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValuesMap columnLocals = composerImpl.getLocalMap();
                    // Unlike the other nodes, the column's modifier is the WeightSpec itself
                    // rather than a modifier chain built from ModifierCompanion.
                    UiModifier columnMaterialized = ComposeUtils2.rememberModifierComposer(composerImpl, weightSpec);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composerImpl, setLocals, columnLocals);
                    StringConcat.setCompositeKeyHash(columnHash, composerImpl, setKeyHash, composerImpl);
                    NodeUpdates.set(composerImpl, setModifier, columnMaterialized);
                    DispatcherMain typographyLocal = ThemeLocals.typographyLocal;
                    TextAppearance bodyStyle = ((ThemeTypography) composerImpl.consume(typographyLocal)).bodyStyle;
                    long textColor = ColorUtils.textColor;
                    TextComposable.drawText("Mark as ended", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composerImpl, 390, 0, 131066);
                    TextAppearance captionStyle = ((ThemeTypography) composerImpl.consume(typographyLocal)).captionStyle;
                    TextComposable.drawText("Hides this match from your list until you turn this off.", null,
                            ColorUtils.withAlpha(0.65F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composerImpl, 390, 0, 131066);
                    // The first end(true) closes the text column. The loading indicator goes into
                    // the row, which the second end(true) closes.
                    composerImpl.end(true);
                    ProgressUtils.renderLoading(uiState.loadingMessage, state.loadingProgress, null, false, null,
                            composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope scope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, changed)) {
                    // Standalone full-width save button. Like branch 1, it is disabled while
                    // uiState.visible is true and uses the same colour, but its content lambda has
                    // a different key and tag 0.
                    ClickHandler clickHandler = state.clickHandler;
                    boolean enabled = !uiState.visible;
                    UiModifier modifier = androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F);
                    ButtonPalette palette = ButtonStyleDefaults.palette;
                    SpacingTokens.renderButton(clickHandler, modifier, enabled, null,
                            ButtonStyleDefaults.buttonColors(AudioManagerUtil.argbColor(4281571027L), 0L, 0L, 0L, composerImpl, 14),
                            null, null, null,
                            LambdaComposables.rememberComposableLambda(-777912800, new ContentLambda(uiState, (byte) 0),
                                    composerImpl),
                            composerImpl, 805306416, 488);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
