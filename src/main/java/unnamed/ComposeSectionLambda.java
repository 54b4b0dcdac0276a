/*
 * Draws one of many small Compose UI sections. A byte chosen at construction picks which section
 * invoke draws, and three captured objects supply its data and callbacks. Every branch takes the
 * composer from the second argument and the change flags from the third. It then either skips to
 * the end of its group or emits layout nodes, text, buttons, chips and icons through that
 * composer. Branches that also receive a scope or modifier first fold that argument's change state
 * into the flags. Click handlers are cached in composer slots and rebuilt only when their inputs
 * change. The larger sections live in private render methods that follow the same protocol and
 * always return the unit result.
 */
package unnamed;

import android.graphics.Bitmap;


import dev.cynorio.streamfc.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import unnamed.javaonly.ComposeDialogsKt;
import kotlin.Unit;
import unnamed.javaonly.FilterBucket;
import unnamed.javaonly.IndexClickAction;
import unnamed.javaonly.KeyModifiers;
import unnamed.javaonly.FilterChips;
import unnamed.javaonly.ItemScope;
import unnamed.javaonly.CollectionHelpers;
import unnamed.javaonly.DetailEntry;
import unnamed.javaonly.ToggleRows;
import unnamed.javaonly.Lists;
import unnamed.javaonly.StateHolder;
import unnamed.javaonly.PlayerStatusUi;
import unnamed.javaonly.FlowFactory;
import unnamed.javaonly.ShapeTokens;
import unnamed.javaonly.NavigationState;
import unnamed.javaonly.ChipData;
import unnamed.javaonly.ChannelGroup;
import unnamed.javaonly.Listener;
import unnamed.javaonly.AppUtils2;
import unnamed.javaonly.StateUtils;
import unnamed.javaonly.BooleanUtils2;
import unnamed.javaonly.TvPreviewKt;
import unnamed.javaonly.StreamComposables;
import unnamed.javaonly.CardStyles;
import unnamed.javaonly.RatePromptKt;
import unnamed.javaonly.RatePromptStage;
import unnamed.javaonly.StreamComposeUtils;
import unnamed.javaonly.DetailTexts;
import unnamed.javaonly.ImageViews;
import unnamed.javaonly.SettingsSection;
import unnamed.javaonly.SettingsItem;

/**
 * A three-argument composable callback whose behaviour is fixed by kind. All four fields are
 * final, so a given instance redraws the same section on every recomposition, using whatever state
 * the captured objects hold at that moment.
 */
public final class ComposeSectionLambda implements ComposableFunction3 {

    /**
     * Selects the branch in invoke. Values 0 to 20 have their own branches; any other value, 21
     * for example, falls into the default URL-field branch.
     */
    public final byte kind;
    /**
     * The first captured value. Its type depends on kind: the item list for kind 0, the QR bitmap
     * for kind 2, the country filter state for kind 3. Each branch casts it without checking, so
     * pairing the wrong kind with the wrong objects throws ClassCastException on the first
     * composition.
     */
    public final Object primary;
    /**
     * The second captured value, cast per branch like primary. It is often a callback, a state
     * holder or the shared focus-requester map.
     */
    public final Object secondary;
    /**
     * The third captured value, cast per branch. Several branches read a MutableValueState from
     * it, which makes the section recompose when that state changes.
     */
    public final Object tertiary;

