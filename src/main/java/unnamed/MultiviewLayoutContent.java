/*
 * One composable lambda class serves three unrelated UI pieces, chosen by the kind byte that each
 * constructor sets. Kind 0 draws a best-quality stream row, kind 1 wraps a multiview slot's
 * content, and any other kind draws the horizontal multiview layout bar. The Object fields are
 * reused with a different meaning per kind, so invoke casts them back to the types its own
 * constructor stored. A branch reading fields stored by another kind's constructor would fail with
 * a ClassCastException. Each call takes a scope, a composer and a boxed changed-flags Integer, and
 * returns Unit.
 */
package unnamed;

import dev.cynorio.streamfc.R;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import unnamed.javaonly.multiviewlayoutcontent.ActionThunk;
import unnamed.javaonly.multiviewlayoutcontent.BorderSpec;
import unnamed.javaonly.multiviewlayoutcontent.ButtonBorder;
import unnamed.javaonly.multiviewlayoutcontent.CardButtonStyles;
import unnamed.javaonly.multiviewlayoutcontent.ChannelKeyEntry;
import unnamed.javaonly.multiviewlayoutcontent.CommonUtils;
import unnamed.javaonly.multiviewlayoutcontent.ComposerUtils;
import unnamed.javaonly.multiviewlayoutcontent.DispatcherIo;
import unnamed.javaonly.multiviewlayoutcontent.FlowAwaiter;
import unnamed.javaonly.multiviewlayoutcontent.FlowFactory;
import unnamed.javaonly.multiviewlayoutcontent.IntSink;
import unnamed.javaonly.multiviewlayoutcontent.LayoutBarScope;
import unnamed.javaonly.multiviewlayoutcontent.LayoutClick;
import unnamed.javaonly.multiviewlayoutcontent.MediaSource;
import unnamed.javaonly.multiviewlayoutcontent.MultiviewLayout;
import unnamed.javaonly.multiviewlayoutcontent.ScreenArea;
import unnamed.javaonly.multiviewlayoutcontent.SectionStyle;
import unnamed.javaonly.multiviewlayoutcontent.SlotContentLambda;
import unnamed.javaonly.multiviewlayoutcontent.StateUtils;
import unnamed.javaonly.multiviewlayoutcontent.StreamSelection;
import unnamed.javaonly.multiviewlayoutcontent.StyleToken;
import unnamed.javaonly.multiviewlayoutcontent.StyleTokens;
import unnamed.javaonly.multiviewlayoutcontent.TimeoutKt;

