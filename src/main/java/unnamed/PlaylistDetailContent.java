/*
 * Stores the arguments for one of two composable bodies and replays the chosen body each time the
 * composer invokes it. A byte set by the constructor picks the body. Branch 0 lays out a channel
 * row: a logo; a text column with a check badge, the program subtitle, a status line and a
 * caption; an optional number badge; and a column with a country flag and a footer label, all
 * sized from a LayoutSpec. Branch 1 lays out a playlist detail panel: a header, a scrollable facts
 * list, a divider, and a scrollable column of refresh, free-space, guide, clear and close buttons.
 * Both constructors write into the same untyped fields, so a field's meaning depends on which
 * constructor ran, and invoke casts the fields back to match branchIndex. Each branch opens its
 * layout nodes in order and closes them in reverse before returning.
 */
package unnamed;

import dev.cynorio.streamfc.R;

import java.util.List;
import java.util.Map;

import unnamed.javaonly.playlistdetailcontent.ActionFunction;
import unnamed.javaonly.playlistdetailcontent.Alignment2;
import unnamed.javaonly.playlistdetailcontent.LayoutSpec;
import unnamed.javaonly.playlistdetailcontent.StateHolder;

/**
 * The composer calls invoke with the layout scope, the composer and the change flags, in that
 * order. The result is always UnitResult.INSTANCE, so the call is made only for the UI it emits.
 */
public final class PlaylistDetailContent implements ComposableFunction3 {
    /**
     * The row constructor stores 0 and the panel constructor stores 1. invoke treats 0 as the
     * channel row and every other value as the panel.
     */
    public final byte branchIndex;
    /**
     * In branch 0 this holds the LayoutSpec that supplies paddings, sizes and text styles. In
     * branch 1 it holds the SyncedPlaylistDetailUiState that the header and guide button read.
     */
    public final Object layoutSpec;
    /**
     * In branch 0 this is the StreamItem that drives the logo, the check badge and the favorite
     * mark. In branch 1 it is the channel List handed to the facts list.
     */
    public final Object channelData;
    /**
     * In branch 0 this is the ChannelDetail that supplies the name, display name and hasIcon. In
     * branch 1 it is the FocusAnchor, which goes on the refresh button or on the close button.
     */
    public final Object detailState;
    /**
     * In branch 0 this is the ProgramMeta that supplies the program title and subtitle. In branch
     * 1 it is the refresh click handler.
     */
    public final Object infoSource;
    /**
     * Branch 0 passes this to the channel logo. Branch 1 uses it for the header, the refresh label
     * and action, and the clear action.
     */
    public final boolean isBusy;
    /**
     * In branch 0 this is a nullable Integer: null hides the number badge. In branch 1 it is the
     * StorageInfo behind the free-space button.
     */
    public final Object extraState;
    /**
     * In branch 0 this is the CacheEntryContinuation that FilterItem2.resolveState turns into a
     * ChannelCheckState. In branch 1 it is the guide update handler.
     */
    public final Object checkState;
    /**
     * In branch 0 this is the second input to resolveState. In branch 1 it decides whether the
     * refresh and clear buttons appear and which button gets the focus anchor.
     */
    public final boolean isChecked;
    /**
     * In branch 0 it selects the emphasis text style and the sized favorite content. In branch 1
     * it disables the free-space button and is passed to the free-space label.
     */
    public final boolean isSelected;
    /**
     * In branch 0 this is a nullable caption String that takes priority over the icon placeholder.
     * In branch 1 it is the StateHolder handed to the clear action.
     */
    public final Object caption;
    /**
     * In branch 0 this is a nullable CountryFlag. In branch 1 it is the StateHolder handed to the
     * free-space action.
     */
    public final Object flagInfo;
    /**
     * In branch 0 this is the footer label String. In branch 1 it is the close click handler.
     */
    public final Object footerText;

    public PlaylistDetailContent(LayoutSpec layoutSpec, StreamItem streamItem,
                                 ChannelDetail detailState, ProgramMeta infoSource,
                                 boolean isBusy, Integer num, CacheEntryContinuation captureState,
                                 boolean isChecked, boolean isSelected, String caption,
                                 CountryFlag flagInfo, String footerText) {
        // Storing 0 sends invoke to the channel-row branch. The boxed number and the continuation
        // keep their real types only through the casts in that branch.
        this.branchIndex = (byte) 0;
        this.layoutSpec = layoutSpec;
        this.channelData = streamItem;
        this.detailState = detailState;
        this.infoSource = infoSource;
        this.isBusy = isBusy;
        this.extraState = num;
        this.checkState = captureState;
        this.isChecked = isChecked;
        this.isSelected = isSelected;
        this.caption = caption;
        this.flagInfo = flagInfo;
        this.footerText = footerText;
    }

