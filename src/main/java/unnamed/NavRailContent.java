/*
 * Draws a side navigation rail with Compose. drawNavRail sets up remembered state and two launched
 * effects, then nests an outer background box, an inner box that hands the optional expand state
 * to the caller's content, an optional scrim, the item column and the expand toggle. drawRailItems
 * lays out a logo and one tab per item at an animated width, and drawRailItem renders a single tab
 * as a selectable chip with zoom and color settings. Each function packs per-parameter change
 * flags into a $dirty bitmask, skips its body when nothing is marked changed, and registers an
 * UpdateAction so it can rerun on its own.
 */
package unnamed;


import java.util.ArrayList;
import java.util.List;

public abstract class NavRailContent {

    /**
     * The two tab lists differ only in their third entry.
     */
    public static final List railItemsLarge = Lists.of(new TabItem[]{new TabItem(5), new TabItem(6), new TabItem(3)});
    public static final List railItemsSmall = Lists.of(new TabItem[]{new TabItem(5), new TabItem(6), new TabItem(4)});
    /**
     * collapsedWidth (48) is the rail's collapsed width and also sizes the logo box and each tab,
     * and it is the column's start padding. expandedWidth (208) is the animated target when
     * expanded.
     */
    public static final float collapsedWidth;
    public static final float expandedWidth;
    public static final float expandedOffset;
    public static final float iconPadding;
    public static final float iconSize;
    public static final float largeIconOffset;
    public static final float tabPadding;
    public static final float tabTopInset;
    /**
     * Used for all four shape states of every tab in drawRailItem.
     */
    public static final CornerShape tabShape;

    static {
        iconSize = (float) 32;
        collapsedWidth = (float) 48;
        ThemeDefaults themeDefaults = ThemeHolder.defaults;
        tabPadding = (float) 8;
        iconPadding = (float) 24;
        tabTopInset = (float) 12;
        expandedWidth = (float) 208;
        expandedOffset = (float) 20;
        largeIconOffset = (float) 64;
        tabShape = CornerShapes.defaultShape();
    }