public final class MultiviewLayoutContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0, 1 or 2, depending on which constructor ran.
     */
    public final byte kind;
    /**
     * Optional action. When it is null, kind 0 omits the stream section and kind 2 omits the
     * add-game button; kind 1 passes it through unchanged to the slot content.
     */
    public final ActionFunction onAddGame;
    public final Object state;
    public final Object onSelect;
    public final Object layouts;
    public final Object game;
    public final Object title;

    /**
     * Kind 0 constructor: state holds the channel entry, onSelect the stream selection, layouts
     * the media source, game the action and title the title string.
     */
    public MultiviewLayoutContent(ActionFunction onAddGame, ChannelKeyEntry channelKeyEntry, StreamSelection streamSelection, MediaSource mediaSource, ActionFunction action, String title) {
        this.kind = 0;
        this.onAddGame = onAddGame;
        this.state = channelKeyEntry;
        this.onSelect = streamSelection;
        this.layouts = mediaSource;
        this.game = action;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Fields are read into untyped locals once so that each branch can cast them to the types
        // its own constructor stored.
        int i = this.kind;
        SpanMetrics nodeFactory = ComposeUiConstants.nodeFactory;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object titleValue = this.title;
        Object layoutsValue = this.layouts;
        Object onSelectValue = this.onSelect;
        Object stateValue = this.state;
        Object gameValue = this.game;
        switch (i) {
            case 0:
                ContentScope contentScope = (ContentScope) scope;
                contentScope.getClass();
                int intValue = ((Integer) changed).intValue();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) composer);
                // composerImpl.U receives the low bits of changed; when it returns false, X is
                // called instead and nothing in this row is composed anew.
                if (composerImpl.U(intValue & 1, (intValue & 17) != 16)) {
                    VerticalAlignment alignment = TypographyTokens.streamRowAlignment;
                    // The row spaces its children 16 apart and uses the stream-row vertical
                    // alignment.
                    RowLayoutPolicy rememberValue = RememberCache.rememberValue(new SpacedArrangement(16.0f, true, new Logger2((byte) 11)), alignment, composerImpl, 54);
                    int compoundKey = Long.hashCode(composerImpl.T);
                    LocalValueMap localValues = composerImpl.m();
                    Modifier rememberModifierComposer = ComposeUtils2.rememberModifierComposer(composerImpl, modifierCompanion);
                    ConfigDefaults.defaults.getClass();
                    composerImpl.h0();
                    // S chooses between creating a node through the node factory and calling q0.
                    // After that, the node's measure policy, local values, compound key and
                    // modifier are written to it in turn.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    AppUtilsKt.updateRemembered(composerImpl, StreamUtils2.threadKindC, rememberValue);
                    AppUtilsKt.updateRemembered(composerImpl, StreamUtils2.slotPolicyB, localValues);
                    AppUtilsKt.updateRemembered(composerImpl, StreamUtils2.threadKindD, Integer.valueOf(compoundKey));
                    AppUtilsKt.recordNoop(composerImpl);
                    AppUtilsKt.updateRemembered(composerImpl, StreamUtils2.slotPolicyA, rememberModifierComposer);
                    // The heading text comes from the best-quality string resource and is drawn
                    // before the optional section.
                    DispatcherIo.sectionHeader(StreamUtils3.getStringRes(composerImpl, R.string.channel_streams_best_quality), null, composerImpl, 0, 2);
                    ActionFunction actionFunction = this.onAddGame;
                    // Each branch opens a group with its own d0 key and closes it with q(false),
                    // so the group structure stays balanced whether or not the action is present.
                    if (actionFunction != null) {
                        composerImpl.d0(-810775424);
                        // The stream count passed in is the size of the channel entry's streams
                        // list; the section uses the outlined style and the title string.
                        DispatcherIo.streamSection((StreamSelection) onSelectValue, (MediaSource) layoutsValue, true, SectionStyle.SectionOutlined, actionFunction, (ActionFunction) gameValue, false, false, null, null, false, (String) titleValue, ((ChannelKeyEntry) stateValue).streams.size(), null, composerImpl, 28032, 0, 20352);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(-810231498);
                        composerImpl.q(false);
                    }
                    // Closes the row node opened before the header.
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            case 1:
                LayoutContext layoutContext = (LayoutContext) scope;
                ((Integer) changed).getClass();
                // The getClass calls throw when the scope or the flag is null; beyond that,
                // changed is unused in this branch.
                layoutContext.getClass();
                // Kind 1 only forwards. It wraps a SlotContentLambda, built from the layout
                // context, slot view model, add-game action, task scope and the three mutable
                // values, and hands it to withSlot for that view model.
                TimeoutKt.withSlot((MultiviewSlotViewModel) gameValue, ComposeHelpers.composableLambda(-488104348, new SlotContentLambda(layoutContext, (MultiviewSlotViewModel) gameValue, this.onAddGame, (TaskScope) stateValue, (DetailsState) onSelectValue, (DetailsState) layoutsValue, (MutableValue) titleValue, (byte) 3), (Composer) composer), (Composer) composer, 56);
                return unit;
            default:
                LayoutBarScope barScope = (LayoutBarScope) scope;
                barScope.getClass();
                int intValue2 = ((Integer) changed).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) composer);
                if (composerImpl2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    StyleToken styleToken = StyleTokens.DEFAULT;
                    // The layout bar spaces its cards 20 apart.
                    SpacedArrangement arrangement = new SpacedArrangement(20.0f, true, new Logger2((byte) 11));
                    VerticalAlignment alignment2 = TypographyTokens.layoutBarAlignment;
                    // The bar fills the full width and is tagged as the LayoutBar screen area.
                    Modifier areaModifier = FlowAwaiter.areaModifier(androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f), ScreenArea.LayoutBar, composerImpl2, 54);
                    areaModifier.getClass();
                    Modifier grouped = CommonUtils.grouped(FlowFactory.onEvent(areaModifier, new EpgDatabaseTask((byte) 19)));
                    // When R() yields the EMPTY marker, an EventHandler for the IntSink is created
                    // and stored with n0; otherwise the instance stored earlier is reused.
                    Object remembered = composerImpl2.R();
                    EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                    if (remembered == emptyMarker) {
                        remembered = new EventHandler((IntSink) gameValue, (byte) 6);
                        composerImpl2.n0(remembered);
                    }
                    // The modifiers apply in this order: preview-key handler, horizontal scroll
                    // with a remembered scroll state, padding of 48 and 20, a further padding with
                    // 27 as its fourth value, then the MultiviewLayoutBar test tag.
                    Modifier barModifier = TestTags.testTag(ContextHolder2.paddingDefault(ContextHolder2.padding(ContextHolder2.horizontalScroll(Closer.onPreviewKey(grouped, (ComposableLambda1) remembered), ContextHolder2.rememberScroll(composerImpl2), false), 48.0f, 20.0f), 0.0f, 0.0f, 0.0f, 27.0f, 7), "MultiviewLayoutBar");
                    RowLayoutPolicy rememberValue2 = RememberCache.rememberValue(arrangement, alignment2, composerImpl2, 48);
                    int compoundKey2 = Long.hashCode(composerImpl2.T);
                    LocalValueMap localValues2 = composerImpl2.m();
                    Modifier rememberModifierComposer2 = ComposeUtils2.rememberModifierComposer(composerImpl2, barModifier);
                    ConfigDefaults.defaults.getClass();
                    composerImpl2.h0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.q0();
                    }
                    AppUtilsKt.updateRemembered(composerImpl2, StreamUtils2.threadKindC, rememberValue2);
                    AppUtilsKt.updateRemembered(composerImpl2, StreamUtils2.slotPolicyB, localValues2);
                    AppUtilsKt.updateRemembered(composerImpl2, StreamUtils2.threadKindD, Integer.valueOf(compoundKey2));
                    AppUtilsKt.recordNoop(composerImpl2);
                    AppUtilsKt.updateRemembered(composerImpl2, StreamUtils2.slotPolicyA, rememberModifierComposer2);
                    String stringRes = StreamUtils3.getStringRes(composerImpl2, R.string.multiview_layout_automatic);
                    // Both flags are true only when no layout is selected, which marks the
                    // automatic card as the current choice.
                    boolean z2 = ((MultiviewLayout) onSelectValue) == null;
                    boolean z3 = ((MultiviewLayout) onSelectValue) == null;
                    // The automatic click is rebuilt only when g reports a changed selection
                    // callback or nothing was stored yet; otherwise the earlier ActionFunction is
                    // reused.
                    boolean g = composerImpl2.g((ComposableLambda1) layoutsValue);
                    Object automaticClick = composerImpl2.R();
                    if (g || automaticClick == emptyMarker) {
                        automaticClick = new LayoutClick((ComposableLambda1) layoutsValue, (byte) 19);
                        composerImpl2.n0(automaticClick);
                    }
                    // The automatic card shows the current layout from state, the automatic label
                    // and the tag MultiviewLayout_automatic, at width 144.
                    PageComposablesKt.drawCard((MultiviewLayout) stateValue, stringRes, "MultiviewLayout_automatic", z2, z3, 144.0f, (ActionFunction) automaticClick, composerImpl2, 196992);
                    // This group wraps the card loop and is closed by q(false) after it.
                    composerImpl2.d0(-1648109032);
                    Iterator it = ((ArrayList) titleValue).iterator();
                    while (it.hasNext()) {
                        MultiviewLayout layout = (MultiviewLayout) it.next();
                        String label = layout.info().title;
                        // Test tags are "MultiviewLayout_" plus the layout key; for example, key
                        // "grid" gives "MultiviewLayout_grid".
                        String tag = "MultiviewLayout_".concat(layout.key);
                        // The comparison is by identity, so a card counts as selected only if it
                        // is the same object as the selected layout.
                        boolean z4 = layout == ((MultiviewLayout) onSelectValue);
                        boolean z5 = layout == ((MultiviewLayout) onSelectValue);
                        // The card's click is rebuilt when either the callback or this layout's
                        // ordinal changed. Using | rather than || runs both composer checks every
                        // time.
                        boolean g2 = composerImpl2.g((ComposableLambda1) layoutsValue) | composerImpl2.e(layout.ordinal());
                        Object layoutClick = composerImpl2.R();
                        if (g2 || layoutClick == emptyMarker) {
                            layoutClick = new ActionThunk((ComposableLambda1) layoutsValue, layout, (byte) 0);
                            composerImpl2.n0(layoutClick);
                        }
                        PageComposablesKt.drawCard(layout, label, tag, z4, z5, 144.0f, (ActionFunction) layoutClick, composerImpl2, 196608);
                    }
                    composerImpl2.q(false);
                    // The add-game button appears only when onAddGame is set, and each branch uses
                    // its own group key.
                    if (this.onAddGame != null) {
                        composerImpl2.d0(448746316);
                        Modifier addGameModifier = TestTags.testTag(androidx.compose.foundation.layout.b.t(modifierCompanion, 144.0f), "MultiviewLayoutBarAddGame");
                        CardButtonStyles styles = CardButtonStyles.INSTANCE;
                        // The button scales by 1.08.
                        ButtonScale scale = CardButtonStyles.scale(1.08f, 5);
                        ButtonBorder border = CardButtonStyles.border(null, new BorderSpec(SheetDefaults.defaultBorder, null, 6), composerImpl2, 5);
                        long color = ColorValues.accent;
                        // Both color slots use the accent color.
                        ComposerUtils.button(this.onAddGame, addGameModifier, null, null, CardButtonStyles.colors(color, 0L, color, 0L, composerImpl2, 1572864, 58), scale, border, null, null, StateUtils.addGameContent, composerImpl2, 805306368, 396);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.d0(449685647);
                        composerImpl2.q(false);
                    }
                    // Closes the bar's row node.
                    composerImpl2.q(true);
                } else {
                    composerImpl2.X();
                }
                return unit;
        }
    }

    /**
     * Kind 1 constructor: game holds the slot view model, state the task scope, and onSelect,
     * layouts and title the three mutable values, in order.
     */
    public MultiviewLayoutContent(MultiviewSlotViewModel multiviewSlotViewModel, ActionFunction onAddGame, TaskScope taskScope, MutableValue first, MutableValue second, MutableValue third) {
        this.kind = 1;
        this.game = multiviewSlotViewModel;
        this.onAddGame = onAddGame;
        this.state = taskScope;
        this.onSelect = first;
        this.layouts = second;
        this.title = third;
    }

    /**
     * Kind 2 constructor: game holds the IntSink used by the key handler, state the current
     * layout, onSelect the selected layout (null means automatic), layouts the selection callback
     * and title the list of layouts.
     */
    public MultiviewLayoutContent(IntSink intSink, MultiviewLayout current, MultiviewLayout selected, ComposableLambda1 onLayoutSelected, ArrayList layouts, ActionFunction onAddGame) {
        this.kind = 2;
        this.game = intSink;
        this.state = current;
        this.onSelect = selected;
        this.layouts = onLayoutSelected;
        this.title = layouts;
        this.onAddGame = onAddGame;
    }
}
