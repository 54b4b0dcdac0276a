/*
 * Renders one channel as a focusable preview card in a TV-style list, together with a loading
 * placeholder and the helpers the card uses. PreviewRow picks a layout style and remembers
 * per-channel values, such as the resolved country flag and the click, long-press and key
 * callbacks. It then hands everything to a clickable card whose content lambda receives all the
 * row's inputs. PreviewThumbnail shows a preview bitmap or an initials avatar with a loading or
 * playing badge, and StreamDetails turns a cached stream check into badges, an audio label and an
 * age. Skeleton and SpacerRow lay out invisible text lines so placeholders take the same height as
 * real text. Every function follows one restart-group sequence: start a group, compute change
 * bits, run or skip the body, then register a block that re-invokes it with the same arguments.
 */
package unnamed;

import dev.cynorio.streamfc.R;

import java.util.Collections;
import java.util.Map;
import unnamed.javaonly.channelpreviewrowkt.AppIcons;
import unnamed.javaonly.channelpreviewrowkt.AudioTrackInfo;
import unnamed.javaonly.channelpreviewrowkt.Avatars;
import unnamed.javaonly.channelpreviewrowkt.BorderSpec;
import unnamed.javaonly.channelpreviewrowkt.CacheEntryContinuation;
import unnamed.javaonly.channelpreviewrowkt.CardBorderSpec;
import unnamed.javaonly.channelpreviewrowkt.CardColors;
import unnamed.javaonly.channelpreviewrowkt.CardScaleSpec;
import unnamed.javaonly.channelpreviewrowkt.CardShapeSpec;
import unnamed.javaonly.channelpreviewrowkt.Channel;
import unnamed.javaonly.channelpreviewrowkt.ChannelItem;
import unnamed.javaonly.channelpreviewrowkt.ChannelMenuKt;
import unnamed.javaonly.channelpreviewrowkt.CollectionUtils;
import unnamed.javaonly.channelpreviewrowkt.CommonComposables;
import unnamed.javaonly.channelpreviewrowkt.ComposeUiFoundation;
import unnamed.javaonly.channelpreviewrowkt.CountryFlags;
import unnamed.javaonly.channelpreviewrowkt.DefaultProviderLambda;
import unnamed.javaonly.channelpreviewrowkt.FocusModifiers;
import unnamed.javaonly.channelpreviewrowkt.FourKWarning;
import unnamed.javaonly.channelpreviewrowkt.IconViews;
import unnamed.javaonly.channelpreviewrowkt.InlineContent;
import unnamed.javaonly.channelpreviewrowkt.InlineIconLambda;
import unnamed.javaonly.channelpreviewrowkt.InlinePlaceholder;
import unnamed.javaonly.channelpreviewrowkt.IntRestartBlock;
import unnamed.javaonly.channelpreviewrowkt.JoinUtils;
import unnamed.javaonly.channelpreviewrowkt.KeyModifiers;
import unnamed.javaonly.channelpreviewrowkt.LongClickAction;
import unnamed.javaonly.channelpreviewrowkt.MediaUtils;
import unnamed.javaonly.channelpreviewrowkt.MenuHost;
import unnamed.javaonly.channelpreviewrowkt.ModifierUtils;
import unnamed.javaonly.channelpreviewrowkt.PreviewAction;
import unnamed.javaonly.channelpreviewrowkt.PreviewBitmap;
import unnamed.javaonly.channelpreviewrowkt.PreviewCardDefaults;
import unnamed.javaonly.channelpreviewrowkt.PreviewCards;
import unnamed.javaonly.channelpreviewrowkt.PreviewImages;
import unnamed.javaonly.channelpreviewrowkt.PreviewRowUpdate;
import unnamed.javaonly.channelpreviewrowkt.PreviewRowUpdateBlock;
import unnamed.javaonly.channelpreviewrowkt.PreviewState;
import unnamed.javaonly.channelpreviewrowkt.PreviewStyle;
import unnamed.javaonly.channelpreviewrowkt.PreviewThumbnailUpdate;
import unnamed.javaonly.channelpreviewrowkt.QualityLabels;
import unnamed.javaonly.channelpreviewrowkt.ShapeDefaults;
import unnamed.javaonly.channelpreviewrowkt.SkeletonUpdate;
import unnamed.javaonly.channelpreviewrowkt.Skeletons;
import unnamed.javaonly.channelpreviewrowkt.StateClickHandler;
import unnamed.javaonly.channelpreviewrowkt.StreamDetailsUpdate;
import unnamed.javaonly.channelpreviewrowkt.StrokeSpec;
import unnamed.javaonly.channelpreviewrowkt.TextUnitUtils;
import unnamed.javaonly.channelpreviewrowkt.ToggleCallback;
import unnamed.javaonly.channelpreviewrowkt.ValueFunction;

/**
 * Holds only static members: constants built once in the static block and composable functions
 * that all take a composer and one or two caller flag words as their last parameters.
 */
public abstract class ChannelPreviewRowKt {