    /**
     * Parameter flags occupy 3-bit slots of $dirty starting at bit 1: items 2/4, selected 16/32,
     * onSelect 128/256, expanded 1024/2048 and animateResize 8192/16384. In each slot the higher
     * value means changed.
     */
    public static final void drawNavRail(final List items, final int selected, final Callback1 onSelect, final boolean expanded, final boolean animateResize, final ComposableLambda2 content, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1664149543);
        // Every slot here is filled from changed() without first consulting $changed, so each slot
        // gets exactly one of its two bits. The content slot at 65536 can only come from $changed.
        int $dirty = $changed | ($composer2.changed(items) ? 4 : 2) | ($composer2.changed(selected) ? 32 : 16) | ($composer2.changedInstance(onSelect) ? 256 : 128) | ($composer2.changed(expanded) ? 2048 : 1024)
                | ($composer2.changed(animateResize) ? 16384 : 8192);
        // 74899 masks bit 0 and the low unchanged bit of six slots. The second argument is false
        // only when all of those read unchanged and bit 0 is clear, that is, when the masked value
        // equals 74898.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            ThemeColors primaryColor = (ThemeColors) $composer2.consume(ThemeLocals.colors);
            // Remembered slots are positional. Every rememberedValue call here must run in the
            // same order on each composition, so new ones must not be added conditionally outside
            // a group.
            boolean sizeChanged = $composer2.changed(items.size());
            Object it$iv = $composer2.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // Holds one ChipAction per item and is rebuilt only when the item count changes. Tabs
            // index it by position, so its size must match items.
            if (sizeChanged || it$iv == empty) {
                int size = items.size();
                ArrayList destination$iv = new ArrayList<>(size);
                it$iv = destination$iv;
                for (int index$iv = 0; index$iv < size; index$iv++) {
                    destination$iv.add(new ChipAction());
                }
                $composer2.updateRememberedValue(it$iv);
            }
            List tabInteractionSources = (List) it$iv;
            Object it$iv2 = $composer2.rememberedValue();
            // The coroutine scope is created on the first composition and reused after that.
            if (it$iv2 == empty) {
                it$iv2 = EffectHelpers.createScope($composer2);
                $composer2.updateRememberedValue(it$iv2);
            }
            EffectScope coroutineScope = (EffectScope) it$iv2;
            Object it$iv3 = $composer2.rememberedValue();
            if (it$iv3 == empty) {
                it$iv3 = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer2.updateRememberedValue(it$iv3);
            }
            // expandedOverride and itemState both start false. expandedOverride feeds
            // showExpandToggle at the end, while itemState controls the scrim and the items'
            // expanded flag.
            MutableValue expandedOverride = (MutableValue) it$iv3;
            Object it$iv4 = $composer2.rememberedValue();
            if (it$iv4 == empty) {
                it$iv4 = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer2.updateRememberedValue(it$iv4);
            }
            MutableValue itemState = (MutableValue) it$iv4;
            Object it$iv5 = $composer2.rememberedValue();
            ChipAction expandToggleInteractionSource = (ChipAction) (it$iv5 == empty ? ComposeHelpers.rememberChipAction($composer2) : it$iv5);
            // True only when animateResize's slot reads changed (16384), which swaps in a fresh
            // ExpandState or null.
            boolean resizeChanged = ($dirty & 57344) == 16384;
            Object it$iv6 = $composer2.rememberedValue();
            if (resizeChanged || it$iv6 == empty) {
                // Without resize animation there is no ExpandState, and later checks treat null as
                // not animating.
                it$iv6 = animateResize ? new ExpandState() : null;
                $composer2.updateRememberedValue(it$iv6);
            }
            ExpandState expandedDimensionState = (ExpandState) it$iv6;
            // With expanded=true and animateResize=false the state is null, so expandRail is true.
            // With animation, expandRail follows the ExpandState's boolean.
            boolean expandRail = expanded && (expandedDimensionState == null || ((Boolean) expandedDimensionState.state.getValue()).booleanValue());
            // Passed as the key of the first LaunchedEffect. It is null when not animating.
            Boolean expandedKey = expandedDimensionState != null ? (Boolean) expandedDimensionState.state.getValue() : null;
            boolean stateChanged = $composer2.changed(expandedDimensionState) | $composer2.changedInstance(tabInteractionSources);
            int selectedBits = $dirty & 112;
            // selectedBits == 32 means selected changed. The action is rebuilt then, or when the
            // state or the source list changes, so it never holds a stale index.
            boolean invalid$iv = stateChanged | (selectedBits == 32);
            Object it$iv7 = $composer2.rememberedValue();
            if (invalid$iv || it$iv7 == empty) {
                it$iv7 = new TaskContinuation(expandedDimensionState, tabInteractionSources, selected, null, (byte) 10);
                $composer2.updateRememberedValue(it$iv7);
            }
            EffectHelpers.LaunchedEffect($composer2, (Callback2) it$iv7, expandedKey);
            // Within the mask 7168, the value 2048 means expanded changed.
            boolean expandedChanged = ($dirty & 7168) == 2048;
            Object it$iv8 = $composer2.rememberedValue();
            if (expandedChanged || it$iv8 == empty) {
                it$iv8 = new NotifyAction(expanded, expandToggleInteractionSource, expandedOverride, itemState, null);
                $composer2.updateRememberedValue(it$iv8);
            }
            // Keyed on selected, so this effect is relaunched when the selected tab changes.
            EffectHelpers.LaunchedEffect($composer2, (Callback2) it$iv8, Integer.valueOf(selected));