    public PlaylistDetailContent(SyncedPlaylistDetailUiState detailState,
                                 boolean isBusy, List list, boolean isChecked,
                                 FocusAnchor focusAnchor,
                                 ClickHandler onRefresh, StorageInfo storageInfo, boolean isSelected,
                                 ClickHandler onUpdateGuide, StateHolder clearState, ClickHandler onClose,
                                 StateHolder freeSpaceState) {
        // Storing 1 sends invoke to the panel branch. The assignments below put arguments into
        // fields named for the row branch: the detail state goes to layoutSpec and the focus
        // anchor goes to detailState. Any new field must be cast the same way in invoke.
        this.branchIndex = 1;
        this.layoutSpec = detailState;
        this.isBusy = isBusy;
        this.channelData = list;
        this.isChecked = isChecked;
        this.detailState = focusAnchor;
        this.infoSource = onRefresh;
        this.extraState = storageInfo;
        this.isSelected = isSelected;
        this.checkState = onUpdateGuide;
        this.caption = clearState;
        this.footerText = onClose;
        this.flagInfo = freeSpaceState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerParam, Object flags) {
        byte index = this.branchIndex;
        UnitResult unit = UnitResult.INSTANCE;
        // This one factory backs every createNode call in both branches. It is used only when the
        // composer is inserting a node, not when it reuses one.
        NodeConstructor nodeFactory = ComposeUiConstants.nodeConstructor;
        Object flagInfoValue = this.flagInfo;
        Object footerTextValue = this.footerText;
        Object captionValue = this.caption;
        Object checkStateValue = this.checkState;
        boolean isSelectedValue = this.isSelected;
        Object extraStateValue = this.extraState;
        Object infoSourceValue = this.infoSource;
        Object detailStateValue = this.detailState;
        Object channelDataValue = this.channelData;
        Object layoutSpecValue = this.layoutSpec;
        // Branch 0 draws a channel row, any other branch the playlist detail panel.
        switch (index) {
            case 0: {
                // These casts assume the fields were filled by the row constructor. If branchIndex
                // and the field contents ever disagree, a ClassCastException is thrown here,
                // before anything is emitted.
                LayoutSpec layoutSpecLocal = (LayoutSpec) layoutSpecValue;
                TextStyleSpec bodyStyle = layoutSpecLocal.textStyle;
                StreamItem streamItem = (StreamItem) channelDataValue;
                ChannelDetail channelDetail = (ChannelDetail) detailStateValue;
                ProgramMeta programMeta = (ProgramMeta) infoSourceValue;
                Number number = (Integer) extraStateValue;
                CacheEntryContinuation cacheState = (CacheEntryContinuation) checkStateValue;
                String captionLocal = (String) captionValue;
                CountryFlag countryFlag = (CountryFlag) flagInfoValue;
                String footerLocal = (String) footerTextValue;
                ScopeHolder host = (ScopeHolder) receiver;
                UiComposer composerIface = (UiComposer) composerParam;
                int intValue = ((Integer) flags).intValue();
                // getClass throws NullPointerException on a null receiver, so a missing scope
                // fails before any node is opened. The scope is not read again in this branch.
                host.getClass();
                // shouldUpdate is false only when bit 16 is set and bit 1 is clear. For example,
                // 16 & 17 = 16 gives false, while 17 & 17 = 17 and 0 & 17 = 0 both give true.
                // shouldExecute combines this with bit 1.
                boolean shouldUpdate = (intValue & 17) != 16;
                UiComposerImpl composer = (UiComposerImpl) composerIface;
                // When shouldExecute refuses, skipToGroupEnd keeps the previously emitted row as
                // it is, and none of the node calls below run.
                if (composer.shouldExecute(intValue & 1, shouldUpdate)) {
                    VerticalAlign alignment = Alignment2.centerVertically;
                    float horizontalPadding = layoutSpecLocal.cardPadding;
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    // The row modifier applies cardPadding on all sides, then headerPadding
                    // through the layout helper b.j. The order of the wrapping decides which
                    // padding ends up outermost.
                    UiModifier modifier = androidx.compose.foundation.layout.b.j(ContextHolder2.paddingAll(modifierCompanion, horizontalPadding), layoutSpecLocal.headerPadding, 0.0f, 2);
                    RowMeasurePolicy rowPolicy = RememberCache.rowMeasurePolicy(SpacingTokens.rowStart, alignment, composer, 48);
                    // The key hash and the local map are read before the node is started. They are
                    // then applied to the node through their setters together with the measure
                    // policy and the modifier.
                    int intValue2 = Long.hashCode(composer.compoundKey);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier modifierValue = ComposeUtils2.rememberModifierComposer(composer, modifier);
                    UiNode.COMPANION.getClass();
                    // This opens the outer row node, the first of three nodes this branch opens. A
                    // node is created only while the composer is inserting; on recomposition the
                    // existing node is reused and the setters below refresh its values.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter key = StreamUtils2.setMeasurePolicy;
                    AppUtilsKt.updateRemembered(composer, key, rowPolicy);
                    NodeUpdater bodyC = StreamUtils2.setLocalMap;
                    AppUtilsKt.updateRemembered(composer, bodyC, localMap);
                    Integer integer = Integer.valueOf(intValue2);
                    NodeSetter key2 = StreamUtils2.setCompositeKeyHash;
                    AppUtilsKt.updateRemembered(composer, key2, integer);
                    AppUtilsKt.recordNoop(composer);
                    NodeUpdater bodyC2 = StreamUtils2.setModifier;
                    AppUtilsKt.updateRemembered(composer, bodyC2, modifierValue);
                    // The name and both program strings are read once. The name and title feed the
                    // logo, and the subtitle feeds the annotated text.
                    String primaryName = channelDetail.name;
                    String programTitle = programMeta.programTitle;
                    String programSubtitle = programMeta.programSubtitle;
                    // The logo's text is whatever ComposeUtils.joinTitle builds from the channel
                    // name and the program title.
                    ChannelComposablesKt.channelLogo(streamItem, ComposeUtils.joinTitle(primaryName, programTitle), this.isBusy, layoutSpecLocal, composer, 0);
                    // This gap between the logo and the text column is sized by footerPadding
                    // through the helper b.t.
                    ComposeDialogsKt.spacer(composer, androidx.compose.foundation.layout.b.t(modifierCompanion, layoutSpecLocal.footerPadding));
                    float gap = layoutSpecLocal.gap;
                    // The text column spaces its children by layoutSpec.gap. A weight of 1 with
                    // the fill flag makes the column take the row width the logo and the badges
                    // leave over.
                    SpacedArrangement spacingSpec = new SpacedArrangement(gap, true, new IndexedLambda((byte) 11));
                    LayoutWeight weight = new LayoutWeight(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ComposeStateHelper.columnMeasurePolicy(spacingSpec, Alignment2.start, composer, 0);
                    int intValue3 = Long.hashCode(composer.compoundKey);
                    LocalMap localMap2 = composer.currentLocalMap();
                    UiModifier modifier2 = ComposeUtils2.rememberModifierComposer(composer, weight);
                    // This opens the second node, the text column. It is closed by the first
                    // endGroup(true) further down.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppUtilsKt.updateRemembered(composer, key, columnPolicy);
                    AppUtilsKt.updateRemembered(composer, bodyC, localMap2);
                    StringConcat.applyKeyHash(intValue3, composer, key2, composer);
                    AppUtilsKt.updateRemembered(composer, bodyC2, modifier2);
                    CheckIndicator indicator = FilterItem2.indicator;
                    streamItem.getClass();
                    boolean isChecked = this.isChecked;
                    // The check badge is shown only when the resolved state is Found and
                    // StreamTitleParser.canCheck accepts the stream. Either condition failing
                    // hides it.
                    boolean z2 = FilterItem2.resolveState(cacheState, isChecked) == ChannelCheckState.Found && StreamTitleParser.canCheck(streamItem);
                    boolean isFavorite = streamItem.favorite;
                    HorizontalAlign alignment2 = Alignment2.end;
                    BadgeSlot badgeSlot = new BadgeSlot(alignment2);
                    TextStyleSpec textStyle;
                    // A selected row recolors a copy of the body style with Color2.emphasis, and
                    // an unselected row uses the theme default. The badge and the row text
                    // therefore switch color together.
                    if (isSelectedValue) {
                        textStyle = TextStyleSpec.copy(bodyStyle, 0L, 0L, Color2.emphasis, null, 0L, null, 0L, null, null, 16777211);
                    } else {
                        textStyle = TextTheme.defaultStyle;
                    }
                    ChannelBadgesKt.checkBadge(z2, badgeSlot, textStyle, composer, 0, 0);
                    AnnotatedText annotatedText;
                    // For favorites, the subtitle gets an inline slot keyed "favorite" with a star
                    // as its fallback text, followed by a space. A subtitle "News" becomes the
                    // star, a space, then "News". Other channels show the subtitle alone.
                    if (isFavorite) {
                        AnnotatedBuilder builder = new AnnotatedBuilder();
                        ViewModelDefaults.appendInline(builder, "favorite", "\u2605");
                        builder.append(" ");
                        builder.append(programSubtitle);
                        annotatedText = builder.build();
                    } else {
                        annotatedText = new AnnotatedText(programSubtitle);
                    }
                    Map spanMap;
                    // The inline-content map must match the annotated text. Non-favorites have no
                    // inline slot and get an empty map. Selected favorites get content sized by
                    // inlineScale and inlineSpan, and other favorites get the shared default map.
                    if (!isFavorite) {
                        spanMap = EmptyMaps.EMPTY;
                    } else if (isSelectedValue) {
                        long inlineSpan = layoutSpecLocal.inlineSpan;
                        spanMap = ChannelComposablesKt.sizedFavoriteContent(layoutSpecLocal.inlineScale, inlineSpan);
                    } else {
                        spanMap = ChannelComposablesKt.favoriteContent;
                    }
                    TextStyleSpec contentStyle = layoutSpecLocal.contentStyle;
                    // The subtitle uses contentStyle and contentGap from the layout spec, together
                    // with the spanMap chosen above.
                    TextComposables.annotatedText(annotatedText, null, 0L, 0L, null, null, 0L, 0L, 2, false, 2, layoutSpecLocal.contentGap, spanMap, null, contentStyle, composer, 0, 3120, 71678);
                    // The status line's guide flag is true only when hasGuide finds a program
                    // title, the stream can be checked, and the resolved state is Unchecked. A
                    // Found channel therefore shows the badge instead of the guide hint.
                    ChannelComposablesKt.channelStatus(cacheState, isChecked, channelDetail.displayName,
                            ChannelBadgesKt.hasGuide(programMeta.programTitle, null, composer, 2) && StreamTitleParser.canCheck(streamItem) && FilterItem2.resolveState(cacheState, isChecked) == ChannelCheckState.Unchecked,
                            layoutSpecLocal, composer, 0);
                    // The caption has priority: the icon placeholder appears only when there is no
                    // caption and the channel hasIcon. Each of the three paths uses its own
                    // replace-group key so the composer can tell them apart across recompositions,
                    // including the empty one.
                    if (captionLocal != null) {
                        composer.startReplaceGroup(-798095939);
                        TextComposables.text(captionLocal, null, ColorValues.secondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55290);
                        composer.endGroup(false);
                    } else if (channelDetail.hasIcon) {
                        composer.startReplaceGroup(-718475975);
                        ChannelComposablesKt.detailPlaceholder(composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-797881667);
                        composer.endGroup(false);
                    }
                    // This closes the text column node opened above. The nodes still open are the
                    // tag column and the outer row.
                    composer.endGroup(true);
                    // A null number emits only an empty group. A non-null number draws a badge
                    // with start padding equal to iconSize.
                    if (number == null) {
                        composer.startReplaceGroup(1986990786);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1986990787);
                        MultiviewComposables.numberBadge(number.intValue(), ContextHolder2.paddingSides(modifierCompanion, layoutSpecLocal.iconSize, 0.0f, 0.0f, 0.0f, 14), composer, 0, 0);
                        composer.endGroup(false);
                    }
                    HorizontalAlign alignment3 = Alignment2.centerHorizontally;
                    float iconSize = layoutSpecLocal.iconSize;
                    // The tag column spaces its children by iconSize, centers them horizontally,
                    // and is sized by tagPadding through b.t.
                    SpacedArrangement spacingSpec2 = new SpacedArrangement(iconSize, true, new IndexedLambda((byte) 11));
                    UiModifier modifier5 = androidx.compose.foundation.layout.b.t(modifierCompanion, layoutSpecLocal.tagPadding);
                    ColumnMeasurePolicy columnPolicy2 = ComposeStateHelper.columnMeasurePolicy(spacingSpec2, alignment3, composer, 48);
                    int intValue4 = Long.hashCode(composer.compoundKey);
                    LocalMap localMap3 = composer.currentLocalMap();
                    UiModifier modifier6 = ComposeUtils2.rememberModifierComposer(composer, modifier5);
                    // This opens the third node, the tag column. It is closed by the second of the
                    // two final endGroup(true) calls.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppUtilsKt.updateRemembered(composer, key, columnPolicy2);
                    AppUtilsKt.updateRemembered(composer, bodyC, localMap3);
                    StringConcat.applyKeyHash(intValue4, composer, key2, composer);
                    AppUtilsKt.updateRemembered(composer, bodyC2, modifier6);
                    // The flag image's content description is the flag name plus " flag", so
                    // "Chile" becomes "Chile flag". A null flag leaves only the empty group, and
                    // the single endGroup below closes whichever group was opened.
                    if (countryFlag == null) {
                        composer.startReplaceGroup(-534311837);
                    } else {
                        composer.startReplaceGroup(-534311836);
                        DispatcherIo.image(countryFlag.painter, null, countryFlag.name.concat(" flag"), null, composer, 48, 8);
                    }
                    composer.endGroup(false);
                    // The footer label is drawn even when the flag is missing, using the
                    // tabContent style.
                    FlowAwaiter.footerLabel(footerLocal, null, layoutSpecLocal.tabContent, composer, 0, 2);
                    // These two calls close the tag column and then the outer row, in the reverse
                    // of the order they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // These casts assume the panel constructor filled the fields. For example, the
                // layoutSpec field holds the detail state and the footerText field holds the close
                // handler.
                SyncedPlaylistDetailUiState detailLocal = (SyncedPlaylistDetailUiState) layoutSpecValue;
                List channels = (List) channelDataValue;
                FocusAnchor focusAnchor = (FocusAnchor) detailStateValue;
                ClickHandler onRefresh = (ClickHandler) infoSourceValue;
                StorageInfo storageInfo = (StorageInfo) extraStateValue;
                ClickHandler onUpdateGuide = (ClickHandler) checkStateValue;
                StateHolder clearState = (StateHolder) captionValue;
                ClickHandler onClose = (ClickHandler) footerTextValue;
                StateHolder freeSpaceState = (StateHolder) flagInfoValue;
                ColumnScopeHolder holder = (ColumnScopeHolder) receiver;
                UiComposer composerIface2 = (UiComposer) composerParam;
                int intValue5 = ((Integer) flags).intValue();
                // As in the row branch, a null receiver throws here, before the panel emits
                // anything.
                holder.getClass();
                boolean shouldUpdate2 = (intValue5 & 17) != 16;
                int flagBit = intValue5 & 1;
                UiComposerImpl composer2 = (UiComposerImpl) composerIface2;
                // The flag test matches the row branch. When it refuses, the whole panel is
                // skipped and keeps its previous output.
                if (composer2.shouldExecute(flagBit, shouldUpdate2)) {
                    ThemeColors colorScheme = ThemeDefaults.colors;
                    UiModifier modifierCompanion2 = EmptyModifier.INSTANCE;
                    // The outer panel column has 32 horizontal and 24 vertical padding and puts 24
                    // units between its children.
                    UiModifier modifier7 = ContextHolder2.paddingSymmetric(modifierCompanion2, 32.0f, 24.0f);
                    SpacedArrangement spacingSpec3 = new SpacedArrangement(24.0f, true, new IndexedLambda((byte) 11));
                    HorizontalAlign alignment4 = Alignment2.start;
                    ColumnMeasurePolicy columnPolicy3 = ComposeStateHelper.columnMeasurePolicy(spacingSpec3, alignment4, composer2, 0);
                    int intValue6 = Long.hashCode(composer2.compoundKey);
                    LocalMap localMap4 = composer2.currentLocalMap();
                    UiModifier modifier8 = ComposeUtils2.rememberModifierComposer(composer2, modifier7);
                    UiNode.COMPANION.getClass();
                    // This opens the first of three nodes in this branch, the outer column.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter key3 = StreamUtils2.setMeasurePolicy;
                    AppUtilsKt.updateRemembered(composer2, key3, columnPolicy3);
                    NodeUpdater bodyC3 = StreamUtils2.setLocalMap;
                    AppUtilsKt.updateRemembered(composer2, bodyC3, localMap4);
                    Integer integer2 = Integer.valueOf(intValue6);
                    NodeSetter key4 = StreamUtils2.setCompositeKeyHash;
                    AppUtilsKt.updateRemembered(composer2, key4, integer2);
                    AppUtilsKt.recordNoop(composer2);
                    NodeUpdater bodyC4 = StreamUtils2.setModifier;
                    AppUtilsKt.updateRemembered(composer2, bodyC4, modifier8);
                    boolean isBusyLocal = this.isBusy;
                    // The header is drawn above the row and receives the detail state and the busy
                    // flag.
                    DetailButtons.header(detailLocal, isBusyLocal, composer2, 0);
                    // The row's weight of 1 without the fill flag lets it take the column height
                    // the header leaves, without being forced to fill that space.
                    LayoutWeight otherWeight = new LayoutWeight(1.0f, false);
                    RowMeasurePolicy rowPolicy2 = RememberCache.rowMeasurePolicy(new SpacedArrangement(32.0f, true, new IndexedLambda((byte) 11)), Alignment2.top, composer2, 0);
                    int intValue7 = Long.hashCode(composer2.compoundKey);
                    LocalMap localMap5 = composer2.currentLocalMap();
                    UiModifier modifier9 = ComposeUtils2.rememberModifierComposer(composer2, otherWeight);
                    // This opens the second node, the row that holds the facts, the divider and
                    // the buttons. Its children are 32 units apart and aligned to the top.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    AppUtilsKt.updateRemembered(composer2, key3, rowPolicy2);
                    AppUtilsKt.updateRemembered(composer2, bodyC3, localMap5);
                    StringConcat.applyKeyHash(intValue7, composer2, key4, composer2);
                    AppUtilsKt.updateRemembered(composer2, bodyC4, modifier9);
                    // The facts list takes the remaining row width and scrolls vertically using a
                    // scroll state remembered at this call site. The "PlaylistDetailFacts" tag
                    // lets tests find it.
                    PlaylistFactsContent.facts(channels, TestTags.testTag(ContextHolder2.verticalScroll(new LayoutWeight(1.0f, true), ContextHolder2.rememberScroll(composer2), true), "PlaylistDetailFacts"), composer2, 0,
                            0);
                    // A divider-colored rectangle, sized through b.t and b.c with 1.0, separates
                    // the facts from the button column.
                    Separators.horizontal(ColorConverter.background(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.t(modifierCompanion2,
                            1.0f), 1.0f), ColorValues.divider, UiShapes.rect), composer2, 0);
                    // The button column is sized with 216 through the same helpers and has its own
                    // remembered scroll state. The buttons can therefore scroll separately from
                    // the facts.
                    UiModifier modifier14 = ContextHolder2.verticalScroll(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.t(modifierCompanion2,
                            216.0f), 1.0f), ContextHolder2.rememberScroll(composer2), true);
                    ColumnMeasurePolicy columnPolicy5 = ComposeStateHelper.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new IndexedLambda((byte) 11)), alignment4, composer2, 0);
                    int intValue8 = Long.hashCode(composer2.compoundKey);
                    LocalMap localMap6 = composer2.currentLocalMap();
                    UiModifier modifier15 = ComposeUtils2.rememberModifierComposer(composer2, modifier14);
                    // This opens the third node, the button column. Its buttons are 4 units apart.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    AppUtilsKt.updateRemembered(composer2, key3, columnPolicy5);
                    AppUtilsKt.updateRemembered(composer2, bodyC3, localMap6);
                    StringConcat.applyKeyHash(intValue8, composer2, key4, composer2);
                    AppUtilsKt.updateRemembered(composer2, bodyC4, modifier15);
                    // The refresh and clear buttons appear only when this flag is set. The same
                    // flag decides where the focus anchor goes on the close button.
                    boolean isClearable = this.isChecked;
                    // rememberedValue returns this sentinel when nothing is stored yet. The
                    // handlers below are then built on first composition as well as after their
                    // inputs change.
                    EmptyMarker emptyMarker = ColorDefaults2.EMPTY;
                    if (isClearable) {
                        composer2.startReplaceGroup(2143804846);
                        VectorIcon refreshIcon = RefreshIcons.refresh();
                        String refreshLabel;
                        // While busy, the label comes from the playlist_facts_refreshing string
                        // resource inside a group keyed for that path. Otherwise the literal
                        // "Refresh channels" is used inside an empty group of its own.
                        if (isBusyLocal) {
                            refreshLabel = StringGroups.groupString(composer2, 1177537302, R.string.playlist_facts_refreshing, composer2, false);
                        } else {
                            composer2.startReplaceGroup(1885743199);
                            composer2.endGroup(false);
                            refreshLabel = "Refresh channels";
                        }
                        // When refresh is shown it takes the focus anchor, so focus lands on it.
                        // The close button takes the anchor only in the other case.
                        UiModifier modifier18 = TestTags.testTag(FocusModifiers.focusTarget(modifierCompanion2, focusAnchor), "RefreshChannelsButton");
                        // The refresh action is rebuilt only when isBusy or the handler changes.
                        // Otherwise the same remembered instance is passed, so the button sees a
                        // stable lambda.
                        boolean changedRefresh = composer2.changedBoolean(isBusyLocal) | composer2.changedObject(onRefresh);
                        Object refreshValue = composer2.rememberedValue();
                        if (changedRefresh || refreshValue == emptyMarker) {
                            refreshValue = new ActionFunction(isBusyLocal, onRefresh, (byte) 3);
                            composer2.updateRememberedValue(refreshValue);
                        }
                        // The busy flag is passed into the button along with the remembered
                        // action.
                        DetailButtons.actionButton(refreshIcon, refreshLabel, (ClickHandler) refreshValue, modifier18, false, isBusyLocal, false, composer2, 0, 80);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(2144272574);
                        composer2.endGroup(false);
                    }
                    // Icons are built once on first use and cached in static fields.
                    VectorIcon clearIcon = ComposeUtils.cleaningServicesIcon;
                    if (clearIcon == null) {
                        // The path commands below draw in a 24 by 24 viewport with a solid black
                        // fill. The color is applied later by the button.
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.CleaningServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill solidColor = new SolidFill(ColorUtils.black);
                        VectorPath pathBuilder = new VectorPath((byte) 4);
                        pathBuilder.moveTo(16.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.curveTo(9.9f, 1.0f, 9.0f, 1.9f, 9.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.curveTo(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.verticalLineTo(21.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, solidColor, 2);
                        clearIcon = iconBuilder.build();
                        ComposeUtils.cleaningServicesIcon = clearIcon;
                    }
                    // freeSpaceLabel receives the storage info and the selected flag and returns
                    // the text shown on the button.
                    String freeLabel = AppUtils.freeSpaceLabel(storageInfo, isSelectedValue, composer2);
                    boolean storageBusy = storageInfo.busy;
                    // The free-space button is enabled only when the row is not selected and
                    // storage is not busy. For example, false and false gives enabled; either one
                    // true gives disabled.
                    boolean storageButtonEnabled = !isSelectedValue && !storageBusy;
                    UiModifier modifier17 = TestTags.testTag(modifierCompanion2, "FreeUpSpaceButton");
                    // The free-space action is rebuilt when isSelected changes, a different
                    // StorageInfo instance arrives or the freeSpaceState holder changes. The
                    // freeSpaceState holder is captured into the action when it is built.
                    boolean changedFreeSpace = composer2.changedBoolean(isSelectedValue) | composer2.changedInstance(storageInfo) | composer2.changedObject(freeSpaceState);
                    Object freeSpaceValue = composer2.rememberedValue();
                    if (changedFreeSpace || freeSpaceValue == emptyMarker) {
                        freeSpaceValue = new ActionState(isSelectedValue, storageInfo, freeSpaceState, (byte) 0);
                        composer2.updateRememberedValue(freeSpaceValue);
                    }
                    // The storage busy flag and the enabled result computed above both go into
                    // this button.
                    DetailButtons.actionButton(clearIcon, freeLabel, (ClickHandler) freeSpaceValue, modifier17, false, storageBusy, storageButtonEnabled, composer2, 0, 16);
                    PlaylistGuideUiState guideUiState = detailLocal.guide;
                    GuideStatus status = guideUiState.status;
                    // The guide button appears only when the guide status exists and is visible. A
                    // null status hides it the same way a hidden status does.
                    if (status != null && status.visible) {
                        composer2.startReplaceGroup(2145292443);
                        VectorIcon eventIcon = TextStyleHolder.eventNoteIcon;
                        // The event icon is cached in a static field in the same way as the
                        // cleaning icon.
                        if (eventIcon == null) {
                            VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.EventNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill solidColor = new SolidFill(ColorUtils.black);
                            VectorPath pathBuilder = new VectorPath((byte) 4);
                            pathBuilder.moveTo(17.0f, 10.0f);
                            pathBuilder.lineTo(7.0f, 10.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(10.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0f, 3.0f);
                            pathBuilder.horizontalLineToRelative(-1.0f);
                            pathBuilder.lineTo(18.0f, 1.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.lineTo(8.0f, 3.0f);
                            pathBuilder.lineTo(8.0f, 1.0f);
                            pathBuilder.lineTo(6.0f, 1.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.lineTo(5.0f, 3.0f);
                            pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.lineTo(3.0f, 19.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.lineTo(21.0f, 5.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0f, 19.0f);
                            pathBuilder.lineTo(5.0f, 19.0f);
                            pathBuilder.lineTo(5.0f, 8.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.verticalLineToRelative(11.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.0f, 14.0f);
                            pathBuilder.lineTo(7.0f, 14.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(7.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.close();
                            VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, solidColor, 2);
                            eventIcon = iconBuilder.build();
                            TextStyleHolder.eventNoteIcon = eventIcon;
                        }
                        // The label and the button's busy flag both come from
                        // guideUiState.isUpdating, so they switch together between the update and
                        // updating strings.
                        String guideLabel = ComposeDialogsKt.stringRes(composer2,
                                guideUiState.isUpdating() ? R.string.epg_guide_updating_button : R.string.epg_guide_update_button);
                        boolean guideUpdating = guideUiState.isUpdating();
                        UiModifier modifier16 = TestTags.testTag(modifierCompanion2, "UpdateGuideButton");
                        // The guide action is rebuilt when a different detail state instance
                        // arrives or the update handler changes. It captures both of them.
                        boolean changedGuide = composer2.changedInstance(detailLocal) | composer2.changedObject(onUpdateGuide);
                        Object guideValue = composer2.rememberedValue();
                        if (changedGuide || guideValue == emptyMarker) {
                            guideValue = new SwitchedLambda(detailLocal, onUpdateGuide, (byte) 23);
                            composer2.updateRememberedValue(guideValue);
                        }
                        DetailButtons.actionButton(eventIcon, guideLabel, (ClickHandler) guideValue, modifier16, false, guideUpdating, false, composer2, 0, 80);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(2145778430);
                        composer2.endGroup(false);
                    }
                    // The clear button shares its condition with the refresh button, so the two
                    // always appear or disappear together.
                    if (isClearable) {
                        composer2.startReplaceGroup(2145857263);
                        VectorIcon deleteIcon = IconCache.deleteOutlineIcon;
                        if (deleteIcon == null) {
                            VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill solidColor = new SolidFill(ColorUtils.black);
                            VectorPath pathBuilder = PathStarts.startAt(6.0f, 19.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.lineTo(18.0f, 7.0f);
                            pathBuilder.lineTo(6.0f, 7.0f);
                            pathBuilder.verticalLineToRelative(12.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(8.0f, 9.0f);
                            pathBuilder.horizontalLineToRelative(8.0f);
                            pathBuilder.verticalLineToRelative(10.0f);
                            pathBuilder.lineTo(8.0f, 19.0f);
                            pathBuilder.lineTo(8.0f, 9.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(15.5f, 4.0f);
                            pathBuilder.lineToRelative(-1.0f, -1.0f);
                            pathBuilder.horizontalLineToRelative(-5.0f);
                            pathBuilder.lineToRelative(-1.0f, 1.0f);
                            pathBuilder.lineTo(5.0f, 4.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.lineTo(19.0f, 4.0f);
                            pathBuilder.close();
                            VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, solidColor, 2);
                            deleteIcon = iconBuilder.build();
                            IconCache.deleteOutlineIcon = deleteIcon;
                        }
                        UiModifier modifier19 = TestTags.testTag(modifierCompanion2, "ClearChannelsButton");
                        // The clear action is keyed on the busy flag and the clear state holder,
                        // in the same way as the refresh action.
                        boolean changedClear = composer2.changedBoolean(isBusyLocal) | composer2.changedObject(clearState);
                        Object clearValue = composer2.rememberedValue();
                        if (changedClear || clearValue == emptyMarker) {
                            clearValue = new ActionVariant(isBusyLocal, clearState, (byte) 6);
                            composer2.updateRememberedValue(clearValue);
                        }
                        // The label is a literal string rather than a resource. The button flags
                        // passed here differ from the other buttons.
                        DetailButtons.actionButton(deleteIcon, "Clear channels", (ClickHandler) clearValue, modifier19, true, false, false, composer2, 24624, 96);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(2146231774);
                        composer2.endGroup(false);
                    }
                    // The close button is always drawn. It carries the focus anchor only when
                    // refresh is hidden, so the anchor is attached to exactly one button in every
                    // case. It is tagged "PlaylistDetailClose".
                    DetailButtons.actionButton(ViewModelDefaults.closeIcon(), "Close", onClose, TestTags.testTag(!isClearable ? FocusModifiers.focusTarget(modifierCompanion2, focusAnchor) : modifierCompanion2, "PlaylistDetailClose"), false,
                            false, false, composer2, 48, 112);
                    // After the button column, the row and the outer column were opened, this
                    // branch has no other endGroup(true). This call, with three true flags, is
                    // where those three nodes are closed, so new nodes here must keep that count.
                    ComposeDialogsKt2.endNodes(composer2, true, true, true);
                } else {
                    // Skipping keeps the whole previous panel, including the remembered actions
                    // and the scroll states.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
