/*
 * Draws one multiview tile's overlay inside a box with constraints. The overlay is a column
 * aligned to the top in portrait or to the bottom otherwise. It holds an optional sound icon and a
 * weighted info box with the tile's title and event name. It then holds either a compact menu or
 * one button per entry, chosen by the available width. Layout nodes are created on first
 * composition and reused afterwards, and each node's policy, locals, key hash and modifier are
 * written before its children.
 */
package unnamed;

import dev.cynorio.streamfc.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class MultiviewTileContent implements ComposableFunction3 {
    public final BoxAlignment config;
    public final boolean isPortrait;
    public final boolean soundOn;
    public final int index;
    public final float widthDp;
    public final List buttons;
    public final Callback1 onMenuOpen;
    public final Callback1 onMenuClose;
    public final ChannelRequest tile;
    public final String title;
    public final List items;

    public MultiviewTileContent(BoxAlignment config, boolean isPortrait, boolean soundOn, int index, float widthDp, List buttons, Callback1 onMenuOpen, Callback1 onMenuClose, ChannelRequest tile, String title, List items) {
        this.config = config;
        this.isPortrait = isPortrait;
        this.soundOn = soundOn;
        this.index = index;
        this.widthDp = widthDp;
        this.buttons = buttons;
        this.onMenuOpen = onMenuOpen;
        this.onMenuClose = onMenuClose;
        this.tile = tile;
        this.title = title;
        this.items = items;
    }

    /** As ChannelListContent kind 0 builds it: its two menu callbacks under their other name (both Function1). */
    public MultiviewTileContent(BoxAlignment config, boolean isPortrait, boolean soundOn, int index, float widthDp, List buttons, ComposableLambda1 onMenuOpen, ComposableLambda1 onMenuClose, ChannelRequest tile, String title, List items) {
        this(config, isPortrait, soundOn, index, widthDp, buttons, (Callback1) onMenuOpen, (Callback1) onMenuClose, tile, title, items);
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BoxConstraintsScope BoxWithConstraints = (BoxConstraintsScope) receiver;
        ComposerApi composer = (ComposerApi) composerArg;
        int flags = (Integer) changedArg;
        // When neither bit 2 nor bit 4 is set, the receiver is compared: 4 is added if it changed,
        // 2 if not, so the skip test below sees it.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Mask 19 includes the receiver bits: flags 18 (receiver unchanged, bit 1 clear) passes
        // false, so shouldExecute may skip the group.
        if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The alignment from config and the fill value 1 feed a padding call whose only
            // non-zero side value is the third, 2.
            UiModifier padding = LayoutModifiers.padding(androidx.compose.foundation.layout.b.f(BoxWithConstraints.align(base, this.config), 1.0f), 0.0f, 0.0f, 2.0f, 0.0f, 11);
            ColumnAlignment alignment2 = this.isPortrait ? TypographyTokens.alignTop : TypographyTokens.alignBottom;
            ColumnPolicy columnPolicy = ColumnPolicies.rememberValue(SpacingTokens.columnArrangement, alignment2, composerImpl, 0);
            // The composer key hash is recorded on the node along with the measure policy, locals
            // and modifier.
            int keyHash = Long.hashCode(composerImpl.key);
            LocalsMap locals = composerImpl.getCompositionLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padding);
            UiNodeDefaults.companion.getClass();
            composerImpl.startReusableNode();
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            // During insertion a new layout node is created; on recomposition the existing one is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = NodeSetters.setLocals;
            Updaters.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(composerImpl, setKeyHash, keyHashValue);
            Updaters.reconcile(composerImpl);
            NodeUpdater setModifier = NodeSetters.setModifier;
            Updaters.set(composerImpl, setModifier, materialized);
            int index = this.index;
            // Both branches open a replaceable group with its own key, so the group structure
            // stays distinct whether or not the icon is shown.
            if (this.soundOn) {
                composerImpl.startReplaceableGroup(-1091687700);
                // The sound tag uses the zero-based index, for example MultiviewSound_0 for the
                // first tile, unlike the one-based tags below.
                IconView.render(IconSet.soundIcon(), StringResources.get(composerImpl, R.string.multiview_sound_on_screen), TagModifiers.testTag(androidx.compose.foundation.layout.b.p(LayoutModifiers.padding(base, 12.0f, 12.0f, 0.0f, 12.0f, 4), 18.0f), "MultiviewSound_" + index), ColorDefaults.tint, composerImpl, 3072, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1091269820);
                composerImpl.endReplaceableGroup(false);
            }
            // Weight 1 with fill true gives the info box the space left after the icon and the
            // buttons.
            UiModifier infoPadding = LayoutModifiers.padding(new WeightElement(1.0f, true), 8.0f, 10.0f, 0.0f, 10.0f, 4);
            // position is one-based: index 2 gives MultiviewTileInfo_3, and 3 in button
            // descriptions and tags.
            int position = index + 1;
            UiModifier infoModifier = TagModifiers.testTag(infoPadding, "MultiviewTileInfo_" + position);
            BoxPolicy boxPolicy = BoxPolicies.rememberPolicy(TypographyTokens.boxDefault, false);
            int keyHash2 = Long.hashCode(composerImpl.key);
            LocalsMap locals2 = composerImpl.getCompositionLocals();
            UiModifier materialized2 = ModifierMaterializer.materialize(composerImpl, infoModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, boxPolicy);
            Updaters.set(composerImpl, setLocals, locals2);
            ComposeHelpers.applyKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl);
            Updaters.set(composerImpl, setModifier, materialized2);
            ChannelRequest tile = this.tile;
            TileInfo tileInfo = new TileInfo(tile.source, this.title, this.items, null);
            float f = this.widthDp;
            // Widths of 600 or more count as wide for the header.
            boolean wide = DpMath.compare(f, 600.0f) >= 0;
            String eventName = tile.eventName;
            // " vs " becomes an en dash, so "A vs B" shows as "A – B"; a null event name is passed
            // as null.
            TileWidgets.infoHeader(tileInfo, wide, eventName != null ? TextReplace.replace(eventName, " vs ", " \u2013 ") : null, composerImpl, 8, 0);
            // Closes the info box node before the menu is added to the column.
            composerImpl.endReplaceableGroup(true);
            int widthComparison = DpMath.compare(f, 360.0f);
            List buttons = this.buttons;
            Callback1 onMenuOpen = this.onMenuOpen;
            // Widths under 360 hand the whole button list to compactMenu; otherwise each button is
            // drawn inline.
            if (widthComparison < 0) {
                composerImpl.startReplaceableGroup(-1090664824);
                MultiviewMenus.compactMenu(index, 0, composerImpl, onMenuOpen, this.onMenuClose, buttons);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1090518504);
                Iterator iterator = ((Iterable) buttons).iterator();
                while (iterator.hasNext()) {
                    Object[] formatArgs = new Object[2];
                    TileButton button = (TileButton) iterator.next();
                    // resolve yields the icon, a label and a tag prefix; the label and position
                    // fill the description string.
                    FilterBucket resolved = RepeatOnLifecycleKt.resolve(button, false, composerImpl);
                    IconImage buttonIcon = (IconImage) resolved.first;
                    formatArgs[0] = (String) resolved.second;
                    String tagPrefix = (String) resolved.third;
                    formatArgs[1] = position;
                    String description = StringResources.format(R.string.multiview_button_on_screen, formatArgs, composerImpl);
                    // The click callback is rebuilt only when onMenuOpen or the button changed, or
                    // when nothing was remembered yet; otherwise the remembered one is reused
                    // across recompositions.
                    boolean changed = composerImpl.changed(onMenuOpen) | composerImpl.changedInstance(button);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerSentinels.EMPTY) {
                        remembered = new TileButtonClick(onMenuOpen, button, (byte) 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    // A prefix such as MultiviewMenuPlay becomes MultiviewTilePlay, then an
                    // underscore and position are appended, for example MultiviewTilePlay_2.
                    String tag = TextReplace.replace(tagPrefix, "MultiviewMenu", "MultiviewTile");
                    TileWidgets.menuButton(buttonIcon, description, onClick, TagModifiers.testTag(base, new StringBuilder(tag).append("_").append(position).toString()), 22.0f, composerImpl, 24576, 0);
                }
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the outer column node opened at the top.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