    public static final DispatcherMain defaultShape;
    /**
     * Placeholder thumbnail size, in the same units as the other dimension arguments. 112 by 63 is
     * a 16:9 ratio (112 / 16 = 7 and 63 / 9 = 7), the same ratio as the 144 by 81 real-time style.
     */
    public static final float previewWidth;
    public static final float previewHeight;
    /**
     * Caption style is the default text style with only the color replaced by onSurface. Skeleton
     * and SpacerRow measure their invisible caption lines with it, so their height tracks one
     * caption line.
     */
    public static final TextStyleSpec captionTextStyle;
    public static final Map inlineContentMap;

    static {
        DefaultProviderLambda defaultProvider = new DefaultProviderLambda((byte) 8);
        defaultShape = new DispatcherMain(defaultProvider, (byte) 0);
        previewWidth = 112.0F;
        previewHeight = 63.0F;
        captionTextStyle = TextStyleSpec.merge(TextTheme.defaultStyle, 0L, 0L, Color2.onSurface, null, 0L, null, 0L, null, null, 16777211);
        // The same 18 is used twice: as a plain float for the icon lambda and, converted to a text
        // unit, for the inline placeholder.
        inlineContentMap = createInlineContentMap(18.0F, TextUnitUtils.toTextUnit(18));
    }