            // Outer box: takes the theme background while the rail is expanded without resize animation.
            FillElement rowModifier = androidx.compose.foundation.layout.b.c;
            // The theme color applies only when expanded without animation. For example,
            // animateResize=true always gives transparent.
            long j = (!expanded || expandedDimensionState != null)
                    ? ColorUtils.transparent
                    : primaryColor.getColor();
            OutlineShape shape = ShapeDefaults.plain;
            Modifier backgroundModifier = BackgroundModifiers.background(rowModifier, j, shape);
            LayoutAlignment contentAlignment = Alignments.boxAlignment;
            MeasurePolicy measurePolicy = BoxMeasure.boxPolicy(contentAlignment, false);
            int hash = Long.hashCode($composer2.compoundKeyHash);
            LocalValueMap localMap = $composer2.currentCompositionLocalMap();
            Modifier composedModifier = ComposeUtils2.materialize($composer2, backgroundModifier);
            // Creates a layout node on first insertion and reuses the existing node otherwise. The
            // setters then write the policy, local map, key hash and modifier in that order.
            $composer2.startReusableNode();
            NodeConstructor constructor = UiNodeFactories.constructor;
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set($composer2, setMeasurePolicy, measurePolicy);
            NodeWriter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set($composer2, setLocalMap, localMap);
            NodeUpdater setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.set($composer2, setKeyHash, Integer.valueOf(hash));
            NodeUpdates.afterKeyHash($composer2);
            NodeWriter setModifier = NodeSetters.setModifier;
            NodeUpdates.set($composer2, setModifier, composedModifier);

