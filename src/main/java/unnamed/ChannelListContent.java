/*
 * Composable lambda with two uses chosen by kind. Kind 0 draws a tile card whose header and body
 * are further lambdas built from the badge, compact, position and list fields. Kind 1 returns a
 * key-handling Modifier that feeds key events to a KeyEventProcessor. The Object fields hold
 * different types per kind, so each constructor only works with its own branch.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import unnamed.javaonly.channellistcontent.BadgeHeaderLambda;
import unnamed.javaonly.channellistcontent.Closer;
import unnamed.javaonly.channellistcontent.HorizontalAlignment;
import unnamed.javaonly.channellistcontent.KeyEventFunctionRef;
import unnamed.javaonly.channellistcontent.KeyEventProcessor;
import unnamed.javaonly.channellistcontent.NavigationState;
import unnamed.javaonly.channellistcontent.PressTracker;
import unnamed.javaonly.channellistcontent.SelectionModel;
import unnamed.javaonly.channellistcontent.SqlExecutor;
import unnamed.javaonly.channellistcontent.TextSpanStyle;
import unnamed.javaonly.channellistcontent.TileScope;
import unnamed.javaonly.channellistcontent.TileScopeImpl;
import unnamed.javaonly.channellistcontent.TouchStyle;
import unnamed.javaonly.channellistcontent.TypographyTokens;

public final class ChannelListContent implements ComposableFunction3 {
    public final byte kind;
    public final boolean showBadges;
    public final boolean compact;
    /**
     * Passed both to the tile body and to the key processor.
     */
    public final int position;
    public final Object channels;
    public final Object controller;
    public final Object items;
    public final Object onSelect;
    public final Object title;
    public final ComposableLambda1 onClick;

    /**
     * Kind 1 constructor: channels holds the focus handle, items the state holder, onSelect the
     * text span style, controller the navigation state and title the selection model.
     */
    public ChannelListContent(FocusHandle focusHandle, StateHolder stateHolder, TextSpanStyle textSpanStyle, boolean showBadges, boolean compact, NavigationState navigationState, SelectionModel selectionModel, ComposableLambda1 onClick, int position) {
        this.kind = 1;
        this.channels = focusHandle;
        this.items = stateHolder;
        this.onSelect = textSpanStyle;
        this.showBadges = showBadges;
        this.compact = compact;
        this.controller = navigationState;
        this.title = selectionModel;
        this.onClick = onClick;
        this.position = position;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                TileScope tileScope = (TileScope) scope;
                tileScope.getClass();
                int intValue = ((Integer) changed).intValue();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) composer);
                // When bits 1 and 2 of changed are unset, the scope's bits are filled in from the
                // composer: 4 if g reports a change, 2 otherwise. They then feed U and the
                // intValue & 14 part of the tileCard flags.
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.g(tileScope) ? 4 : 2;
                }
                if (composerImpl.U(intValue & 1, (intValue & 19) != 18)) {
                    boolean showBadges = this.showBadges;
                    // Badged tiles use the badged alignment, and the same alignment goes to both
                    // the header and the body.
                    HorizontalAlignment cardSpacing = showBadges ? TypographyTokens.badgedAlignment : TypographyTokens.plainAlignment;
                    // The tile width is read from the scope implementation, so the scope must be a
                    // TileScopeImpl.
                    float d = ((TileScopeImpl) tileScope).width();
                    SqlExecutor.tileCard(tileScope, null, ComposeHelpers.composableLambda(438620285, new BadgeHeaderLambda(cardSpacing, showBadges, (byte) 1), composerImpl), null, null, ComposeHelpers.composableLambda(-821736550, new MultiviewTileContent(cardSpacing, showBadges, this.compact, this.position, d, (List) this.channels, this.onClick, (ComposableLambda1) this.onSelect, (ChannelRequest) this.controller, (String) this.title, (List) this.items), composerImpl), null, null, TouchStyle.TileTouch, null, null, null, composerImpl, (intValue & 14) | 0x6030180, 0, 1901);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) scope;
                ((Integer) changed).getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) composer);
                composerImpl2.d0(851809892);
                // FloatHolder2 and PressTracker are created only while nothing is stored yet and
                // are reused afterwards. Their state outlives each newly built processor.
                Object remembered = composerImpl2.R();
                EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                if (remembered == emptyMarker) {
                    remembered = new FloatHolder2();
                    composerImpl2.n0(remembered);
                }
                FloatHolder2 floatHolder = (FloatHolder2) remembered;
                Object tracker = composerImpl2.R();
                if (tracker == emptyMarker) {
                    tracker = new PressTracker();
                    composerImpl2.n0(tracker);
                }
                // A new processor is built on every call from the current fields plus the
                // remembered holder and tracker.
                KeyEventProcessor processor = new KeyEventProcessor((FocusHandle) this.channels, (StateHolder) this.items, (TextSpanStyle) this.onSelect, this.showBadges, this.compact, floatHolder, (NavigationState) this.controller, (SelectionModel) this.title, (PressTracker) tracker, this.onClick, this.position);
                // When i reports a change or nothing was stored yet, a fresh reference to the
                // processor's process method is created and stored with n0.
                boolean processorChanged = composerImpl2.i(processor);
                Object reference = composerImpl2.R();
                if (processorChanged || reference == emptyMarker) {
                    reference = new KeyEventFunctionRef(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 0);
                    composerImpl2.n0(reference);
                }
                // The returned modifier routes key events to that reference; d0 and q(false)
                // bracket the group.
                Modifier keyModifier = Closer.onKey(ModifierCompanion.INSTANCE, (ComposableLambda1) ((FunctionModifiers) reference));
                composerImpl2.q(false);
                return keyModifier;
        }
    }

    /**
     * Kind 0 constructor: channels and items hold Lists, onSelect the select callback, controller
     * the channel request and title a string.
     */
    public ChannelListContent(boolean showBadges, boolean compact, int position, List channels, ComposableLambda1 onClick, ComposableLambda1 onSelect, ChannelRequest channelRequest, String title, List items) {
        this.kind = 0;
        this.showBadges = showBadges;
        this.compact = compact;
        this.position = position;
        this.channels = channels;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.controller = channelRequest;
        this.title = title;
        this.items = items;
    }
}