    /**
     * kind is the last parameter but the first field assigned. Callers must pass the three objects
     * in exactly the order the chosen branch casts them.
     */
    public ComposeSectionLambda(Object primary, Object secondary, Object tertiary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Read once so that every node this branch emits while the composer is inserting uses the
        // same factory.
        ComposeKey nodeFactory = ComposeUiConstants.nodeFactory;
        // nextSlot returns this marker for a slot that has never been written. Comparing against
        // it detects the first composition of a cached handler.
        EmptyMarker marker = ComposerConstants.empty;
        Modifier companion = ModifierCompanion.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;

        // Fields are copied into locals so each branch casts from one snapshot.
        byte kind = this.kind;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;

        switch (kind) {
            case 0: {
                List items = (List) primary;
                Map focusRequesters = (Map) secondary;
                SettingsNavigator navigator = (SettingsNavigator) tertiary;
                int changed = (Integer) arg3;
                ComposerImpl composer = (ComposerImpl) arg2;
                // Decides whether the body runs. It passes the low flag bit, plus whether bits
                // 0x11 differ from 16. With changed = 16, 16 & 0x11 is 16, so the second argument
                // is false. With changed = 17 the result is 17, which is not 16, so it is true.
                // When shouldExecute returns false, the else branch calls skipToGroupEnd and the
                // previous output stays.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The column's first argument is an Elevation built from 2.0F, passed ahead of
                    // the start alignment. Every spaced row and column in this file builds its
                    // first argument the same way, with only the number changing.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                            new Elevation(2.0F, true, new Preconditions((byte) 11)), Alignments.start, composer, 6);
                    // The node's composite key hash comes from the composition id. The same
                    // derivation is repeated before every node emitted in this file.
                    int hashCode = Long.hashCode(composer.compositionId);
                    // Locals and the materialized modifier are read before beginNode, so they
                    // reflect the context in which this node is being placed.
                    CompositionLocals locals = composer.getLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                    // Node protocol used throughout: beginNode, then createNode on first insertion
                    // or useExisting on recomposition, then the setters, then children, then
                    // endGroup(true). Every emission here keeps exactly this order.
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useExisting();
                    }
                    // Applies the measure policy, locals, composite hash and modifier to the
                    // current node. reconcileCompositeKey always sits between the hash setter and
                    // the modifier setter.
                    AppUtilsKt.updateRemembered(composer, StreamUtils2.setMeasurePolicy, columnPolicy);
                    AppUtilsKt.updateRemembered(composer, StreamUtils2.setLocals, locals);
                    Integer compositeHash = hashCode;
                    AppUtilsKt.updateRemembered(composer, StreamUtils2.setCompositeKeyHash, compositeHash);
                    AppUtilsKt.reconcileCompositeKey(composer);
                    AppUtilsKt.updateRemembered(composer, StreamUtils2.setModifier, materialized);
                    // The per-item loop sits inside a single group, so the number of buttons can
                    // differ between passes. This group is closed with endGroup(false), before the
                    // node is closed with endGroup(true).
                    composer.startGroup(-682539419);
                    int index = 0;
                    // index is the position handed to IndexClickAction. next is computed at the
                    // top of the body and assigned at the end, so index is still the current
                    // position throughout the body.
                    for (Object item : items) {
                        int next = index + 1;
                        // The counter only turns negative if it wraps past Integer.MAX_VALUE, and
                        // then throwIndexOverflow is called instead of building a button.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        // Each entry must be a FilterBucket whose first, second and third fields
                        // hold the key, the label and the click callback. Any other shape fails
                        // these casts.
                        FilterBucket entry = (FilterBucket) item;
                        String key = (String) entry.first;
                        String label = (String) entry.second;
                        Callback0 onClick = (Callback0) entry.third;
                        // Looks up this key's focus requester in the shared map and attaches it
                        // through addScrollAction, so each menu button can be focused by key.
                        Modifier focused = BaseEncoder.addScrollAction(companion, (ChipAction) MapUtils.getValue(key, focusRequesters));
                        // Uses | rather than || so that both comparisons run on every pass. Each
                        // changed call reads composer state, and the reads must stay in the same
                        // sequence between recompositions.
                        boolean changedAction = composer.changedInstance(navigator) | composer.changed(key);
                        Object focusAction = composer.nextSlot();
                        // A new FilterClickAction is built and stored on first composition (the
                        // slot holds the marker) or when the navigator or key changed. Otherwise
                        // the cached instance is reused, so the modifier chain keeps the same
                        // handler object.
                        if (changedAction || focusAction == marker) {
                            focusAction = new FilterClickAction(navigator, key, (byte) 0);
                            composer.updateValue(focusAction);
                        }
                        Modifier withFocusAction = FlowFactory.withOnClick(focused, (Callback1) focusAction);
                        // The key-event handler is cached the same way, keyed on index and the
                        // items list. Moving an entry to a different index rebuilds its handler.
                        boolean changedIndex = composer.changedInt(index) | composer.changed(items);
                        Object keyAction = composer.nextSlot();
                        if (changedIndex || keyAction == marker) {
                            keyAction = new IndexClickAction(index, items);
                            composer.updateValue(keyAction);
                        }
                        // The key "CreditsButton" gets the credits icon and every other key gets
                        // the default menu icon. The key string is also passed alongside the
                        // key-event modifier.
                        Lists.menuButton(label, onClick,
                                androidx.compose.ui.platform.a.a(KeyModifiers.onKeyEvent(withFocusAction, (Callback1) keyAction), key),
                                null, null, false,
                                ObjectChecks.areEqual(key, "CreditsButton") ? StateUtils.creditsIcon() : MenuIcons.defaultIcon(),
                                composer, 0, 56);
                        index = next;
                    }
                    // Closes the loop group first and then the column node, mirroring the order in
                    // which they were opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    break;
                } else {
                    // The skip path. The same skipToGroupEnd call ends every branch whose
                    // shouldExecute returned false.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                StateHolder state = (StateHolder) primary;
                Listener events = (Listener) secondary;
                // The copied flag lives in a state holder, so reading it below ties this section's
                // recomposition to it.
                ReadableState copied = (MutableValueState) tertiary;
                int changed = (Integer) arg3;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String userId = state.userId;
                    // A null userId still opens a group, under a different key from the non-null
                    // path, and both paths share the endGroup below. This keeps one group here
                    // whichever path runs.
                    if (userId == null) {
                        composer.startGroup(1863007300);
                    } else {
                        composer.startGroup(1863007301);
                        // Label example: a copied state holding true gives "Copied", false gives
                        // "Copy User ID".
                        String label = ((Boolean) copied.getValue()).booleanValue() ? "Copied" : "Copy User ID";
                        // The copy handler is rebuilt when events or userId change. The copied
                        // state is not compared, so the handler keeps the state object captured
                        // when it was built.
                        boolean changedEvents = composer.changed(events) | composer.changed(userId);
                        Object onClick = composer.nextSlot();
                        if (changedEvents || onClick == marker) {
                            onClick = new UserIdClickAction(events, userId, copied, (byte) 0);
                            composer.updateValue(onClick);
                        }
                        ActionRows.copyButton((Callback0) onClick, label, composer, 0);
                    }
                    composer.endGroup(false);
                    // The connect button only shows while state.connected is false. The connected
                    // path emits an empty group under its own key.
                    if (!state.connected) {
                        composer.startGroup(1863175476);
                        // connectAction is cast to Callback0 and handed to the button unchanged.
                        Callback0 onConnect = (Callback0) events.connectAction;
                        Modifier modifier = androidx.compose.ui.platform.a.a(companion, "CloudAccountButton");
                        ImageVector cloud = ComposeUiUtils.cloudIcon;
                        if (cloud == null) {
                            // Builds the cloud icon once and caches it
                            ImageVectorBuilder builder = new ImageVectorBuilder(
                                    "Filled.Cloud",
                                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false,
                                    96);
                            int fillType = Constants2.defaultFillType;
                            SolidColor fillPaint = new SolidColor(ColorUtils.black);
                            // Outline in viewport units. It starts at (19.35, 10.04), uses three
                            // absolute curves for the upper edge, then relative curves plus a
                            // 13-unit horizontal line for the base and right side, before close
                            // joins it back to the start.
                            PathBuilder pathBuilder = BooleanUtils2.startPath(19.35F, 10.04F);
                            pathBuilder.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            pathBuilder.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            pathBuilder.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            pathBuilder.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            pathBuilder.horizontalLineToRelative(13.0F);
                            pathBuilder.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            pathBuilder.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            pathBuilder.close();
                            // Adds the finished path to the builder with a solid black paint.
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fillPaint, 2);
                            cloud = builder.build();
                            // Stored in a static field, so later compositions find the icon
                            // already built and skip this block.
                            ComposeUiUtils.cloudIcon = cloud;
                        }
                        // The connect button uses the secondary variant, the subtle colour and the
                        // cloud icon built or cached above.
                        TestTags.actionButton("Connect account", onConnect, modifier, ButtonVariant.Secondary, cloud,
                                ColorValues.subtle, composer, 3462, 0);
                        composer.endGroup(false);
                        break;
                    } else {
                        composer.startGroup(1863590628);
                        composer.endGroup(false);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                // A null bitmap is allowed. It shows a fallback message instead of the image.
                Bitmap qrBitmap = (Bitmap) primary;
                SupportInfo supportInfo = (SupportInfo) secondary;
                MutableValueState dialogState = (MutableValueState) tertiary;
                int changed = (Integer) arg3;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Outer row padded 28 on every side, with a 28 spacing argument, children
                    // centred vertically.
                    Modifier padded = PaddingModifiers.paddingAll(companion, 28.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                            new Elevation(28.0F, true, new Preconditions((byte) 11)), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compositionId);
                    CompositionLocals locals = composer.getLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useExisting();
                    }
                    // The setter references are kept in locals so the nested info column below
                    // reuses them.
                    NodeSetter setMeasurePolicy = StreamUtils2.setMeasurePolicy;
                    AppUtilsKt.updateRemembered(composer, setMeasurePolicy, rowPolicy);
                    NodeDataSetter setLocals = StreamUtils2.setLocals;
                    AppUtilsKt.updateRemembered(composer, setLocals, locals);
                    Integer compositeHash = hashCode;
                    NodeSetter setCompositeKeyHash = StreamUtils2.setCompositeKeyHash;
                    AppUtilsKt.updateRemembered(composer, setCompositeKeyHash, compositeHash);
                    AppUtilsKt.reconcileCompositeKey(composer);
                    NodeDataSetter setModifier = StreamUtils2.setModifier;
                    AppUtilsKt.updateRemembered(composer, setModifier, materialized);
                    // The image and the fallback text use different group keys, so switching
                    // between them replaces that part of the row rather than updating it in place.
                    if (qrBitmap != null) {
                        composer.startGroup(-455507305);
                        FlowFactory.image(new BitmapImage(qrBitmap), "Support QR Code",
                                androidx.compose.foundation.layout.b.p(companion, 240.0F), null, composer, 432, 248);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-455206667);
                        ComposeDialogsKt.text("Unable to generate QR code", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null,
                                ((ThemeTypography) composer.consume(LocalThemeTypography.local)).bodyMedium, composer,
                                6, 0, 65534);
                        composer.endGroup(false);
                    }
                    // Nested info column inside the row with an 8 spacing argument. It holds the
                    // title, the body, a spacer and the done button.
                    ColumnMeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(
                            new Elevation(8.0F, true, new Preconditions((byte) 11)), Alignments.start, composer, 6);
                    int infoHashCode = Long.hashCode(composer.compositionId);
                    CompositionLocals infoLocals = composer.getLocals();
                    Modifier infoModifier = ModifierMaterializer.materialize(composer, companion);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useExisting();
                    }
                    AppUtilsKt.updateRemembered(composer, setMeasurePolicy, infoPolicy);
                    AppUtilsKt.updateRemembered(composer, setLocals, infoLocals);
                    // The nested node sets its composite hash through this one helper instead of
                    // the separate setter and reconcile calls used for the outer row.
                    StringConcat.updateCompositeHash(infoHashCode, composer, setCompositeKeyHash, composer);
                    AppUtilsKt.updateRemembered(composer, setModifier, infoModifier);
                    String title = supportInfo.title;
                    ThemeLocal typographyLocal = LocalThemeTypography.local;
                    // The title uses the theme's titleMedium style with a semi-bold weight.
                    TextStyle titleStyle = ((ThemeTypography) composer.consume(typographyLocal)).titleMedium;
                    ComposeDialogsKt.text(title, null, 0L, 0L, FontWeightValue.semiBold, null, 0L, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    String body = supportInfo.body;
                    TextStyle bodyStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodySmall;
                    // The body text is drawn in the scheme's content colour at 0.72 alpha, so it
                    // reads lighter than the title.
                    ComposeDialogsKt.text(body, null,
                            ColorUtils.withAlpha(0.72F,
                                    ((ThemeColorScheme) composer.consume(LocalColorScheme.local)).contentColor()),
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    StringResources.spacer(composer, androidx.compose.foundation.layout.b.h(companion, 8.0F));
                    // The done handler is created only on first composition. No inputs are
                    // compared, so it keeps the dialogState captured then for as long as this slot
                    // lives.
                    Object onDone = composer.nextSlot();
                    if (onDone == marker) {
                        onDone = new DismissAction(dialogState, (byte) 9);
                        composer.updateValue(onDone);
                    }
                    DialogButtons.secondaryButton((Callback0) onDone, null, false, true, "AboutQrDoneButton", null,
                            null, AboutUi.doneContent, composer, 100862982, 214);
                    // The first endGroup(true) closes the info column and the second closes the
                    // row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                CountryFilterState filterState = (CountryFilterState) primary;
                CountrySelection selection = (CountrySelection) secondary;
                Callback1 onCountryClick = (Callback1) tertiary;
                int changed = (Integer) arg3;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // One chip per country option. No node wraps these chips here, so they attach
                    // to whatever layout the caller has open.
                    for (CountryOption option : (List<CountryOption>) filterState.countries) {
                        String flag = option.flag;
                        int count = option.count;
                        String code = option.code;
                        // A blank flag is treated as missing. Together with the null check below,
                        // a missing flag becomes an empty prefix.
                        if (StringSearch.isBlank(flag)) {
                            flag = null;
                        }
                        String titlePrefix;
                        if (flag != null) {
                            titlePrefix = flag.concat(" ");
                        } else {
                            titlePrefix = null;
                        }
                        if (titlePrefix == null) {
                            titlePrefix = "";
                        }
                        String upperCode = code.toUpperCase(Locale.ROOT);
                        // Label example: code "de", count 12 and a blank flag give "DE · 12". A
                        // non-blank flag F gives "F DE · 12". The code is uppercased with
                        // Locale.ROOT, so the result does not depend on the device locale.
                        String label = new StringBuilder(titlePrefix).append(upperCode).append(" \u00b7 ").append(count).toString();
                        boolean selected = selection.isSelected(code);
                        // The test tag keeps only letters and digits of the code, in their
                        // original case. Code "en-US" gives the tag "ChannelFilterCountry_enUS".
                        StringBuilder tagBuilder = new StringBuilder();
                        int length = code.length();
                        for (int i = 0; i < length; i++) {
                            char c = code.charAt(i);
                            if (Character.isLetterOrDigit(c)) {
                                tagBuilder.append(c);
                            }
                        }
                        String testTag = "ChannelFilterCountry_".concat(tagBuilder.toString());
                        String name = option.name;
                        // The content description uses the option's name rather than its code.
                        // Name "Germany" with count 12 gives "Germany · 12".
                        String contentDescription = new StringBuilder(name).append(" \u00b7 ").append(count).toString();
                        // The click handler is rebuilt when the callback changes or a different
                        // option instance arrives. An option object with equal contents but a new
                        // identity also triggers a rebuild.
                        boolean changedOption = composer.changed(onCountryClick) | composer.changedInstance(option);
                        Object onClick = composer.nextSlot();
                        if (changedOption || onClick == marker) {
                            onClick = new CountryClickAction(onCountryClick, option, (byte) 1);
                            composer.updateValue(onClick);
                        }
                        FilterChips.countryChip(label, selected, testTag, (Callback0) onClick, contentDescription, composer, 0);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                TvChannelPreview preview = (TvChannelPreview) primary;
                LayoutContext layoutContext = (LayoutContext) secondary;
                ReadableState epgMenuOpen = (MutableValueState) tertiary;
                BoxContentScope scope = (BoxContentScope) arg1;
                int changed = (Integer) arg3;
                ComposerImpl composer = (ComposerImpl) arg2;
                // When the caller left the scope's flag bits empty (bits 2 and 4 both zero), they
                // are computed here: 4 if the scope changed, 2 if it is the same. For example,
                // changed 0 with an unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // With a scope, the mask is 0x13 against 18. changed 18 gives 18, so the second
                // argument is false. changed 20 gives 16, so it is true and the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Reading epgMenuOpen here makes this lambda recompose when it changes.
                    // changed & 0xe forwards only the scope's bits to the preview.
                    TvPreviewKt.preview(scope, preview, layoutContext, (Boolean) epgMenuOpen.getValue(), composer, changed & 0xe);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                StatsLambdaHolder group = (StatsLambdaHolder) primary;
                String displayName = (String) secondary;
                StreamTaskHolder onOpenGroup = (StreamTaskHolder) tertiary;
                ItemScope scope = (ItemScope) arg1;
                int changed = (Integer) arg3;
                ComposerImpl composer = (ComposerImpl) arg2;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Passes the group's entry count as the section size, the item modifier from
                    // the list scope, and a nested composable lambda that captures the open
                    // callback, the group and its display name.
                    StreamComposables.groupSection(displayName, group.entries.size(), ItemScope.itemModifier(scope), true,
                            ComposeHelpers.composableLambda(94259568, new StatsLambda(onOpenGroup, group, displayName, (byte) 11), composer),
                            composer, 27648, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                ChannelGroup group = (ChannelGroup) primary;
                String displayName = (String) secondary;
                StreamTaskHolder onOpenGroup = (StreamTaskHolder) tertiary;
                ItemScope scope = (ItemScope) arg1;
                int changed = (Integer) arg3;
                ComposerImpl composer = (ComposerImpl) arg2;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Same layout as kind 5, but for a ChannelGroup. The count comes from channels
                    // and the nested lambda has its own key and selector, so the two kinds keep
                    // separate composer state.
                    StreamComposables.groupSection(displayName, group.channels.size(), ItemScope.itemModifier(scope), true,
                            ComposeHelpers.composableLambda(-873905054, new StatsLambda(onOpenGroup, group, displayName, (byte) 10), composer),
                            composer, 27648, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                FavoritesPanelData panel = (FavoritesPanelData) primary;
                Callback0 onOpen = (Callback0) secondary;
                Bitmap qrBitmap = (Bitmap) tertiary;
                int changed = (Integer) arg3;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Outer row: 24 padding on all sides, a 48 spacing argument and top alignment.
                    // It holds the panel card and the QR column.
                    Elevation spacing = new Elevation(48.0F, true, new Preconditions((byte) 11));
                    ShapeToken defaultShape = ShapeTokens.defaultShape;
                    Modifier padded = PaddingModifiers.paddingAll(companion, 24.0F);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, Alignments.top, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionId);
                    CompositionLocals locals = composer.getLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useExisting();
                    }
                    NodeSetter setMeasurePolicy = StreamUtils2.setMeasurePolicy;
                    AppUtilsKt.updateRemembered(composer, setMeasurePolicy, rowPolicy);
                    NodeDataSetter setLocals = StreamUtils2.setLocals;
                    AppUtilsKt.updateRemembered(composer, setLocals, locals);
                    Integer compositeHash = hashCode;
                    NodeSetter setCompositeKeyHash = StreamUtils2.setCompositeKeyHash;
                    AppUtilsKt.updateRemembered(composer, setCompositeKeyHash, compositeHash);
                    AppUtilsKt.reconcileCompositeKey(composer);
                    NodeDataSetter setModifier = StreamUtils2.setModifier;
                    AppUtilsKt.updateRemembered(composer, setModifier, materialized);
                    TextStyle titleStyle = TextTheme.headline;
                    TextStyle bodyStyle = TextTheme.body;
                    // The panel card gets the headline and body styles, a 26 value, a sized
                    // modifier and a nested lambda built from the panel and onOpen.
                    FavoritesUi.panelCard(panel, titleStyle, bodyStyle, 26.0F,
                            androidx.compose.foundation.layout.b.t(companion, 320.0F), 1,
                            ComposeHelpers.composableLambda(-1522560872, new ComposeLambda(panel, onOpen, (byte) 7), composer),
                            composer, 1797120, 0);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // QR column, centred horizontally with a 12 spacing argument. It holds the
                    // optional QR card and two lines of text.
                    ColumnMeasurePolicy qrPolicy = ColumnPolicies.columnMeasurePolicy(
                            new Elevation(12.0F, true, new Preconditions((byte) 11)), centerHorizontally, composer, 48);
                    int qrHashCode = Long.hashCode(composer.compositionId);
                    CompositionLocals qrLocals = composer.getLocals();
                    Modifier qrModifier = ModifierMaterializer.materialize(composer, companion);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useExisting();
                    }
                    AppUtilsKt.updateRemembered(composer, setMeasurePolicy, qrPolicy);
                    AppUtilsKt.updateRemembered(composer, setLocals, qrLocals);
                    StringConcat.updateCompositeHash(qrHashCode, composer, setCompositeKeyHash, composer);
                    AppUtilsKt.updateRemembered(composer, setModifier, qrModifier);
                    // With no bitmap, an empty group under a different key is emitted, so the
                    // column shows only the two text lines.
                    if (qrBitmap != null) {
                        composer.startGroup(-512755223);
                        RoundedShape cardShape = RoundedShapes.rounded(12.0F);
                        CardElevationValue defaultElevation = CardStyles.defaults;
                        // The QR sits on a white card with 12-radius rounded corners. The image
                        // itself is drawn by a nested lambda that captures the bitmap.
                        CardBox.card(null, cardShape, CardStyles.colors(ColorUtils.white, 0L, composer, 390, 2),
                                ComposeHelpers.composableLambda(1685104726, new QrImageLambda(qrBitmap, (byte) 0), composer),
                                composer, 1572864, 51);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-512321812);
                        composer.endGroup(false);
                    }
                    // The instruction text depends on panel.linked: the edit wording when linked,
                    // the pick wording otherwise.
                    ComposeDialogsKt.text(StringResources.getStringRes(composer,
                                    panel.linked ? R.string.favorites_panel_scan_edit : R.string.favorites_panel_scan_pick),
                            null, ColorValues.subtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 0, 0, 65530);
                    TextStyle labelStyle = TextTheme.label;
                    ComposeDialogsKt.text("app.matchhub.example/favorites", null, ColorValues.faint, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    // The first endGroup(true) closes the QR column and the second closes the
                    // outer row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                FavoritesPanelData panel = (FavoritesPanelData) primary;
                Callback0 onOpen = (Callback0) secondary;
                Callback0 onLink = (Callback0) tertiary;
                int changed = (Integer) arg3;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ShapeToken defaultShape = ShapeTokens.defaultShape;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                            new Elevation(8.0F, true, new Preconditions((byte) 11)), Alignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compositionId);
                    CompositionLocals locals = composer.getLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useExisting();
                    }
                    AppUtilsKt.updateRemembered(composer, StreamUtils2.setMeasurePolicy, columnPolicy);
                    AppUtilsKt.updateRemembered(composer, StreamUtils2.setLocals, locals);
                    Integer compositeHash = hashCode;
                    AppUtilsKt.updateRemembered(composer, StreamUtils2.setCompositeKeyHash, compositeHash);
                    AppUtilsKt.reconcileCompositeKey(composer);
                    AppUtilsKt.updateRemembered(composer, StreamUtils2.setModifier, materialized);
                    // A linked panel shows a single arrow button. Its label is the pick text when
                    // favorites is empty and the edit text otherwise.
                    if (panel.linked) {
                        composer.startGroup(-986761584);
                        String label = StringResources.getStringRes(composer,
                                panel.favorites.isEmpty() ? R.string.favorites_panel_pick : R.string.favorites_panel_edit);
                        ImageVector arrow = AppUtils2.getKeyboardArrowRightIcon();
                        long accent = ColorValues.accent;
                        TestTags.actionButton(label, onOpen, TestTags.withTestTag(companion, "FavoritesSheetEditButton"),
                                null, arrow, accent, composer, 0, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-986309325);
                        // An unlinked panel shows the link button only when onLink is non-null,
                        // and always shows the pick-on-web button. Both unlinked buttons share a
                        // parent group, and the null case keeps an empty inner group.
                        if (onLink != null) {
                            composer.startGroup(-986279441);
                            TestTags.actionButton(StringResources.getStringRes(composer, R.string.favorites_panel_link),
                                    onLink, TestTags.withTestTag(companion, "FavoritesSheetLinkButton"), null, null, 0L,
                                    composer, 0, 56);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-985994024);
                            composer.endGroup(false);
                        }
                        // This button reuses the test tag of the linked path's button. Only one of
                        // the two paths runs in a pass, so the tag stays unique on screen.
                        TestTags.actionButton(StringResources.getStringRes(composer, R.string.favorites_panel_pick_on_web),
                                onOpen, TestTags.withTestTag(companion, "FavoritesSheetEditButton"),
                                ButtonVariant.Secondary, null, 0L, composer, 3072, 48);
                        composer.endGroup(false);
                    }
                    // The footnote is formatted from a resource with one argument and drawn in the
                    // faint colour below the buttons.
                    String opensLabel = StringResources.formatString(R.string.favorites_panel_opens,
                            new Object[]{"app.matchhub.example"}, composer);
                    TextStyle footnoteStyle = TextTheme.footnote;
                    long faint = ColorValues.faint;
                    ComposeDialogsKt.text(opensLabel, androidx.compose.foundation.layout.b.f(companion, 1.0F), faint, 0L,
                            null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, footnoteStyle, composer, 48,
                            0, 65016);
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                String selectedSport = (String) primary;
                ChipAction focusRequester = (ChipAction) secondary;
                Callback1 onSportSelected = (Callback1) tertiary;
                int changed = (Integer) arg3;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String allLabel = StringResources.getStringRes(composer, R.string.matchday_sport_all);
                    // The "all" chip is selected exactly when no sport is chosen, that is when
                    // selectedSport is null.
                    boolean selected = selectedSport == null;
                    TextStyle chipStyle = TextTheme.title;
                    // The focus requester is attached only while "all" is selected. When a sport
                    // is chosen, the plain modifier is used and the requester sits elsewhere.
                    Modifier chipModifier = TestTags.withTestTag(
                            selectedSport == null ? BaseEncoder.addScrollAction(companion, focusRequester) : companion,
                            "LeagueFilterSportChip_all");
                    // The chip's handler is rebuilt only when the onSportSelected callback
                    // changes.
                    boolean changedCallback = composer.changed(onSportSelected);
                    Object onClick = composer.nextSlot();
                    if (changedCallback || onClick == marker) {
                        onClick = new ActionLambdaX(onSportSelected, (byte) 10);
                        composer.updateValue(onClick);
                    }
                    FilterChipRow.chip(allLabel, selected, (Callback0) onClick, chipModifier, 0L,
                            NavigationState.defaultState, chipStyle, true, composer, 12582912);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                DeviceType deviceType = (DeviceType) primary;
                RatePromptState promptState = (RatePromptState) secondary;
                Callback1 onAction = (Callback1) tertiary;
                Modifier modifier = (Modifier) arg1;
                int changed = (Integer) arg3;
                ComposerImpl composer = (ComposerImpl) arg2;
                // Same flag folding as the scope branches, applied to the modifier argument: 4
                // when it changed, 2 when it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The TV device type gets its own layout and every other device type gets the
                    // phone layout. Each has its own group key, so switching device type replaces
                    // the content.
                    if (deviceType == DeviceType.Tv) {
                        composer.startGroup(-1046376054);
                        // changed << 6 & 0x380 moves the modifier's flag bits up to the third
                        // parameter's position. For example, 4 << 6 is 256, and 256 & 0x380 keeps
                        // 256.
                        MultiviewDialogKt.tvLayout(promptState, onAction, modifier, composer, changed << 6 & 0x380);
                        composer.endGroup(false);
                        break;
                    } else {
                        composer.startGroup(-1046256921);
                        RatePromptKt.phoneLayout(promptState, onAction, modifier, composer, changed << 6 & 0x380);
                        composer.endGroup(false);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                Set selectedSportIds = (Set) primary;
                Callback0 onSelectAll = (Callback0) secondary;
                ChipAction focusRequester = (ChipAction) tertiary;
                int changed = (Integer) arg3;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String allLabel = StringResources.getStringRes(composer, R.string.matchday_sports_all);
                    // The "all" chip is selected when the selected-sport set is empty. It always
                    // carries the focus requester and a test tag.
                    boolean selected = selectedSportIds.isEmpty();
                    StringResources.allFilterChip(0, composer, onSelectAll,
                            TestTags.withTestTag(BaseEncoder.addScrollAction(companion, focusRequester), "SportFilter_all"),
                            allLabel, selected);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                List availableLeagues = (List) primary;
                Set selectedLeagueIds = (Set) secondary;
                ChipData chipData = (ChipData) tertiary;
                ColumnContentScope scope = (ColumnContentScope) arg1;
                int changed = (Integer) arg3;
                ComposerImpl composer = (ComposerImpl) arg2;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The list receives chipData's select and clear callbacks as Callback1 and
                    // Callback0. changed & 0xe forwards the column scope's flag bits.
                    PlayerStatusUi.leagueList(scope, availableLeagues, selectedLeagueIds, (Callback1) chipData.onSelect,
                            (Callback0) chipData.onClear, composer, changed & 0xe);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 13: {
                Callback0 onPickFavorites = (Callback0) primary;
                ChipAction focusRequester = (ChipAction) secondary;
                NavigationState navigationState = (NavigationState) tertiary;
                int changed = (Integer) arg3;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector arrow = AppUtils2.getKeyboardArrowRightIcon();
                    String description = StringResources.getStringRes(composer, R.string.matchday_pick_favorites);
                    long accent = ColorValues.accent;
                    // Icon button with the right-arrow icon, the accent colour wrapped in a
                    // ColorUtils value, the focus requester and a test tag. Its description comes
                    // from a string resource.
                    StreamComposeUtils.iconButton(arrow, onPickFavorites,
                            TestTags.withTestTag(BaseEncoder.addScrollAction(companion, focusRequester), "MatchdayFavoritesButton"),
                            description, false, 0L, new ColorUtils(accent), false, navigationState, null, true, composer,
                            0, 6, 688);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 14:
                return renderHeaderItem(arg1, arg2, arg3);
            case 15:
                return renderMultiviewLimitDialog(arg1, arg2, arg3);
            case 16:
                return renderOnboardingStep(arg1, arg2, arg3);
            case 17: {
                IconHolder step = (IconHolder) primary;
                OnboardingState onboardingState = (OnboardingState) secondary;
                OnboardingAction onAction = (OnboardingAction) tertiary;
                int changed = (Integer) arg3;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The welcome step gets its own content. Every other step goes through
                    // stepContent, which also receives the step itself. Each path has its own
                    // group key.
                    if (step == IconHolder.Welcome) {
                        composer.startGroup(1364763241);
                        OnboardingSteps.welcomeStep(onboardingState, onAction, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1364830883);
                        OnboardingSteps.stepContent(step, onboardingState, onAction, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // This branch returns directly rather than breaking, but yields the same unit
                // value as the rest.
                return unit;
            }
            case 18:
                return renderDetailsRow(arg1, arg2, arg3);
            case 19: {
                RatePromptStage stage = (RatePromptStage) primary;
                Callback0 onSubmit = (Callback0) secondary;
                Callback1 onRemindLater = (Callback1) tertiary;
                int changed = (Integer) arg3;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String rateLabel = stage.rateLabel;
                    // A null label falls back to a resource string inside stringOrDefault. A
                    // supplied label still opens and closes an empty group under a different key,
                    // so group structure stays consistent either way.
                    if (rateLabel == null) {
                        rateLabel = ConcatHelpers.stringOrDefault(composer, 1354885547, R.string.rate_prompt_rate, composer, false);
                    } else {
                        composer.startGroup(1354885082);
                        composer.endGroup(false);
                    }
                    // The rate button's enabled state comes straight from stage.submitEnabled, so
                    // it follows whatever the stage reports.
                    RatePromptKt.rateButton(rateLabel, stage.submitEnabled, onSubmit, composer, 0);
                    String remindLaterLabel = stage.laterLabel;
                    // The later label follows the same rule: a null label loads its resource, a
                    // non-null one leaves an empty group behind.
                    if (remindLaterLabel == null) {
                        remindLaterLabel = ConcatHelpers.stringOrDefault(composer, 1354889708, R.string.rate_prompt_later, composer, false);
                    } else {
                        composer.startGroup(1354889212);
                        composer.endGroup(false);
                    }
                    long subtle = ColorValues.subtle;
                    // The later handler wraps onRemindLater and is rebuilt only when that callback
                    // changes.
                    boolean changedOnRemindLater = composer.changed(onRemindLater);
                    Object onClick = composer.nextSlot();
                    if (changedOnRemindLater || onClick == marker) {
                        onClick = new ActionLambdaX(onRemindLater, (byte) 23);
                        composer.updateValue(onClick);
                    }
                    RatePromptKt.laterButton(remindLaterLabel, subtle, (Callback0) onClick, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 20:
                return renderSectionList(arg1, arg2, arg3);
            default: {
                // The default branch covers every kind not listed above. It draws a single URL
                // field bound to the view model.
                String epgUrl = (String) primary;
                PlaylistSourceViewModel viewModel = (PlaylistSourceViewModel) secondary;
                ChipAction focusRequester = (ChipAction) tertiary;
                int changed = (Integer) arg3;
                ComposerImpl composer = (ComposerImpl) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The change handler is bound to the view model's onEpgUrlChanged. It is
                    // rebuilt only when a different view model instance arrives, so typing does
                    // not create new handlers.
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object onEpgUrlChanged = composer.nextSlot();
                    if (changedViewModel || onEpgUrlChanged == marker) {
                        onEpgUrlChanged = new ActionLambda2(1, viewModel, PlaylistSourceViewModel.class, "onEpgUrlChanged",
                                "onEpgUrlChanged(Ljava/lang/String;)V", 0, (byte) 25);
                        composer.updateValue(onEpgUrlChanged);
                    }
                    // The field shows epgUrl as given and sends each edit to the cached handler.
                    SettingsRows.urlField(epgUrl, (Callback1) onEpgUrlChanged, focusRequester, composer, 384);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }

    /**
     * Header row for kind 14. A weighted text column holds the title and an optional subtitle,
     * followed by a 12 spacer and an end-aligned trailing column with an optional section title
     * and an optional icon. Nesting is row, then text column, then trailing column, and the
     * endGroup(true) calls close them in reverse order.
     */
    private final Object renderHeaderItem(Object arg1, Object arg2, Object arg3) {
        HeaderData headerItem = (HeaderData) primary;
        String sectionTitle = (String) secondary;
        Integer sectionIcon = (Integer) tertiary;
        int changed = (Integer) arg3;
        ComposerImpl composer = (ComposerImpl) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier companion = ModifierCompanion.INSTANCE;
            // The row is given symmetric padding of 16 and 12, built with UnitHelpers.dp rather
            // than raw floats.
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(androidx.compose.foundation.layout.b.f(companion, 1.0F),
                    UnitHelpers.dp(16), UnitHelpers.dp(12));
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositionId);
            CompositionLocals locals = composer.getLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.beginNode();
            ComposeKey nodeFactory = ComposeUiConstants.nodeFactory;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useExisting();
            }
            NodeSetter setMeasurePolicy = StreamUtils2.setMeasurePolicy;
            AppUtilsKt.updateRemembered(composer, setMeasurePolicy, rowPolicy);
            NodeDataSetter setLocals = StreamUtils2.setLocals;
            AppUtilsKt.updateRemembered(composer, setLocals, locals);
            Integer compositeHash = hashCode;
            NodeSetter setCompositeKeyHash = StreamUtils2.setCompositeKeyHash;
            AppUtilsKt.updateRemembered(composer, setCompositeKeyHash, compositeHash);
            AppUtilsKt.reconcileCompositeKey(composer);
            NodeDataSetter setModifier = StreamUtils2.setModifier;
            AppUtilsKt.updateRemembered(composer, setModifier, materialized);
            // A weight of 1.0 with fill true becomes the text column's modifier, so the text takes
            // the width the spacer and trailing column leave.
            CollectionPredicate weight = new CollectionPredicate(1.0F, true);
            float textSpacing = UnitHelpers.dp(6);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(
                    new Elevation(textSpacing, true, new Preconditions((byte) 11)), Alignments.start, composer, 0);
            int textHashCode = Long.hashCode(composer.compositionId);
            CompositionLocals textLocals = composer.getLocals();
            Modifier textModifier = ModifierMaterializer.materialize(composer, weight);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useExisting();
            }
            AppUtilsKt.updateRemembered(composer, setMeasurePolicy, textPolicy);
            AppUtilsKt.updateRemembered(composer, setLocals, textLocals);
            StringConcat.updateCompositeHash(textHashCode, composer, setCompositeKeyHash, composer);
            AppUtilsKt.updateRemembered(composer, setModifier, textModifier);
            // The title is drawn through styledLine with the item's titleKind, so the kind picks
            // the styling.
            DetailTexts.styledLine(headerItem.titleKind, headerItem.title, composer, 0);
            String subtitle = headerItem.subtitle;
            // A null subtitle still opens a group, with a key one less than the non-null path, and
            // both share the endGroup below.
            if (subtitle == null) {
                composer.startGroup(738875652);
            } else {
                composer.startGroup(738875653);
                DetailTexts.styledLine(headerItem.subtitleKind, subtitle, composer, 0);
            }
            composer.endGroup(false);
            // Closes the text column before the spacer, so the spacer and trailing column become
            // children of the row.
            composer.endGroup(true);
            StringResources.spacer(composer, androidx.compose.foundation.layout.b.t(companion, UnitHelpers.dp(12)));
            HorizontalAlignment end = Alignments.end;
            float trailingSpacing = UnitHelpers.dp(4);
            ColumnMeasurePolicy trailingPolicy = ColumnPolicies.columnMeasurePolicy(
                    new Elevation(trailingSpacing, true, new Preconditions((byte) 11)), end, composer, 48);
            int trailingHashCode = Long.hashCode(composer.compositionId);
            CompositionLocals trailingLocals = composer.getLocals();
            Modifier trailingModifier = ModifierMaterializer.materialize(composer, companion);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useExisting();
            }
            AppUtilsKt.updateRemembered(composer, setMeasurePolicy, trailingPolicy);
            AppUtilsKt.updateRemembered(composer, setLocals, trailingLocals);
            StringConcat.updateCompositeHash(trailingHashCode, composer, setCompositeKeyHash, composer);
            AppUtilsKt.updateRemembered(composer, setModifier, trailingModifier);
            // A null section title emits only an empty group. Otherwise the title is drawn on one
            // line in a copy of the title style with 25 and 30 sp values.
            if (sectionTitle == null) {
                composer.startGroup(1861912936);
                composer.endGroup(false);
            } else {
                composer.startGroup(1861912937);
                ComposeDialogsKt.text(sectionTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        TextStyle.copyWith(TextTheme.title, 0L, UnitHelpers.sp(25), null, null, 0L, null,
                                UnitHelpers.sp(30), null, null, 16646141),
                        composer, 0, 3072, 57342);
                composer.endGroup(false);
            }
            // The icon is a resource id. A null Integer skips it, and any other value is unboxed
            // and drawn as a resource icon.
            if (sectionIcon == null) {
                composer.startGroup(1861997473);
            } else {
                composer.startGroup(1861997474);
                UnitHelpers.resourceIcon(sectionIcon.intValue(), null, composer, 0, 2);
            }
            composer.endGroup(false);
            // The first endGroup(true) closes the trailing column and the second closes the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Confirmation dialog for kind 15. It shows a title, a message joined from two plural strings,
     * a tip, and a row holding a dismiss button and a confirm button. limit and inUse come from
     * the warning object, and the playlist name falls back to a resource when missing.
     */
    private final Object renderMultiviewLimitDialog(Object arg1, Object arg2, Object arg3) {
        MultiviewLimitWarning limitWarning = (MultiviewLimitWarning) primary;
        int limit = limitWarning.limit;
        Callback0 onDismiss = (Callback0) secondary;
        Callback0 onConfirm = (Callback0) tertiary;
        int changed = (Integer) arg3;
        ComposerImpl composer = (ComposerImpl) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier companion = ModifierCompanion.INSTANCE;
            // The dialog content gets 26 padding on all sides and the "MultiviewLimitDialog" test
            // tag.
            Modifier dialogModifier = TestTags.withTestTag(
                    PaddingModifiers.paddingAll(androidx.compose.foundation.layout.b.u(companion, 0.0F, 460.0F, 1), 26.0F),
                    "MultiviewLimitDialog");
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositionId);
            CompositionLocals locals = composer.getLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, dialogModifier);
            composer.beginNode();
            ComposeKey nodeFactory = ComposeUiConstants.nodeFactory;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useExisting();
            }
            NodeSetter setMeasurePolicy = StreamUtils2.setMeasurePolicy;
            AppUtilsKt.updateRemembered(composer, setMeasurePolicy, columnPolicy);
            NodeDataSetter setLocals = StreamUtils2.setLocals;
            AppUtilsKt.updateRemembered(composer, setLocals, locals);
            Integer compositeHash = hashCode;
            NodeSetter setCompositeKeyHash = StreamUtils2.setCompositeKeyHash;
            AppUtilsKt.updateRemembered(composer, setCompositeKeyHash, compositeHash);
            AppUtilsKt.reconcileCompositeKey(composer);
            NodeDataSetter setModifier = StreamUtils2.setModifier;
            AppUtilsKt.updateRemembered(composer, setModifier, materialized);
            String title = StringResources.getStringRes(composer, R.string.multiview_limit_title);
            ThemeLocal typographyLocal = LocalThemeTypography.local;
            TextStyle titleStyle = ((ThemeTypography) composer.consume(typographyLocal)).headlineSmall;
            // The title is drawn bold in the headlineSmall style, followed by a 10 spacer.
            ComposeDialogsKt.text(title, null, 0L, 0L, FontWeightValue.bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65502);
            StringResources.spacer(composer, androidx.compose.foundation.layout.b.h(companion, 10.0F));
            String playlistName = limitWarning.playlistName;
            // A null playlist name is replaced by the resource text; a supplied name leaves an
            // empty group under a different key.
            if (playlistName == null) {
                playlistName = ConcatHelpers.stringOrDefault(composer, 813986636, R.string.multiview_limit_this_playlist, composer, false);
            } else {
                composer.startGroup(813985861);
                composer.endGroup(false);
            }
            // The plural form is picked by limit, and both the name and the limit are format
            // arguments.
            String allowsText = StringResources.pluralString(R.plurals.multiview_limit_allows, limit,
                    new Object[]{playlistName, limit}, composer);
            Object[] inUseArgs = new Object[1];
            int inUse = limitWarning.inUse;
            inUseArgs[0] = inUse;
            // Message example: limit 4 and inUse 4 join the two plural strings with a single
            // space, the second chosen and formatted by the in-use count 4.
            String message = ConcatHelpers.join(allowsText, " ",
                    StringResources.pluralString(R.plurals.multiview_limit_in_use, inUse, inUseArgs, composer));
            TextStyle messageStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodyLarge;
            ComposeDialogsKt.text(message, null, DialogColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, messageStyle, composer, 0, 0, 65530);
            StringResources.spacer(composer, androidx.compose.foundation.layout.b.h(companion, 6.0F));
            String tip = StringResources.getStringRes(composer, R.string.multiview_limit_tip);
            TextStyle tipStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodyMedium;
            ComposeDialogsKt.text(tip, null, DialogColors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    tipStyle, composer, 0, 0, 65530);
            StringResources.spacer(composer, androidx.compose.foundation.layout.b.h(companion, 18.0F));
            Modifier buttonRowModifier = androidx.compose.foundation.layout.b.f(companion, 1.0F);
            // The button row is end-arranged and vertically centred, so both buttons line up on
            // the trailing side with a 10 spacer between them.
            RowMeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.end, Alignments.centerVertically, composer, 54);
            int buttonRowHashCode = Long.hashCode(composer.compositionId);
            CompositionLocals buttonRowLocals = composer.getLocals();
            Modifier buttonRowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useExisting();
            }
            AppUtilsKt.updateRemembered(composer, setMeasurePolicy, buttonRowPolicy);
            AppUtilsKt.updateRemembered(composer, setLocals, buttonRowLocals);
            StringConcat.updateCompositeHash(buttonRowHashCode, composer, setCompositeKeyHash, composer);
            AppUtilsKt.updateRemembered(composer, setModifier, buttonRowMaterialized);
            // Dismiss is the secondary button and confirm the primary one. Each calls the callback
            // captured from the constructor directly, with no slot caching.
            DialogButtons.secondaryButton(onDismiss, null, false, false, null, null, null, FavoritesUi.dismissContent,
                    composer, 100663296, 254);
            StringResources.spacer(composer, androidx.compose.foundation.layout.b.t(companion, 10.0F));
            DialogButtons.primaryButton(onConfirm, null, false, false, false, true, null, null, FavoritesUi.confirmContent,
                    composer, 805502976, 478);
            // The first endGroup(true) closes the button row and the second closes the dialog
            // column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Onboarding row for kind 16, with symmetric padding of 56 and 40 and a 48 spacing argument.
     * The welcome step shows an image carousel next to the welcome actions, both weighted. Any
     * other step shows stepActions, which receives the fill modifier directly.
     */
    private final Object renderOnboardingStep(Object arg1, Object arg2, Object arg3) {
        IconHolder step = (IconHolder) primary;
        OnboardingState state = (OnboardingState) secondary;
        ChipAction focusRequester = (ChipAction) tertiary;
        int changed = (Integer) arg3;
        ComposerImpl composer = (ComposerImpl) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Elevation policy = new Elevation(48.0F, true, new Preconditions((byte) 11));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            FillElement fill = androidx.compose.foundation.layout.b.c;
            Modifier modifier = PaddingModifiers.paddingSymmetric(fill, 56.0F, 40.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(policy, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositionId);
            CompositionLocals locals = composer.getLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiConstants.nodeFactory);
            } else {
                composer.useExisting();
            }
            AppUtilsKt.updateRemembered(composer, StreamUtils2.setMeasurePolicy, rowPolicy);
            AppUtilsKt.updateRemembered(composer, StreamUtils2.setLocals, locals);
            Integer compositeHash = hashCode;
            AppUtilsKt.updateRemembered(composer, StreamUtils2.setCompositeKeyHash, compositeHash);
            AppUtilsKt.reconcileCompositeKey(composer);
            AppUtilsKt.updateRemembered(composer, StreamUtils2.setModifier, materialized);
            if (step == IconHolder.Welcome) {
                composer.startGroup(1637621931);
                composer.startGroup(1299755157);
                // Every page id is turned into a painter inside its own group, so the painters are
                // loaded through the composer on each pass.
                Iterable pageIds = (Iterable) OnboardingPages.imageResIds;
                ArrayList pages = new ArrayList<>(CollectionHelpers.sizeOrDefault(pageIds, 10));
                for (Number pageId : (Iterable<Number>) pageIds) {
                    pages.add(UiFormatters.painterFor(composer, pageId.intValue()));
                }
                composer.endGroup(false);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // The carousel gets the painter list in page-id order and a weighted modifier.
                StreamComposeUtils.imageCarousel(pages,
                        androidx.compose.foundation.layout.b.c(new CollectionPredicate(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                true), 1.0F), 0.0F, 0.0F, 0.0F, 0.0F, composer, 384);
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // The welcome actions get the onboarding state, the focus requester and a weight
                // of 1.0, so they share the row width with the carousel.
                AppUtils2.welcomeActions(state, focusRequester,
                        new CollectionPredicate(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 48);
                composer.endGroup(false);
            } else {
                composer.startGroup(1637966589);
                // Non-welcome steps pass the step, the state, the focus requester and the fill
                // modifier to stepActions.
                AppUtils2.stepActions(step, state, focusRequester, fill, composer, 3456);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Detail row for kind 18. A weighted info column holds a title row (logo, optional spacer,
     * name), a meta line and an optional secondary line. An end-aligned status column holds an
     * optional label, an optional time range, progress and tags. A details icon, whose colour
     * follows the expanded state, finishes the row.
     */
    private final Object renderDetailsRow(Object arg1, Object arg2, Object arg3) {
        DetailEntry entry = (DetailEntry) primary;
        DetailStatus status = (DetailStatus) secondary;
        ReadableState expanded = (MutableValueState) tertiary;
        int changed = (Integer) arg3;
        ComposerImpl composer = (ComposerImpl) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(androidx.compose.foundation.layout.b.f(companion, 1.0F), 22.0F, 18.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new Elevation(16.0F, true, new Preconditions((byte) 11)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositionId);
            CompositionLocals locals = composer.getLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.beginNode();
            ComposeKey nodeFactory = ComposeUiConstants.nodeFactory;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useExisting();
            }
            NodeSetter setMeasurePolicy = StreamUtils2.setMeasurePolicy;
            AppUtilsKt.updateRemembered(composer, setMeasurePolicy, rowPolicy);
            NodeDataSetter setLocals = StreamUtils2.setLocals;
            AppUtilsKt.updateRemembered(composer, setLocals, locals);
            Integer compositeHash = hashCode;
            NodeSetter setCompositeKeyHash = StreamUtils2.setCompositeKeyHash;
            AppUtilsKt.updateRemembered(composer, setCompositeKeyHash, compositeHash);
            AppUtilsKt.reconcileCompositeKey(composer);
            NodeDataSetter setModifier = StreamUtils2.setModifier;
            AppUtilsKt.updateRemembered(composer, setModifier, materialized);
            CollectionPredicate weight = new CollectionPredicate(1.0F, true);
            ColumnMeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int infoHashCode = Long.hashCode(composer.compositionId);
            CompositionLocals infoLocals = composer.getLocals();
            Modifier infoModifier = ModifierMaterializer.materialize(composer, weight);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useExisting();
            }
            AppUtilsKt.updateRemembered(composer, setMeasurePolicy, infoPolicy);
            AppUtilsKt.updateRemembered(composer, setLocals, infoLocals);
            StringConcat.updateCompositeHash(infoHashCode, composer, setCompositeKeyHash, composer);
            AppUtilsKt.updateRemembered(composer, setModifier, infoModifier);
            // The title row sits inside the info column, so the logo and name share one line above
            // the meta text.
            RowMeasurePolicy titlePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int titleHashCode = Long.hashCode(composer.compositionId);
            CompositionLocals titleLocals = composer.getLocals();
            Modifier titleModifier = ModifierMaterializer.materialize(composer, companion);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useExisting();
            }
            AppUtilsKt.updateRemembered(composer, setMeasurePolicy, titlePolicy);
            AppUtilsKt.updateRemembered(composer, setLocals, titleLocals);
            StringConcat.updateCompositeHash(titleHashCode, composer, setCompositeKeyHash, composer);
            AppUtilsKt.updateRemembered(composer, setModifier, titleModifier);
            // channelLogo is called even when entry.logo is null. Only the 10 spacer after it
            // depends on the logo being present.
            ImageViews.channelLogo(entry.logo, null, 0.0F, composer, 0, 6);
            if (entry.logo != null) {
                composer.startGroup(-727848599);
                StringResources.spacer(composer, androidx.compose.foundation.layout.b.p(companion, 10.0F));
                composer.endGroup(false);
            } else {
                composer.startGroup(-727764992);
                composer.endGroup(false);
            }
            String name = entry.name;
            ThemeLocal typographyLocal = LocalThemeTypography.local;
            TextStyle nameStyle = ((ThemeTypography) composer.consume(typographyLocal)).titleLarge;
            FontWeightValue semiBold = FontWeightValue.semiBold;
            long primaryText = DialogColors.primaryText;
            // The name is semi-bold in the titleLarge style, with 2 and 1 passed in the
            // line-control positions, to keep long names short.
            ComposeDialogsKt.text(name, null, primaryText, 0L, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null,
                    nameStyle, composer, 196608, 3120, 55258);
            // Closes the title row, so the meta and secondary lines stack below it inside the info
            // column.
            composer.endGroup(true);
            String meta = UiFormatters.formatMeta(entry.meta);
            TextStyle metaStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodyMedium;
            long mutedText = DialogColors.mutedText;
            // The meta line has 2 of top padding in the muted colour. The secondary line, when
            // present, gets 4.
            ComposeDialogsKt.text(meta, PaddingModifiers.paddingSides(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13), mutedText,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 48, 0, 65528);
            String secondaryLine = UiFormatters.secondaryLine(entry);
            // A null secondary line leaves only an empty group under its own key.
            if (secondaryLine == null) {
                composer.startGroup(1719180207);
                composer.endGroup(false);
            } else {
                composer.startGroup(1719180208);
                TextStyle secondaryStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodySmall;
                long secondaryText = DialogColors.secondaryText;
                ComposeDialogsKt.text(secondaryLine, PaddingModifiers.paddingSides(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                        secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, secondaryStyle, composer, 48,
                        3120, 55288);
                composer.endGroup(false);
            }
            // Closes the info column before the status column is built as the row's next child.
            composer.endGroup(true);
            HorizontalAlignment end = Alignments.end;
            Elevation statusSpacing = new Elevation(4.0F, true, new Preconditions((byte) 11));
            // The status column is padded 8 on its end side and carries a 4 spacing argument with
            // end alignment.
            Modifier statusModifier = androidx.compose.foundation.layout.b.u(
                    PaddingModifiers.paddingSides(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0.0F, 280.0F, 1);
            ColumnMeasurePolicy statusPolicy = ColumnPolicies.columnMeasurePolicy(statusSpacing, end, composer, 54);
            int statusHashCode = Long.hashCode(composer.compositionId);
            CompositionLocals statusLocals = composer.getLocals();
            Modifier statusMaterialized = ModifierMaterializer.materialize(composer, statusModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useExisting();
            }
            AppUtilsKt.updateRemembered(composer, setMeasurePolicy, statusPolicy);
            AppUtilsKt.updateRemembered(composer, setLocals, statusLocals);
            StringConcat.updateCompositeHash(statusHashCode, composer, setCompositeKeyHash, composer);
            AppUtilsKt.updateRemembered(composer, setModifier, statusMaterialized);
            String statusLabel = status.statusLabel;
            if (statusLabel == null) {
                composer.startGroup(36094241);
                composer.endGroup(false);
            } else {
                composer.startGroup(36094242);
                TextStyle labelStyle = ((ThemeTypography) composer.consume(typographyLocal)).labelLarge;
                long labelColor;
                // A highlighted status uses the accent colour; otherwise the label shares the
                // muted colour of the meta line.
                if (status.highlighted) {
                    labelColor = DialogColors.accent;
                } else {
                    labelColor = mutedText;
                }
                ComposeDialogsKt.text(statusLabel, null, labelColor, 0L, semiBold, null, 0L, null, 0L, 2, false, 1, 0,
                        null, labelStyle, composer, 196608, 3120, 55258);
                composer.endGroup(false);
            }
            // A null range result skips the range text. Any string returned is drawn in the
            // primary text colour.
            String range = UiFormatters.formatRange(status.rangeStart, status.rangeEnd);
            if (range == null) {
                composer.startGroup(36601060);
                composer.endGroup(false);
            } else {
                composer.startGroup(36601061);
                ComposeDialogsKt.text(range, null, primaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        ((ThemeTypography) composer.consume(typographyLocal)).bodySmall, composer, 0, 3120, 55290);
                composer.endGroup(false);
            }
            // Progress and tags both receive entry.id along with their own values.
            DetailTexts.progressRow(status.progressValue, status.progressMax, entry.id, null, composer, 0);
            DetailTexts.tagRow(status.tags, entry.id, ((ThemeTypography) composer.consume(typographyLocal)).labelMedium,
                    composer, 0, 0);
            // Closes the status column; the details icon that follows is the row's last child.
            composer.endGroup(true);
            ImageVector detailsIcon = IconVectors.detailsIcon();
            // Colour example: expanded true gives the muted colour, false gives the secondary text
            // colour.
            long iconColor = ((Boolean) expanded.getValue()).booleanValue() ? mutedText : DialogColors.secondaryText;
            IconComposables.icon(detailsIcon, "View details", androidx.compose.foundation.layout.b.p(companion, 28.0F),
                    iconColor, composer, 432, 0);
            // Closes the outer row. This is the last of the four node groups opened in this
            // method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Settings list for kind 20. Each section becomes a column with a header, one row per item and
     * an optional footer. Items with a checked value render as toggle rows, the rest as clickable
     * rows. Focus requesters are looked up in the shared map by item key and added to it on
     * demand.
     */
    private final Object renderSectionList(Object arg1, Object arg2, Object arg3) {
        // primary must be an ArrayList, not merely any List, or this cast fails.
        Iterable sections = (ArrayList) primary;
        Map focusRequesters = (Map) secondary;
        SettingsNavigator navigator = (SettingsNavigator) tertiary;
        int changed = (Integer) arg3;
        ComposerImpl composer = (ComposerImpl) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Each section emits its own column node, so sections stack within the caller's
            // layout.
            for (SettingsSection section : (Iterable<SettingsSection>) sections) {
                ColumnMeasurePolicy sectionPolicy = ColumnPolicies.columnMeasurePolicy(
                        new Elevation(2.0F, true, new Preconditions((byte) 11)), Alignments.start, composer, 6);
                int hashCode = Long.hashCode(composer.compositionId);
                CompositionLocals locals = composer.getLocals();
                Modifier companion = ModifierCompanion.INSTANCE;
                Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(ComposeUiConstants.nodeFactory);
                } else {
                    composer.useExisting();
                }
                AppUtilsKt.updateRemembered(composer, StreamUtils2.setMeasurePolicy, sectionPolicy);
                AppUtilsKt.updateRemembered(composer, StreamUtils2.setLocals, locals);
                Integer compositeHash = hashCode;
                AppUtilsKt.updateRemembered(composer, StreamUtils2.setCompositeKeyHash, compositeHash);
                AppUtilsKt.reconcileCompositeKey(composer);
                AppUtilsKt.updateRemembered(composer, StreamUtils2.setModifier, materialized);
                // The section header is drawn first and the items loop follows in its own group,
                // so the item count can change between passes.
                ImageViews.sectionHeader(section.title, null, composer, 0);
                composer.startGroup(-956929170);
                for (SettingsItem item : (List<SettingsItem>) section.items) {
                    String key = item.key;
                    // One focus requester per item key, created on first use
                    Object focusRequester = focusRequesters.get(key);
                    if (focusRequester == null) {
                        focusRequester = new ChipAction();
                        // The map comes from the constructor and is mutated here during
                        // composition. A requester created once stays in it for later passes and
                        // for other kinds that share the same map.
                        focusRequesters.put(key, focusRequester);
                    }
                    Modifier focused = BaseEncoder.addScrollAction(companion, (ChipAction) focusRequester);
                    // The item's handler is rebuilt when the navigator or the item instance
                    // changes. An equal but new item object also rebuilds it.
                    boolean changedItem = composer.changedInstance(navigator) | composer.changedInstance(item);
                    Object focusAction = composer.nextSlot();
                    if (changedItem || focusAction == ComposerConstants.empty) {
                        focusAction = new SettingsClickAction(navigator, item, (byte) 24);
                        composer.updateValue(focusAction);
                    }
                    // The click handler and the item key are combined onto the focused modifier,
                    // which either row type below receives.
                    Modifier itemModifier = androidx.compose.ui.platform.a.a(
                            FlowFactory.withOnClick(focused, (Callback1) focusAction), item.key);
                    Boolean checked = item.checked;
                    // A non-null checked value picks a toggle row. For example, Boolean.TRUE shows
                    // it on, and the unboxing below is only reached on this path.
                    if (checked != null) {
                        composer.startGroup(1226659222);
                        String title = item.title;
                        boolean isChecked = checked;
                        ToggleRows.toggleRow(0, 16, composer, item.onClick, itemModifier, title, null, isChecked);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1226971082);
                        Callback0 onClick = item.onClick;
                        RoundedShape defaultShape = RowItemDefaults.shape;
                        RowItemColors colors = RowItemDefaults.colors(ColorValues.fieldBackground, composer, 16382);
                        RowItemPadding padding = RowItemDefaults.contentPadding(253);
                        Modifier fullWidth = androidx.compose.foundation.layout.b.f(itemModifier, 1.0F);
                        // A clickable row spanning the full width. It uses the field-background
                        // colours, the default padding and two nested lambdas built from the same
                        // item with selectors 0 and 1 under different keys.
                        SettingsRows.clickableRow(onClick,
                                ComposeHelpers.composableLambda(-361104753, new SettingsItemLambda(item, (byte) 0), composer),
                                fullWidth, false, null, null,
                                ComposeHelpers.composableLambda(588120150, new SettingsItemLambda(item, (byte) 1), composer),
                                null, colors, padding, null, null, composer, 805306758, 118256);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
                String footer = section.footer;
                // A null footer leaves an empty group. Otherwise the footer is drawn in the hint
                // colour with 16 start and 4 top padding.
                if (footer == null) {
                    composer.startGroup(401876527);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(401876528);
                    TextStyle footerStyle = TextTheme.label;
                    long hint = ColorValues.hint;
                    ShapeToken defaultShape = ShapeTokens.defaultShape;
                    ComposeDialogsKt.text(footer, PaddingModifiers.paddingSides(companion, 16.0F, 4.0F, 0.0F, 0.0F, 12),
                            hint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65528);
                    composer.endGroup(false);
                }
                // Closes this section's column before the next section starts a new one.
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /** The onFocusChanged modifier (FocusModifiers.onFocusChanged) under the name ComposeLambda2 calls it by. */
    public static wy4 onFocusChanged(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return FocusModifiers.onFocusChanged(modifier, onFocusChanged);
    }
}
