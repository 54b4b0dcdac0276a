/*
 * Composable body that draws one stream list entry: a row holding a rounded logo box, a spacer and
 * a weighted details column. The column stacks a title row, an optional subtitle, a tag row, an
 * optional verification error and an optional detail line. Every value comes from the fields
 * captured at construction, and the two MutableState fields are read on each run. Each layout node
 * follows the same sequence: startReusableNode, create or reuse, set measure policy, locals, key
 * hash and modifier, then a later end(true). Every conditional branch opens its own replace group
 * with a distinct key and closes it with end(false), so either outcome leaves the groups balanced.
 */
package unnamed;

import dev.cynorio.streamfc.R;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import unnamed.javaonly.AppHelpers;
import unnamed.javaonly.TextStyles;
import unnamed.javaonly.UiHelpers;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class StreamItemContent implements ComposableFunction3 {
    /**
     * Used three ways: to look up the logo, as the key into the channel-number map, and for
     * comparison with loadingChannelId to decide whether the spinner appears.
     */
    public final String channelId;
    public final StreamItem streamItem;
    /**
     * Shown under the title only when non-null.
     */
    public final String subtitle;
    /**
     * Affects only the "Could not verify stream" line, which needs this to be true and
     * qualityFlags to hold null.
     */
    public final boolean isVerified;
    /**
     * When non-null it is joined with the formatted stream info; when null the stream info is
     * shown alone, if present.
     */
    public final String detail;
    public final String language;
    /**
     * Switches three things together: the expand toggle in the title row, the highlighted title
     * style, and a 12 sp tag font size instead of the tag style's size.
     */
    public final boolean highlight;
    /**
     * When null, countryCode is shown as a plain flag fallback instead.
     */
    public final CountryFlag countryFlag;
    public final String countryCode;
    /**
     * Holds a Boolean read to draw the expand toggle; the toggle action writes back to this same
     * state.
     */
    public final MutableState isExpanded;
    public final String loadingChannelId;
    /**
     * Holds a CacheEntryContinuation or null, read separately for the no-picture warning, the tag
     * list and the verification error.
     */
    public final MutableState qualityFlags;

    public StreamItemContent(String channelId, StreamItem streamItem, String subtitle, boolean isVerified, String detail,
            String language, boolean highlight, CountryFlag countryFlag, String countryCode, MutableState isExpanded,
            String loadingChannelId, MutableState qualityFlags) {
        this.channelId = channelId;
        this.streamItem = streamItem;
        this.subtitle = subtitle;
        this.isVerified = isVerified;
        this.detail = detail;
        this.language = language;
        this.highlight = highlight;
        this.countryFlag = countryFlag;
        this.countryCode = countryCode;
        this.isExpanded = isExpanded;
        this.loadingChannelId = loadingChannelId;
        this.qualityFlags = qualityFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped: the scope, the composer and the changed bit mask, in that
        // order.
        ComposeScope scope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Throws at once if the scope is null, before any composition work.
        scope.getClass();
        // False only when the bits selected by 0x11 equal exactly 16; for example changed 16 gives
        // 16 and false, while changed 17 gives 17 and true.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When this is false the whole body is skipped through skipToGroupEnd at the bottom.
        boolean execute = composerImpl.shouldExecute(force, shouldRun);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // Outer row: logo box followed by the details column
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
            CardShape cardShape = CardTokens.SHAPE;
            Modifier rowModifier = ContextHolder2.padding(fillWidth, 12.0F);
            VerticalAlignment centerVertically = TypographyTokens.CENTER_VERTICALLY;
            HorizontalArrangement start = SpacingTokens.START;
            // The same start arrangement and vertical-centering pair is reused for the title row
            // below.
            RowMeasurePolicy rowPolicy = RememberCache.rememberValue(start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils2.materialize(composerImpl, rowModifier);
            UiNode.COMPANION.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            Function0 nodeFactory = ComposeUiConstants.NODE_FACTORY;
            // A node is created only while the composer is inserting; otherwise the existing node
            // in this slot is reused, and the setters below update it either way.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            Updaters.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updaters.set(composerImpl, setKeyHash, keyHashValue);
            // Runs after the policy, locals and key hash are set and before the modifier is set;
            // the nested nodes below keep that same order.
            Updaters.reconcile(composerImpl);
            NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composerImpl, setModifier, materialized);
            String channelId = this.channelId;
            LogoPainter logo = ChannelLogos.rememberLogo(channelId, composerImpl);
            BoxAlignment center = TypographyTokens.CENTER;
            Modifier logoBoxModifier = Backgrounds.background(
                    Clipping.clip(androidx.compose.foundation.layout.b.q(modifier, 112.0F, 63.0F),
                            RoundedShapes.rounded(10.0F)),
                    ColorValues.LOGO_BACKGROUND, ShapeConstants.RECTANGLE);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeUtils2.materialize(composerImpl, logoBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, boxPolicy);
            Updaters.set(composerImpl, setLocals, boxLocals);
            CompositeKeyHashes.apply(boxKeyHash, composerImpl, setKeyHash, composerImpl);
            Updaters.set(composerImpl, setModifier, boxMaterialized);
            StreamItem streamItem = this.streamItem;
            // Each outcome uses its own group key, so switching between a loaded logo and the
            // placeholder replaces the slot content instead of reusing it.
            if (logo != null) {
                composerImpl.startReplaceGroup(2112278074);
                ChannelLogos.logo(logo, streamItem.channel.logoSeed, 63.0F, null, composerImpl, 384);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2112397517);
                Channel placeholderChannel = streamItem.channel;
                // The placeholder is built from the channel's logoSeed and name, so it needs no
                // loaded image.
                Placeholders.channelPlaceholder(placeholderChannel.logoSeed, placeholderChannel.name, null, 0.0F,
                        composerImpl, 0, 12);
                composerImpl.end(false);
            }
            // Closes the logo box node; the spacer that follows is a sibling of the box in the
            // outer row.
            composerImpl.end(true);
            UiHelpers.spacer(composerImpl, androidx.compose.foundation.layout.b.t(modifier, 12.0F));
            // Details column
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // With weight 1 and fill true, the column takes all the width left over after the logo
            // box and spacer.
            Modifier columnModifier = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(SpacingTokens.TOP,
                    TypographyTokens.START, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils2.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updaters.set(composerImpl, setLocals, columnLocals);
            CompositeKeyHashes.apply(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            Updaters.set(composerImpl, setModifier, columnMaterialized);
            // Title row
            Modifier titleRowModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
            RowMeasurePolicy titleRowPolicy = RememberCache.rememberValue(start, centerVertically, composerImpl, 48);
            int titleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposeUtils2.materialize(composerImpl, titleRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, titleRowPolicy);
            Updaters.set(composerImpl, setLocals, titleLocals);
            CompositeKeyHashes.apply(titleKeyHash, composerImpl, setKeyHash, composerImpl);
            Updaters.set(composerImpl, setModifier, titleMaterialized);
            String language = this.language;
            // Resolved before the badge is drawn; the badge is always drawn, but the gap after it
            // is added only when LanguageCodes.resolve returns non-null.
            int hasLanguage = LanguageCodes.resolve(language) != null ? 1 : 0;
            LanguageBadges.badge(language, null, 0.0F, composerImpl, 0, 6);
            if (hasLanguage != 0) {
                composerImpl.startReplaceGroup(-1779869631);
                UiHelpers.spacer(composerImpl, androidx.compose.foundation.layout.b.t(modifier, 8.0F));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1779786024);
                composerImpl.end(false);
            }
            boolean showIndicator = streamItem.showIndicator;
            Channel channel = streamItem.channel;
            if (showIndicator) {
                composerImpl.startReplaceGroup(-1779732890);
                StreamIndicators.indicator(0.0F, ContextHolder2.paddingWithMask(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11),
                        composerImpl, 48, 1);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1779592584);
                composerImpl.end(false);
            }
            boolean highlight = this.highlight;
            // Both branches share the end(false) below, which closes whichever group was opened.
            if (highlight) {
                composerImpl.startReplaceGroup(-1719971793);
                MutableState isExpanded = this.isExpanded;
                boolean expanded = (Boolean) isExpanded.getValue();
                // The toggle is built only when the slot still holds the EMPTY sentinel, so later
                // runs reuse the same instance bound to isExpanded.
                Object toggle = composerImpl.rememberedValue();
                if (toggle == ComposerConstants.EMPTY) {
                    toggle = new StateToggle(isExpanded, (byte) 10);
                    composerImpl.updateRememberedValue(toggle);
                }
                StreamIndicators.expandToggle(streamItem, expanded, (Action) toggle, composerImpl, 384);
            } else {
                composerImpl.startReplaceGroup(-1779451720);
            }
            composerImpl.end(false);
            String name = channel.name;
            TextStyle titleStyle = highlight ? TextStyles.TITLE_HIGHLIGHTED : TextStyles.TITLE;
            // The weighted name takes the remaining width of the title row, which keeps the flag
            // at its trailing edge.
            Texts.text(name, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    null, titleStyle, composerImpl, 0, 3120, 55292);
            CountryFlag countryFlag = this.countryFlag;
            String countryCode = this.countryCode;
            // Set to Unit only by the flag branch; null afterwards means no flag was drawn and the
            // code fallback should be tried.
            Unit flagShown = null;
            if (countryFlag == null) {
                composerImpl.startReplaceGroup(-1778937648);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1778937647);
                // The description is the flag name plus " flag", so a name "X" gives "X flag".
                StreamDetails.flag(countryFlag.image, countryCode, countryFlag.name.concat(" flag"),
                        ContextHolder2.paddingWithMask(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), composerImpl, 3072, 0);
                composerImpl.end(false);
                flagShown = unit;
            }
            // Fall back to the plain country code when no flag is known
            if (flagShown == null) {
                composerImpl.startReplaceGroup(-1778564469);
                if (countryCode == null) {
                    composerImpl.startReplaceGroup(-1778564470);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1778564469);
                    StreamDetails.flag(null, countryCode, "Country flag",
                            ContextHolder2.paddingWithMask(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), composerImpl, 3462,
                            0);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1719953123);
                composerImpl.end(false);
            }
            // Closes the title row; the subtitle and the rows after it are children of the details
            // column.
            composerImpl.end(true);
            String subtitle = this.subtitle;
            if (subtitle == null) {
                composerImpl.startReplaceGroup(300662353);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(300662354);
                TextStyle bodySmall = ((Typography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                long subtitleColor = ColorValues.SUBTITLE;
                Texts.text(subtitle, ContextHolder2.paddingWithMask(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                        subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodySmall, composerImpl, 48,
                        3120, 55288);
                composerImpl.end(false);
            }
            // Tag row: channel number, quality hints, tags and loading indicator
            SpacedArrangement tagSpacing = new SpacedArrangement(8.0F, true, new Logger2((byte) 11));
            Modifier tagRowModifier = ContextHolder2.paddingWithMask(
                    androidx.compose.foundation.layout.b.f(modifier, 1.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy tagRowPolicy = RememberCache.rememberValue(tagSpacing, centerVertically, composerImpl, 54);
            int tagKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap tagLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier tagMaterialized = ComposeUtils2.materialize(composerImpl, tagRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, tagRowPolicy);
            Updaters.set(composerImpl, setLocals, tagLocals);
            CompositeKeyHashes.apply(tagKeyHash, composerImpl, setKeyHash, composerImpl);
            Updaters.set(composerImpl, setModifier, tagMaterialized);
            // The map is consumed from a composition local and indexed by channelId; a missing
            // entry gives null, so no badge is drawn, and a non-Integer value would fail the cast.
            Number channelNumber = (Integer) ((Map) composerImpl.consume(ChannelNumbers.LOCAL_NUMBERS)).get(channelId);
            if (channelNumber == null) {
                composerImpl.startReplaceGroup(-255903600);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-255903599);
                ChannelNumbers.numberBadge(channelNumber.intValue(), null, composerImpl, 0, 2);
                composerImpl.end(false);
            }
            State qualityFlags = this.qualityFlags;
            CacheEntryContinuation check = (CacheEntryContinuation) qualityFlags.getValue();
            // A null check gives null, which never equals NO_PICTURE, so the warning needs a
            // loaded result.
            if ((check != null ? check.quality : null) == PictureQuality.NO_PICTURE) {
                composerImpl.startReplaceGroup(-255674540);
                String noPicture = UiHelpers.stringResource(composerImpl, R.string.quality_no_picture);
                TextStyle bodySmall = ((Typography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                Texts.text(noPicture, null, ColorValues.WARNING, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        bodySmall, composerImpl, 0, 3072, 57338);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-255517215);
                composerImpl.end(false);
            }
            CacheEntryContinuation current = (CacheEntryContinuation) qualityFlags.getValue();
            List tags;
            if (current != null) {
                tags = StreamChecks.tags(current);
            } else {
                tags = null;
            }
            // A null check yields EmptyList, so tagRow is always called and keeps its slot whether
            // or not tags exist.
            UiHelpers.tagRow(tags == null ? EmptyList.INSTANCE : tags, null,
                    highlight ? AppHelpers.sp(12) : TextStyles.TAG.spanStyle.fontSize, composerImpl, 0, 2);
            // This weighted spacer takes the free width, pushing the loading spinner to the end of
            // the tag row.
            UiHelpers.spacer(composerImpl, rowScope.weight(modifier, 1.0F, true));
            String loadingChannelId = this.loadingChannelId;
            // The null test comes first, so a null loadingChannelId simply means no spinner.
            if (loadingChannelId != null && loadingChannelId.equals(channelId)) {
                composerImpl.startReplaceGroup(-255238959);
                ProgressIndicators.circular(androidx.compose.foundation.layout.b.p(modifier, 16.0F), 0L, 2.0F, 0L, 0,
                        0.0F, composerImpl, 390, 58);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-255039071);
                composerImpl.end(false);
            }
            // Closes the tag row; the lines below are added to the details column again.
            composerImpl.end(true);
            // The error appears only when the item is flagged verified yet qualityFlags still
            // holds no result.
            if (this.isVerified && (CacheEntryContinuation) qualityFlags.getValue() == null) {
                composerImpl.startReplaceGroup(302516898);
                TextStyle bodySmall = ((Typography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                long errorColor = ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).error();
                Texts.text("Could not verify stream", ContextHolder2.paddingWithMask(modifier, 0.0F, 4.0F, 0.0F, 0.0F,
                        13), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 54,
                        0, 65528);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(302805756);
                composerImpl.end(false);
            }
            // May be null; both detail paths below handle that case.
            String info = StreamDetails.formatInfo(streamItem.parsedStream);
            String detail = this.detail;
            if (detail != null) {
                composerImpl.startReplaceGroup(303072325);
                // Null parts are dropped before joining, so detail "A" with info "B" gives "A ·
                // B", and detail "A" with null info gives just "A".
                String joined = Joining.joinToString(ArrayUtils.filterNotNull(new String[]{detail, info}), " \u00b7 ",
                        null, null, null, 62);
                TextStyle bodySmall = ((Typography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                long secondaryColor = ColorValues.SECONDARY;
                Texts.text(joined, ContextHolder2.paddingWithMask(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                        secondaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodySmall, composerImpl,
                        48, 3120, 55288);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(303510262);
                // Reached only when detail is null; a null info as well leaves an empty group and
                // no line.
                if (info == null) {
                    composerImpl.startReplaceGroup(303510261);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(303510262);
                    TextStyle bodySmall =
                            ((Typography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                    long secondaryColor = ColorValues.SECONDARY;
                    Texts.text(info, ContextHolder2.paddingWithMask(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                            secondaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodySmall,
                            composerImpl, 48, 3120, 55288);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            // The first end(true) closes the details column and the second closes the outer row,
            // matching the two nodes still open.
            composerImpl.end(true);
            composerImpl.end(true);
            return unit;
        }
        composerImpl.skipToGroupEnd();
        return unit;
    }
}