            // Inner box: hosts the content and the focus handling of the expand toggle.
            Modifier wy1 = PaddingModifiers.padding(rowModifier, expanded && expandedDimensionState == null ? largeIconOffset : 0.0F, 0.0F, 0.0F, 0.0F, 14);
            Object object$iv = $composer2.rememberedValue();
            if (object$iv == empty) {
                object$iv = new ModifierFactory((byte) 3);
                $composer2.updateRememberedValue(object$iv);
            }
            Modifier wy2 = CallbackModifiers.attach(wy1, (Callback1) object$iv);
            boolean dimensionChanged = $composer2.changed(expandedDimensionState);
            Object object$iv2 = $composer2.rememberedValue();
            if (dimensionChanged || object$iv2 == empty) {
                // Rebuilt when the expand state instance changes, so the focus observer holds the
                // current one.
                object$iv2 = new ExpandToggle(expandedDimensionState, expandedOverride, (byte) 15);
                $composer2.updateRememberedValue(object$iv2);
            }
            Modifier box_wy = FocusModifiers.focusable(RequesterModifiers.withRequester(FocusEventModifiers.observe(wy2, (Callback1) object$iv2), expandToggleInteractionSource));
            MeasurePolicy innerPolicy = BoxMeasure.boxPolicy(contentAlignment, false);
            int cacheAt = Long.hashCode($composer2.compoundKeyHash);
            LocalValueMap innerMap = $composer2.currentCompositionLocalMap();
            Modifier box_wy1 = ComposeUtils2.materialize($composer2, box_wy);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer2, setMeasurePolicy, innerPolicy);
            NodeUpdates.set($composer2, setLocalMap, innerMap);
            ComposeHelpers.updateCompositeKeyHash(cacheAt, $composer2, setKeyHash, $composer2);
            NodeUpdates.set($composer2, setModifier, box_wy1);
            // Provides expandedDimensionState, which may be null, through localExpandState to
            // content.
            EffectHelpers.CompositionLocalProvider(ExpandStateLocals.localExpandState.provides(expandedDimensionState), content, $composer2, 56);
            // Closes the inner box. The outer box stays open so the scrim and the item column
            // become its children, and it is closed at the later end(true).
            $composer2.end(true);

            // The scrim appears only when the rail is expanded and itemState is true.
            if (expandRail && ((Boolean) itemState.getValue()).booleanValue()) {
                $composer2.startReplaceGroup(-437973349);
                BoxMeasure.Box(BackgroundModifiers.background(rowModifier, RailColors.scrim, shape), $composer2, 0);
                $composer2.end(false);
            } else {
                // Each branch has its own keyed group, so switching branches replaces the group
                // instead of misaligning remembered slots.
                $composer2.startReplaceGroup(-437733099);
                $composer2.end(false);
            }
            if (expandRail) {
                $composer2.startReplaceGroup(-437663504);
                boolean itemsExpanded = ((Boolean) itemState.getValue()).booleanValue();
                // Rebuilt on a change of scope, source list or selected, so focus is sent to the
                // current tab.
                boolean focusInvalid = $composer2.changedInstance(coroutineScope) | $composer2.changedInstance(tabInteractionSources) | (selectedBits == 32);
                Object it$iv9 = $composer2.rememberedValue();
                if (focusInvalid || it$iv9 == empty) {
                    it$iv9 = new FocusTabAction(coroutineScope, tabInteractionSources, selected, (byte) 0);
                    $composer2.updateRememberedValue(it$iv9);
                }
                Callback1 focusCallback = (Callback1) it$iv9;
                Modifier railModifier = CallbackModifiers.attach(ModifierCompanion.INSTANCE, focusCallback);
                Object it$iv10 = $composer2.rememberedValue();
                if (it$iv10 == empty) {
                    it$iv10 = new StateToggleAction(itemState, (byte) 11);
                    $composer2.updateRememberedValue(it$iv10);
                }
                // The items, selected and onSelect slots are copied unchanged because they sit at
                // the same bit positions in drawRailItems. Setting 24576 fills both bits of the
                // expand-toggle slot, so drawRailItems skips its own check for it. Since 24576 &
                // 57344 ≠ 16384, that slot alone never rebuilds its TabClickAction.
                drawRailItems(items, selected, onSelect, tabInteractionSources, expandToggleInteractionSource, itemsExpanded,
                        FocusModifiers.focusable(FocusEventModifiers.observe(railModifier, (Callback1) it$iv10)), $composer2,
                        $dirty & 14 | 24576 | selectedBits | $dirty & 896);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-436244107);
                $composer2.end(false);
            }
            $composer2.end(true);
            // The toggle shows only when expanded, not animating, and expandedOverride has turned
            // true.
            boolean showExpandToggle = expanded && expandedDimensionState == null && ((Boolean) expandedOverride.getValue()).booleanValue();

            // Rebuilt when the source list or selected changes.
            boolean z26 = $composer2.changedInstance(tabInteractionSources) | (selectedBits == 32);
            Object it$iv11 = $composer2.rememberedValue();
            if (z26 || it$iv11 == empty) {
                it$iv11 = new TabChangeAction(tabInteractionSources, selected, (byte) 4);
                $composer2.updateRememberedValue(it$iv11);
            }
            ToggleBox.show(0, 0, $composer2, (ClickHandler) it$iv11, showExpandToggle);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the runtime rerun just this function with the same arguments and the original
            // $changed.
            endRestartGroup.block = new UpdateAction(items, selected, onSelect, expanded, animateResize, content, $changed);
        }
    }

    /**
     * Slots follow parameter order, 3 bits each, from bit 1 up to modifier at bits 19–21. A slot
     * is checked only when the caller left it 0. Bit 8 for items and bit 4096 for
     * tabInteractionSources switch the check from changed to changedInstance.
     */
    public static final void drawRailItems(final List items, final int selected, final Callback1 onSelect, final List tabInteractionSources, final ChipAction expandToggleInteractionSource, final boolean showExpandToggle, final Modifier modifier, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(492585567);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(items) : $composer2.changedInstance(items)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onSelect) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= (($changed & 4096) == 0 ? $composer2.changed(tabInteractionSources) : $composer2.changedInstance(tabInteractionSources)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(expandToggleInteractionSource) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= $composer2.changed(showExpandToggle) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changed(modifier) ? 1048576 : 524288;
        }
        // 599187 is 74899 plus modifier's unchanged bit 524288. The body is skipped only when the
        // masked value equals 599186.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            // The animated target width is 208 when expanded and 48 otherwise. Tabs read the
            // current animated value, so they resize along with it.
            float railWidth = showExpandToggle ? expandedWidth : collapsedWidth;
            hk7 animatedWidth = AnimatedDimension.animate(railWidth, null, "rail-item-width", $composer2, 384, 10);
            Modifier fillMaxHeight = androidx.compose.foundation.layout.b.c(modifier, 1.0f);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier animated = fillMaxHeight.then(showExpandToggle ? BackgroundModifiers.background(companion, RailColors.expandedBackground, ShapeDefaults.plain) : companion);
            ThemeDefaults themeDefaults = ThemeHolder.defaults;
            // The padding is 48 and 27, plus expandedOffset (20) in the third position only when
            // expanded. The test tag lets UI tests locate the rail.
            Modifier railModifier = TagModifiers.testTag(PaddingModifiers.padding(animated, collapsedWidth, 27.0f, showExpandToggle ? expandedOffset : 0.0f, 0.0f, 8), "TvNavRail");
            AlignmentRule alignmentRule = new AlignmentRule((byte) 11);
            float spacing = tabPadding;
            // A column whose children are spaced by tabPadding (8).
            ColumnPolicy columnPolicy = ColumnMeasure.policy(new ClipSpec(spacing, true, alignmentRule), Alignments.columnAlignment, $composer2, 6);
            int concat = Long.hashCode($composer2.compoundKeyHash);
            LocalValueMap localMap = $composer2.currentCompositionLocalMap();
            Modifier composedModifier = ComposeUtils2.materialize($composer2, railModifier);
            $composer2.startReusableNode();
            NodeConstructor constructor = UiNodeFactories.constructor;
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set($composer2, setMeasurePolicy, columnPolicy);
            NodeWriter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set($composer2, setLocalMap, localMap);
            NodeUpdater setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.set($composer2, setKeyHash, Integer.valueOf(concat));
            NodeUpdates.afterKeyHash($composer2);
            NodeWriter setModifier = NodeSetters.setModifier;
            NodeUpdates.set($composer2, setModifier, composedModifier);

            // Logo box at the top of the rail.
            Modifier wy = androidx.compose.foundation.layout.b.h(companion, collapsedWidth);
            MeasurePolicy logoPolicy = BoxMeasure.boxPolicy(Alignments.logoAlignment, false);
            int secondChar = Long.hashCode($composer2.compoundKeyHash);
            LocalValueMap logoMap = $composer2.currentCompositionLocalMap();
            Modifier wya = ComposeUtils2.materialize($composer2, wy);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer2, setMeasurePolicy, logoPolicy);
            NodeUpdates.set($composer2, setLocalMap, logoMap);
            ComposeHelpers.updateCompositeKeyHash(secondChar, $composer2, setKeyHash, $composer2);
            NodeUpdates.set($composer2, setModifier, wya);
            // Expanded shows the banner and collapsed shows the logo, both at iconSize and padded
            // by tabTopInset.
            if (showExpandToggle) {
                $composer2.startReplaceGroup(988217710);
                Modifier fillMaxWidth = PaddingModifiers.padding(companion, tabTopInset, 0.0f, 0.0f, 0.0f, 14);
                ComposeUtils2.BrandBanner(iconSize, fillMaxWidth, null, 0.0f, false, $composer2, 54, 28);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(988343508);
                Modifier logoPadding = PaddingModifiers.padding(companion, tabTopInset, 0.0f, 0.0f, 0.0f, 14);
                ComposeUtils2.BrandLogo(iconSize, logoPadding, false, false, $composer2, 54, 12);
                $composer2.end(false);
            }
            // Closes the logo box. The column stays open for the tabs.
            $composer2.end(true);
            $composer2.startReplaceGroup(-330775249);
            int index$iv$iv = 0;
            // Tabs are emitted in list order. Each index picks its ChipAction from
            // tabInteractionSources, which needs at least items.size() entries.
            for (Object t : items) {
                int index$iv2$iv = index$iv$iv + 1;
                // Catches the int index wrapping negative on a collection longer than
                // Integer.MAX_VALUE.
                if (index$iv$iv < 0) {
                    Lists.throwCountOverflow();
                    throw null;
                }
                ViewMode item = (ViewMode) t;
                boolean isSelected = selected == index$iv$iv;
                // A tab's select action is rebuilt when onSelect changed (256 in its slot) or when
                // the index remembered at this position differs.
                boolean selectInvalid = ($dirty & 896) == 256 | $composer2.changed(index$iv$iv);
                Object it$iv$iv2 = $composer2.rememberedValue();
                EmptyMarker empty = ComposerDefaults.empty;
                if (selectInvalid || it$iv$iv2 == empty) {
                    it$iv$iv2 = new TabSelectAction(onSelect, index$iv$iv, (byte) 6);
                    $composer2.updateRememberedValue(it$iv$iv2);
                }
                ClickHandler clickCallback$iv = (ClickHandler) it$iv$iv2;
                // Each tab's width tracks the animated rail width.
                Modifier availableWidth$iv$iv = androidx.compose.foundation.layout.b.t(companion, ((DimensionValue) animatedWidth.getValue()).value);
                boolean toggleInvalid = ($dirty & 57344) == 16384;
                Object it$iv$iv2$iv = $composer2.rememberedValue();
                if (toggleInvalid || it$iv$iv2$iv == empty) {
                    it$iv$iv2$iv = new TabClickAction(expandToggleInteractionSource, (byte) 18);
                    $composer2.updateRememberedValue(it$iv$iv2$iv);
                }
                // ($dirty >> 9) & 896 moves showExpandToggle's slot (bits 16–18) onto
                // drawRailItem's third slot (bits 7–9). For example, 131072 >> 9 = 256, the
                // changed bit there.
                drawRailItem(item, isSelected, showExpandToggle, clickCallback$iv,
                        TagModifiers.testTag(RequesterModifiers.withRequester(CallbackModifiers.attach(availableWidth$iv$iv, (Callback1) it$iv$iv2$iv), (ChipAction) tabInteractionSources.get(index$iv$iv)), item.tag.concat("Tab")),
                        $composer2, ($dirty >> 9) & 896);
                index$iv$iv = index$iv2$iv;
            }
            // Ends the tab group and then the column node.
            $composer2.end(false);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate updateScope = $composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new UpdateAction(items, selected, onSelect, tabInteractionSources, expandToggleInteractionSource, showExpandToggle, modifier, $changed);
        }
    }

    /**
     * Renders one tab as a chip whose content shows the item, in expanded form when
     * showExpandToggle is set.
     */
    public static final void drawRailItem(final ViewMode item, final boolean selected, final boolean showExpandToggle, final ClickHandler clickCallback, final Modifier modifier, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(681224674);
        // For the item slot, the check compares item.ordinal() rather than the item object.
        int $dirty = $changed | (($changed & 6) == 0 ? (!$composer2.changed(item.ordinal()) ? 2 : 4) | 0 : 0);
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(showExpandToggle) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(clickCallback) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(modifier) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the unchanged bits of the five slots, and 9362 is the
        // all-unchanged value.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            Modifier nonZeroCornerShape = androidx.compose.foundation.layout.b.h(modifier, collapsedWidth);
            CornerShape from$iv = tabShape;
            ItemShapes itemShapes = RailItemDefaults.shapes(from$iv, from$iv, from$iv, from$iv, $composer2, 980);
            float selectedZoom = 1.05f;
            // The masks mirror the defaults bitmask of the zoom spec.
            float focusedZoom;
            // 0x3dd has bits 1 and 5 clear, so both tests are false. focusedZoom and the second
            // ZoomSpec value therefore both resolve to 1.05.
            if ((2 & 0x3dd) != 0) {
                focusedZoom = 1.1f;
            } else {
                focusedZoom = 1.05f;
            }
            float selectedAlpha = (0x20 & 0x3dd) != 0 ? focusedZoom : selectedZoom;
            ZoomSpec zoomSpec = new ZoomSpec(focusedZoom, selectedAlpha);
            long unboxImpl$iv = ColorUtils.lightColor;
            long contentColor = RailColors.contentColor;
            long focusedContainer = RailColors.focusedContainerColor;
            long focusedContent = RailColors.focusedContentColor;
            long selectedContainer = RailColors.selectedContainerColor;
            // ($dirty >> 3) & 14 moves selected (bits 4–6) into the first slot, and ($dirty >> 6)
            // & 112 moves clickCallback (bits 10–12) into the second, matching ChipSwitch.render's
            // first two parameters.
            ChipSwitch.render(selected, clickCallback, nonZeroCornerShape, false, itemShapes,
                    RailItemDefaults.colors(unboxImpl$iv, contentColor, focusedContainer, focusedContent, 0L, selectedContainer, RailColors.selectedContentColor, 0L, 0L, focusedContainer, selectedContainer, 0L, $composer2, 6, 13104),
                    zoomSpec, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1891200770, new RailItemContent(item, showExpandToggle, (byte) 6), $composer2),
                    $composer2, ($dirty >> 3) & 14 | (($dirty >> 6) & 112), 384, 3640);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateAction(item, selected, showExpandToggle, clickCallback, modifier, $changed);
        }
    }
}