    /**
     * Draws one channel card. changedFlags carries per-parameter change slots from the caller, and
     * defaultFlags marks omitted optional parameters. Bit 512 means showRealTimePreview was
     * omitted and is treated as false; bit 1024 means index was omitted and is treated as null.
     * The click, long-press, key and accessibility callbacks are all built from previewState and
     * the channel, and each is rebuilt only when its own inputs change.
     */
    public static final void PreviewRow(final ChannelItem channelItem, final CacheEntryContinuation cacheEntryContinuation, final PreviewState previewState, boolean isPlaying, boolean useCustomPreviewStyle, final String label, final String subtitle, final ActionFunction onClick, UiModifier modifier, boolean showRealTimePreview, final Integer index, UiComposer composer, final int changedFlags, final int defaultFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The constant is this function's group key. The restart group opened here is closed by
        // endRestartGroup at the end on both the execute and the skip paths.
        composerImpl.startRestartGroup(906717365);
        // Bit flags recording which parameters changed since the last composition
        int objectChanged = (changedFlags & 6) == 0 ? (composerImpl.changedInstance(channelItem) ? 4 : 2) | changedFlags : changedFlags;
        // Each parameter owns a three-bit slot. When the caller's slot is zero, the composer
        // compares the new argument with the stored one and writes 4 (changed) or 2 (unchanged)
        // shifted into that slot, for example 32 or 16 for the second slot. A non-zero caller slot
        // is used as given.
        if ((changedFlags & 48) == 0) {
            objectChanged |= composerImpl.changedInstance(cacheEntryContinuation) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            // For previewState, bit 512 inside its slot picks the comparison: changed when the bit
            // is clear, changedInstance when it is set.
            objectChanged |= ((changedFlags & 512) == 0 ? composerImpl.changed(previewState) : composerImpl.changedInstance(previewState)) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            objectChanged |= composerImpl.changed(isPlaying) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            objectChanged |= composerImpl.changed(useCustomPreviewStyle) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            objectChanged |= composerImpl.changed(label) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            objectChanged |= composerImpl.changed(subtitle) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            objectChanged |= composerImpl.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            objectChanged |= composerImpl.changed(modifier) ? 67108864 : 33554432;
        }
        int styleDefault = defaultFlags & 512;
        if (styleDefault != 0) {
            // An omitted showRealTimePreview sets both 536870912 and 268435456 in its slot, so no
            // comparison is made for it.
            objectChanged |= 805306368;
        } else if ((changedFlags & 805306368) == 0) {
            objectChanged |= composerImpl.changed(showRealTimePreview) ? 536870912 : 268435456;
        }
        int indexDefault = defaultFlags & 1024;
        // index gets a separate word: 6 when omitted, otherwise 4 if changed or 2 if not. Only the
        // value 2 in the low bits lets the row skip.
        int changed = indexDefault != 0 ? 6 : composerImpl.changed(index) ? 4 : 2;
        Integer index2;
        // Mask 306783379 is the force bit 1 plus the 'unchanged' bit of all ten slots (2, 16, 128,
        // up to 268435456). The masked value equals 306783378 only when no force is requested and
        // every slot reports unchanged. For example, if only label changed, its slot holds 131072
        // instead of 65536, the masked value loses 65536, and the body runs.
        if (composerImpl.shouldExecute(objectChanged & 1, (objectChanged & 306783379) != 306783378 || (changed & 3) != 2)) {
            // Defaults are applied only on the executing path. On the skip path index2 keeps the
            // passed index.
            if (styleDefault != 0) {
                showRealTimePreview = false;
            }
            if (indexDefault != 0) {
                index2 = null;
            } else {
                index2 = index;
            }
            PreviewStyle previewStyleProvider;
            // The real-time style is a larger layout: a 144 by 81 thumbnail (16:9), bigger label
            // and body styles, and a focus scale of 1.02. It is rebuilt on every execution rather
            // than remembered.
            if (showRealTimePreview) {
                PreviewStyle previewStyle = PreviewStyle.DEFAULT;
                previewStyleProvider = new PreviewStyle(
                        ComposeUiFoundation.toFloatDp(144),
                        ComposeUiFoundation.toFloatDp(81),
                        ComposeUiFoundation.toFloatDp(10),
                        ComposeUiFoundation.toFloatDp(14),
                        ComposeUiFoundation.toFloatDp(8),
                        ComposeUiFoundation.toFloatDp(14),
                        ComposeUiFoundation.toFloatDp(2),
                        TextStyleSpec.merge(TextTheme.labelStyle, 0L, ComposeUiFoundation.toPackedSize(26), Color2.onSurfaceVariant, null, 0L, null, ComposeUiFoundation.toPackedSize(32), null, null, 16646137),
                        1,
                        TextStyleSpec.merge(TextTheme.defaultStyle, 0L, ComposeUiFoundation.toPackedSize(22), Color2.onSurface, null, 0L, null, ComposeUiFoundation.toPackedSize(28), null, null, 16646137),
                        ComposeUiFoundation.toPackedSize(20),
                        ComposeUiFoundation.toFloatDp(22),
                        ComposeUiFoundation.toFloatDp(24),
                        ComposeUiFoundation.toFloatDp(40),
                        ComposeUiFoundation.toFloatDp(8),
                        ComposeUiFoundation.toFloatDp(14),
                        ComposeUiFoundation.toPackedSize(22),
                        ComposeUiFoundation.toFloatDp(22),
                        ComposeUiFoundation.toFloatDp(3),
                        1.02F);
            } else {
                previewStyleProvider = PreviewStyle.DEFAULT;
            }
            Channel channel = channelItem.channel;
            boolean channelChanged = composerImpl.changed(channel);
            Object rememberedState = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The flag is resolved from country code, name, language code and group name, and is
            // re-resolved only when the channel compares as changed. The EMPTY sentinel marks the
            // first composition, when nothing is stored yet.
            if (channelChanged || rememberedState == empty) {
                rememberedState = CountryFlags.resolve(channel.countryCode, channel.name, channel.languageCode, channel.groupName);
                composerImpl.updateRememberedValue(rememberedState);
            }
            CountryFlag countryFlag = (CountryFlag) rememberedState;
            // Both the card shape and the focused border below use this corner, so the style's
            // cardCornerRadius controls both.
            RoundedShape roundedCorner = CornerShapes.roundedCorner(previewStyleProvider.cardCornerRadius);
            int stateBits = objectChanged & 896;
            // The click callback is rebuilt when previewState changed (slot value 256, or an
            // instance change when bit 512 is set), when the channel instance changed, or when the
            // onClick slot holds 8388608, the 'changed' value within mask 29360128.
            boolean changed2 = (stateBits == 256 || (objectChanged & 512) != 0 && composerImpl.changedInstance(previewState)) | composerImpl.changedInstance(channel) | (objectChanged & 29360128) == 8388608;
            Object rememberedState2 = composerImpl.rememberedValue();
            if (changed2 || rememberedState2 == empty) {
                rememberedState2 = new ClickAction(previewState, channel, onClick, (byte) 6);
                composerImpl.updateRememberedValue(rememberedState2);
            }
            ActionFunction clickAction = (ActionFunction) rememberedState2;
            // Accessibility text is chosen in priority order. It is the playing string when
            // playingUrl equals the channel's stream URL, otherwise the previews string when
            // previewFilter accepts the stream URL, otherwise the full-screen string.
            // previewFilter must return a Boolean, since its result is cast and unboxed.
            String stringRes = CommonComposables.stringResource(composerImpl, PreviewCards.areEqual(previewState.playingUrl, channel.streamUrl) ? R.string.tv_preview_row_select_playing : ((Boolean) previewState.previewFilter.invoke(channel.streamUrl)).booleanValue() ? R.string.tv_preview_row_select_previews : R.string.tv_preview_row_select_full_screen);
            // Reads the menu host from a composition local. A null host leaves the card without a
            // secondary action below.
            MenuHost menuHost = (MenuHost) composerImpl.consume(ChannelMenuKt.defaultShape);
            Object rememberedState3 = composerImpl.rememberedValue();
            // Menu visibility starts false and is remembered with no key, so it keeps its value
            // across recompositions of this row.
            if (rememberedState3 == empty) {
                rememberedState3 = StateFactory.newMutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedState3);
            }
            StateValue menuVisible = (StateValue) rememberedState3;
            // The sheet sits in its own replaceable group, with a different empty group key for
            // the hidden case, so toggling the menu does not move the remembered values that
            // follow.
            if ((Boolean) menuVisible.getValue()) {
                composerImpl.startReplaceableGroup(-522918495);
                Object rememberedState4 = composerImpl.rememberedValue();
                if (rememberedState4 == empty) {
                    rememberedState4 = new StateClickHandler(menuVisible, (byte) 24);
                    composerImpl.updateRememberedValue(rememberedState4);
                }
                // The sheet receives channelItem's change slot (objectChanged & 14) plus 48 for
                // the handler's slot, and a remembered handler bound to menuVisible.
                ChannelMenuKt.ChannelMenuSheet(channelItem, (ActionFunction) rememberedState4, composerImpl, objectChanged & 14 | 48);
            } else {
                composerImpl.startReplaceableGroup(969438125);
            }
            composerImpl.endGroup(false);
            ActionFunction menuAction;
            // Both branches open and close a group with distinct keys, so the presence or absence
            // of a host keeps its own slot layout.
            if (menuHost == null) {
                composerImpl.startReplaceableGroup(969506417);
                composerImpl.endGroup(false);
                menuAction = null;
            } else {
                composerImpl.startReplaceableGroup(969506418);
                Object rememberedState4 = composerImpl.rememberedValue();
                if (rememberedState4 == empty) {
                    rememberedState4 = new StateClickHandler(menuVisible, (byte) 25);
                    composerImpl.updateRememberedValue(rememberedState4);
                }
                menuAction = (ActionFunction) rememberedState4;
                composerImpl.endGroup(false);
            }
            // The test tag joins "Channel_" with channel.id, for example "Channel_42" for id 42,
            // so UI tests can address a single row.
            UiModifier taggedModifier = TestTags.testTag(androidx.compose.foundation.layout.b.f(modifier, 1.0F), "Channel_" + channel.id);
            boolean changed4 = composerImpl.changed(stringRes) | composerImpl.changed(clickAction);
            Object rememberedState5 = composerImpl.rememberedValue();
            // The semantics action pairs the accessibility text with the same clickAction used for
            // a normal click, and is rebuilt when either one changes.
            if (changed4 || rememberedState5 == empty) {
                rememberedState5 = new PreviewAction(stringRes, clickAction, (byte) 0);
                composerImpl.updateRememberedValue(rememberedState5);
            }
            UiModifier semanticsModifier = SemanticsModifiers.semantics(taggedModifier, false, (ValueFunction) rememberedState5);
            // Same previewState test as for the click callback. The long-press handler depends
            // only on previewState and the channel, not on onClick.
            boolean stateChanged = stateBits == 256 || (objectChanged & 512) != 0 && composerImpl.changedInstance(previewState);
            boolean changed5 = composerImpl.changedInstance(channel) | stateChanged;
            Object rememberedState6 = composerImpl.rememberedValue();
            if (changed5 || rememberedState6 == empty) {
                rememberedState6 = new LongClickAction(previewState, channel, (byte) 27);
                composerImpl.updateRememberedValue(rememberedState6);
            }
            UiModifier longPressModifier = KeyModifiers.onLongPress(semanticsModifier, (ValueFunction) rememberedState6);
            // Mask 1879048192 covers the showRealTimePreview slot, and comparing with 536870912 is
            // true only when that slot reports 'changed'. An omitted default sets 805306368, so it
            // never counts as changed.
            boolean styleChanged = (objectChanged & 1879048192) == 536870912;
            boolean changed6 = composerImpl.changedInstance(channel) | styleChanged | (stateBits == 256 || (objectChanged & 512) != 0 && composerImpl.changedInstance(previewState));
            Object rememberedState7 = composerImpl.rememberedValue();
            if (changed6 || rememberedState7 == empty) {
                // The key handler captures the resolved showRealTimePreview value, so it is
                // rebuilt when that flag, the channel or previewState changes.
                rememberedState7 = new ToggleCallback(showRealTimePreview, channel, previewState);
                composerImpl.updateRememberedValue(rememberedState7);
            }
            UiModifier cardModifier = FocusModifiers.onKeyAction(longPressModifier, (ValueFunction) rememberedState7);
            CardShapeSpec shape = PreviewCardDefaults.shape(roundedCorner, null, 6);
            CardScaleSpec scale = PreviewCardDefaults.scale(previewStyleProvider.focusScale, 5);
            float borderWidth = previewStyleProvider.focusBorderWidth;
            long black = ColorValues.black;
            // The focused border is black at 60 percent alpha with the style's focusBorderWidth.
            StrokeSpec stroke = ModifierUtils.borderStroke(borderWidth, ColorUtils.withAlpha(0.6F, black));
            CardBorderSpec border = PreviewCardDefaults.border(null, new BorderSpec(stroke, roundedCorner, 2), composerImpl, 5);
            long cardBackground = ColorValues.cardBackground;
            long white = ColorValues.white;
            // The card content is a remembered composable lambda. PreviewRowUpdate captures the
            // style, channel item, state, flags, labels, index2 and the resolved country flag, so
            // the content sees the same values the callbacks were built from.
            PreviewCards.ClickableCard(clickAction, cardModifier, menuAction, shape, PreviewCardDefaults.colors(cardBackground, white, ColorUtils.withAlpha(0.2F, black), white, composerImpl, 1572864, 48), scale, border, null, null,
                    ComposableLambdas.remember(-18008277, new PreviewRowUpdate(previewStyleProvider, channelItem, previewState, channel, isPlaying, index2, cacheEntryContinuation, useCustomPreviewStyle, showRealTimePreview, subtitle, countryFlag, label), composerImpl), composerImpl, 805306368, 384);
        } else {
            // On the skip path nothing is emitted, and every value remembered earlier stays in
            // place.
            composerImpl.skipToGroupEnd();
            index2 = index;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block re-invokes PreviewRow with the resolved showRealTimePreview and index2 and
            // with the caller's original flag words.
            endRestartGroup.block = new PreviewRowUpdateBlock(channelItem, cacheEntryContinuation, previewState, isPlaying, useCustomPreviewStyle, label, subtitle, onClick, modifier, showRealTimePreview, index2, changedFlags, defaultFlags);
        }
    }

    /**
     * Lays out a placeholder row shaped like a loaded card: a rounded card holding a
     * thumbnail-sized box, two text bars and a trailing spacer. index only picks the title bar
     * fraction and must be non-negative, because index % 3 is negative for a negative index and is
     * used as a list position. showSpacer adds one more invisible caption line.
     */
    public static final void Skeleton(final int index, final boolean showSpacer, UiModifier modifier, UiComposer composer, final int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-756925391);
        int objectChanged = (changedFlags & 6) == 0 ? changedFlags | (composerImpl.changed(index) ? 4 : 2) : changedFlags;
        if ((changedFlags & 48) == 0) {
            objectChanged |= composerImpl.changed(showSpacer) ? 32 : 16;
        }
        // The modifier slot is always marked with 384, so it never triggers a comparison. The skip
        // mask 147 covers only the force bit and the index and showSpacer slots; for example, 2 |
        // 16 | 384 masks to 146, which allows skipping.
        int dirty = objectChanged | 384;
        UiModifier resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ModifierCompanion companion = ModifierCompanion.Companion;
            // The outer card is clipped to a 16 radius and filled with the same card background
            // the real card uses.
            UiModifier cardModifier = Backgrounds.background(Clipping.clip(androidx.compose.foundation.layout.b.f(companion, 1.0F), CornerShapes.roundedCorner(16.0F)), ColorValues.cardBackground, ShapeDefaults.rectangle);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.centerStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues = composerImpl.currentLocalValues();
            UiModifier materialized = ComposedModifiers.materialize(composerImpl, cardModifier);
            // Every layout node here follows one sequence. First comes startReusableNode. Next is
            // createNode while the composer is inserting, or useNode when it reuses an existing
            // node. Then the measure policy, local values, key hash and modifier are set. A
            // matching endGroup(true) closes each node, so nodes close in reverse order of
            // opening.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeOp.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeValueSetter setLocalValues = ComposeOp.setLocalValues;
            NodeUpdater.set(composerImpl, setLocalValues, localValues);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeOp.setKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
            NodeUpdater.reuseKeyHash(composerImpl);
            NodeValueSetter setModifier = ComposeOp.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            UiModifier paddedModifier = ModifierUtils.padding(companion, 8.0F);
            float height = previewHeight;
            // The row is padded by 8 and given previewHeight, so placeholder rows line up with the
            // 63-high box inside them.
            UiModifier rowModifier = androidx.compose.foundation.layout.b.j(paddedModifier, height, 0.0F, 2);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues rowLocalValues = composerImpl.currentLocalValues();
            UiModifier rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocalValues, rowLocalValues);
            KeyHashes.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            // A box sized previewWidth by previewHeight with a 12 corner radius takes the
            // thumbnail's place, followed by a 12 gap before the text column.
            Skeletons.SkeletonBox(androidx.compose.foundation.layout.b.q(companion, previewWidth, height), CornerShapes.roundedCorner(12.0F), composerImpl, 6, 0);
            CommonComposables.Spacer(composerImpl, androidx.compose.foundation.layout.b.t(companion, 12.0F));
            SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new AlignLambda((byte) 11));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, Alignments.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues columnLocalValues = composerImpl.currentLocalValues();
            UiModifier columnMaterialized = ComposedModifiers.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalValues, columnLocalValues);
            KeyHashes.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            BoxAlignment topStart = Alignments.topStart;
            LayoutPolicy titleBoxPolicy = BoxPolicies.boxPolicy(topStart, false);
            int titleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues titleLocalValues = composerImpl.currentLocalValues();
            UiModifier titleMaterialized = ComposedModifiers.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, titleBoxPolicy);
            NodeUpdater.set(composerImpl, setLocalValues, titleLocalValues);
            KeyHashes.setKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, titleMaterialized);
            TextStyleSpec titleStyle = TextStyleSpec.merge(TextTheme.labelStyle, 0L, 0L, Color2.onSurfaceVariant, null, 0L, null, 0L, null, null, 16777211);
            UiModifier invisibleModifier = AlphaModifiers.alpha(companion, 0.0F);
            resultModifier = companion;
            // Invisible text reserves the line height behind the skeleton bar
            Texts.Text(" ", invisibleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 2, null, titleStyle, composerImpl, 54, 27648, 40956);
            // The title bar fraction cycles by index through 0.7, 0.55 and 0.8, so neighbouring
            // placeholders differ. For example, index 4 gives 4 % 3 = 1 and fraction 0.55.
            Skeletons.SkeletonBox(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.h(resultModifier, 16.0F),
                    ((Number) CollectionUtils.listOf(new Float[]{0.7F, 0.55F, 0.8F}).get(index % 3)).floatValue()), null, composerImpl, 0, 2);
            // Closes the title box. The next box stacks the caption line below it in the column.
            composerImpl.endGroup(true);
            LayoutPolicy captionBoxPolicy = BoxPolicies.boxPolicy(topStart, false);
            int captionKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues captionLocalValues = composerImpl.currentLocalValues();
            UiModifier captionMaterialized = ComposedModifiers.materialize(composerImpl, resultModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, captionBoxPolicy);
            NodeUpdater.set(composerImpl, setLocalValues, captionLocalValues);
            KeyHashes.setKeyHash(captionKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, captionMaterialized);
            // An invisible one-line caption in captionTextStyle gives this box its real height,
            // and a bar at fraction 0.35 is laid out on top of it.
            Texts.Text(" ", AlphaModifiers.alpha(resultModifier, 0.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, captionTextStyle, composerImpl, 54, 1575936,
                    57340);
            Skeletons.SkeletonBox(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.h(resultModifier, 12.0F), 0.35F),
                    null, composerImpl, 6, 2);
            composerImpl.endGroup(true);
            // The two branches use different group keys. Only the true branch emits the extra
            // caption-height line.
            if (showSpacer) {
                composerImpl.startReplaceableGroup(-806674779);
                SpacerRow(composerImpl, 0);
            } else {
                composerImpl.startReplaceableGroup(762904849);
            }
            composerImpl.endGroup(false);
            // Closes the column. The 36 spacer follows it inside the row, and the last two calls
            // close the row and the outer card.
            composerImpl.endGroup(true);
            CommonComposables.Spacer(composerImpl, androidx.compose.foundation.layout.b.t(resultModifier, 36.0F));
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block re-invokes Skeleton with the same index and showSpacer, passing
            // resultModifier and the caller's flag word.
            endRestartGroup.block = new SkeletonUpdate(index, showSpacer, resultModifier, changedFlags);
        }
    }

    /**
     * Emits one invisible space in captionTextStyle, taking exactly one caption line of height and
     * showing nothing.
     */
    public static final void SpacerRow(UiComposer composer, final int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-483091839);
        // SpacerRow has no data arguments, so its only input is the caller's flag word. A non-zero
        // word requests execution, and zero allows skipping.
        if (composerImpl.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            Texts.Text(" ", AlphaModifiers.alpha(ModifierCompanion.Companion, 0.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, captionTextStyle, composerImpl, 54, 1575936, 57340);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps only the flag word.
            endRestartGroup.block = new IntRestartBlock(changedFlags, (byte) 9);
        }
    }

    /**
     * Shows one of three lines for a stream check result. A usable entry (non-null, positive width
     * and height, picture present) gives quality badges, an optional 4K warning and "audio · age"
     * text. An entry that is not yet checked and not known to lack a picture gives an optional
     * "4K" badge and the not-checked string. Everything else gives an error icon with the
     * no-picture or failed string.
     */
    public static final void StreamDetails(final CacheEntryContinuation cacheEntryContinuation, final boolean isChecked, final long now, final boolean showFourK, final PreviewStyle previewStyle, UiComposer composer, final int changedFlags) {
        NodeValueSetter setModifier = ComposeOp.setModifier;
        NodeSetter setKeyHash = ComposeOp.setKeyHash;
        NodeValueSetter setLocalValues = ComposeOp.setLocalValues;
        NodeSetter setMeasurePolicy = ComposeOp.setMeasurePolicy;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2095841881);
        // Unlike PreviewRow, every argument is compared regardless of the caller's slots. The skip
        // mask 9363 is the force bit plus the 'unchanged' bits of the five slots (2, 16, 128, 1024
        // and 8192).
        int objectChanged = changedFlags | (composerImpl.changedInstance(cacheEntryContinuation) ? 4 : 2) | (composerImpl.changed(isChecked) ? 32 : 16) | (composerImpl.changed(now) ? 256 : 128) | (composerImpl.changed(showFourK) ? 2048 : 1024)
                | (composerImpl.changed(previewStyle) ? 16384 : 8192);
        if (composerImpl.shouldExecute(objectChanged & 1, (objectChanged & 9363) != 9362)) {
            TextStyleSpec textStyle = previewStyle.bodyTextStyle;
            PictureStatus noPicture = PictureStatus.NO_PICTURE;
            ModifierCompanion companion = ModifierCompanion.Companion;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            // All four conditions are needed. A null entry, a zero width or height, or NO_PICTURE
            // falls through to the later branches.
            if (cacheEntryContinuation != null && cacheEntryContinuation.width > 0 && cacheEntryContinuation.height > 0 && cacheEntryContinuation.pictureStatus != noPicture) {
                composerImpl.startReplaceableGroup(1286270114);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 11)), centerVertically, composerImpl, 48);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValues localValues = composerImpl.currentLocalValues();
                UiModifier materialized = ComposedModifiers.materialize(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composerImpl, setLocalValues, localValues);
                NodeUpdater.set(composerImpl, setKeyHash, keyHash);
                NodeUpdater.reuseKeyHash(composerImpl);
                NodeUpdater.set(composerImpl, setModifier, materialized);
                // Badge labels come from QualityLabels.build on the entry, and their text size
                // follows the style.
                CommonComposables.QualityBadges(QualityLabels.build(cacheEntryContinuation), null, previewStyle.badgeTextSize, composerImpl, 0, 2);
                String str;
                // The warning appears only when LocalShowWarning is true and classifyStatus on the
                // entry and isChecked returns NotTrue. The local must hold a Boolean, since it is
                // cast and unboxed.
                if ((Boolean) composerImpl.consume(FourKWarning.LocalShowWarning) && MediaUtils.classifyStatus(cacheEntryContinuation, isChecked) == FourKStatus.NotTrue) {
                    composerImpl.startReplaceableGroup(-1195221540);
                    str = null;
                    FourKWarning.WarningLabel(null, textStyle, composerImpl, 0, 1);
                    composerImpl.endGroup(false);
                } else {
                    str = null;
                    composerImpl.startReplaceableGroup(-1195112947);
                    composerImpl.endGroup(false);
                }
                // The audio label starts null and takes the entry's channel string when an audio
                // format exists. "2.0" becomes "Stereo", "1.0" becomes "Mono", and any other
                // value, such as "5.1", is shown unchanged.
                AudioTrackInfo audioFormat = cacheEntryContinuation.audioFormat;
                if (audioFormat != null) {
                    str = audioFormat.channels;
                }
                if (PreviewCards.areEqual(str, "2.0")) {
                    str = "Stereo";
                } else if (PreviewCards.areEqual(str, "1.0")) {
                    str = "Mono";
                }
                // Age in whole minutes, treating both times as milliseconds, clamped at zero so a
                // checkedAt later than now reads "just now". For example, a gap of 150000 gives 2
                // and "2 min ago"; 7500000 gives 125 minutes, which is 60 or more, so 125 / 60 = 2
                // and "2 h ago".
                long minutesAgo = (now - cacheEntryContinuation.checkedAt) / 60000L;
                if (minutesAgo < 0L) {
                    minutesAgo = 0L;
                }
                // Null parts are dropped before joining with " · ", so with no audio format the
                // line holds only the age, drawn in the secondary text color.
                Texts.Text(JoinUtils.joinToString(ArrayUtils.filterNotNull(new String[]{str,
                        minutesAgo < 1L ? "just now" : minutesAgo < 60L ? minutesAgo + " min ago" : minutesAgo / 60L + " h ago"}), " \u00b7 ", null,
                        null, null, 62), null, ColorValues.secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0,
                        3120, 55290);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else if ((cacheEntryContinuation != null ? cacheEntryContinuation.pictureStatus : null) != noPicture && !isChecked) {
                composerImpl.startReplaceableGroup(1287668059);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 11)), centerVertically, composerImpl, 48);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValues localValues = composerImpl.currentLocalValues();
                UiModifier materialized = ComposedModifiers.materialize(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composerImpl, setLocalValues, localValues);
                NodeUpdater.set(composerImpl, setKeyHash, keyHash);
                NodeUpdater.reuseKeyHash(composerImpl);
                NodeUpdater.set(composerImpl, setModifier, materialized);
                // The "4K" badge here depends only on the showFourK argument, not on the entry.
                if (showFourK) {
                    composerImpl.startReplaceableGroup(-2103723652);
                    CommonComposables.QualityBadges(CollectionUtils.listOf("4K"), null, previewStyle.badgeTextSize, composerImpl, 6, 2);
                } else {
                    composerImpl.startReplaceableGroup(-790864188);
                }
                composerImpl.endGroup(false);
                Texts.Text(CommonComposables.stringResource(composerImpl, R.string.tv_preview_row_not_checked), null, ColorValues.secondaryText, 0L, null, null, 0L, null, 0L, 0,
                        false, 1, 0, null, textStyle, composerImpl, 0, 3072, 57338);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                // Final case: the entry reports NO_PICTURE, whatever isChecked is, or isChecked is
                // true without a usable entry.
                composerImpl.startReplaceableGroup(-235576498);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValues localValues = composerImpl.currentLocalValues();
                UiModifier materialized = ComposedModifiers.materialize(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composerImpl, setLocalValues, localValues);
                NodeUpdater.set(composerImpl, setKeyHash, keyHash);
                NodeUpdater.reuseKeyHash(composerImpl);
                NodeUpdater.set(composerImpl, setModifier, materialized);
                VectorIcon errorIcon = AppIcons.errorIcon();
                long errorColor = ColorValues.error;
                IconViews.Icon(errorIcon, null, androidx.compose.foundation.layout.b.p(companion, previewStyle.iconSize), errorColor, composerImpl, 48, 0);
                CommonComposables.Spacer(composerImpl, androidx.compose.foundation.layout.b.t(companion, 4.0F));
                // Only an explicit NO_PICTURE selects quality_no_picture. A null entry, or one
                // with a zero size, selects tv_preview_row_failed.
                Texts.Text(CommonComposables.stringResource(composerImpl,
                        (cacheEntryContinuation != null ? cacheEntryContinuation.pictureStatus : null) == noPicture ? R.string.quality_no_picture : R.string.tv_preview_row_failed),
                        null, errorColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 3120, 55290);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block re-invokes StreamDetails with the same five arguments and the caller's
            // flag word.
            endRestartGroup.block = new StreamDetailsUpdate(cacheEntryContinuation, isChecked, now, showFourK, previewStyle, changedFlags);
        }
    }

    /**
     * Draws the channel thumbnail box with a top-end badge. isLoading takes precedence over
     * isPlaying, so a loading channel shows a white progress ring even while it is playing.
     */
    public static final void PreviewThumbnail(final ChannelItem channelItem, final boolean isPlaying, final boolean isLoading, final PreviewStyle previewStyle, UiComposer composer, final int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1023674447);
        int objectChanged = changedFlags | (composerImpl.changedInstance(channelItem) ? 4 : 2) | (composerImpl.changed(isPlaying) ? 32 : 16) | (composerImpl.changed(isLoading) ? 256 : 128) | (composerImpl.changed(previewStyle) ? 2048 : 1024);
        if (composerImpl.shouldExecute(objectChanged & 1, (objectChanged & 1171) != 1170)) {
            Channel channel = channelItem.channel;
            // The bitmap is looked up by the channel's stream URL. A null result falls back to an
            // initials avatar built from displayName and name.
            PreviewBitmap previewBitmap = PreviewImages.rememberPreviewBitmap(channel.streamUrl, composerImpl);
            BoxAlignment center = Alignments.center;
            float width = previewStyle.thumbnailWidth;
            float height = previewStyle.thumbnailHeight;
            ModifierCompanion companion = ModifierCompanion.Companion;
            // The box is sized from the style's thumbnail width and height, clipped to its corner
            // radius and filled with the thumbnail background before its content is drawn.
            UiModifier boxModifier = Backgrounds.background(Clipping.clip(androidx.compose.foundation.layout.b.q(companion, width, height), CornerShapes.roundedCorner(previewStyle.thumbnailCornerRadius)), ColorValues.thumbnailBackground, ShapeDefaults.rectangle);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues = composerImpl.currentLocalValues();
            UiModifier materialized = ComposedModifiers.materialize(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeOp.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, ComposeOp.setLocalValues, localValues);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, ComposeOp.setKeyHash, keyHashValue);
            NodeUpdater.reuseKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, ComposeOp.setModifier, materialized);
            if (previewBitmap != null) {
                composerImpl.startReplaceableGroup(1260797549);
                PreviewImages.PreviewImage(previewBitmap, channel.displayName, previewStyle.thumbnailHeight, null, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1260908436);
                Avatars.InitialsAvatar(channel.displayName, channel.name, null, 0.0F, composerImpl, 0, 12);
                composerImpl.endGroup(false);
            }
            BoxAlignment topEnd = Alignments.topEnd;
            // Both badges align to the box's top-end corner with 4 padding.
            UiModifier alignedModifier = BoxScopeImpl.INSTANCE.align(companion, topEnd);
            UiModifier badgeModifier = ModifierUtils.padding(alignedModifier, 4.0F);
            if (isLoading) {
                composerImpl.startReplaceableGroup(1261132566);
                long white = ColorValues.white;
                // The ring's size comes from the style's indicatorSize, with a stroke argument of
                // 2.
                ProgressIndicators.CircularProgress(androidx.compose.foundation.layout.b.p(badgeModifier, previewStyle.indicatorSize), white, 2.0F, 0L, 0, 0.0F, composerImpl, 384, 56);
                composerImpl.endGroup(false);
            } else if (isPlaying) {
                composerImpl.startReplaceableGroup(1261293425);
                String label = CommonComposables.stringResource(composerImpl, R.string.tv_preview_row_playing);
                VectorIcon playingIcon = AppIcons.playingIcon();
                long white = ColorValues.white;
                // The playing badge is a 24 circle in the accent color with 3 padding around a
                // white icon. Its content description is the playing string, and it carries the
                // test tag "ChannelPreviewMark".
                IconViews.Icon(playingIcon, label,
                        TestTags.testTag(ModifierUtils.padding(Backgrounds.background(androidx.compose.foundation.layout.b.p(badgeModifier, 24.0F), ColorValues.accent, CornerShapes.circle), 3.0F),
                        "ChannelPreviewMark"), white, composerImpl, 0, 0);
                composerImpl.endGroup(false);
            } else {
                // When the channel is neither loading nor playing, an empty group with its own key
                // keeps the three branches distinct.
                composerImpl.startReplaceableGroup(1261708887);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block re-invokes PreviewThumbnail with the same four arguments and the caller's
            // flag word.
            endRestartGroup.block = new PreviewThumbnailUpdate(channelItem, isPlaying, isLoading, previewStyle, changedFlags);
        }
    }

    /**
     * Builds a one-entry map from the "favorite" key to inline content: a placeholder built from
     * offset and a composable block whose lambda receives heightValue. Collections.singletonMap
     * returns an immutable map, so callers cannot add or replace entries; every call returns a new
     * map instance.
     */
    public static final Map createInlineContentMap(final float heightValue, final long offset) {
        // offset is passed as both the first and the last placeholder argument, so both
        // placeholder dimensions follow one value.
        InlinePlaceholder placeholder = new InlinePlaceholder(offset, 4, offset);
        InlineIconLambda iconLambda = new InlineIconLambda(heightValue, (byte) 0);
        ComposableBlock content = new ComposableBlock(-963092196, true, iconLambda);
        Map map = Collections.singletonMap("favorite", new InlineContent(placeholder, content));
        return map;
    }
}
