/*
 * Captures the arguments for one of two composable calls and runs that call when invoked with a
 * composer. The first constructor sets type 0 and leads to StreamPlayerUiKt.PlayerLayer; the
 * second sets type 1 and leads to MultiviewSlot.MultiviewScreen. Both constructors fill the same
 * fields, with owner and kickoff holding different types for each, and invoke casts them back
 * according to type.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import unnamed.javaonly.composerenderinvoker.MultiviewSlot;

public final class ComposeRenderInvoker implements o03 {
    public final int index;
    public final Object owner;
    /**
     * Any value other than 0 takes the default branch in invoke.
     */
    public final byte type;

    /**
     * The trailing int parameter is not stored; invoke supplies its own flags instead.
     */
    public ComposeRenderInvoker(MatchSearchViewModel context, PlayerViewModel content, yz2 adapter, int clickHandler, boolean backHandler, boolean isPagingEnabled, yz2 searchEnabled, yz2 retry, o03 action, MultiviewSlotViewModel changed, int i) {
        this.type = 0;
        this.owner = context;
        this.kickoff = content;
        this.onAction = adapter;
        this.index = clickHandler;
        this.enabled = backHandler;
        this.visible = isPagingEnabled;
        this.onLeft = searchEnabled;
        this.onRight = retry;
        this.content = action;
        this.context = changed;
    }

    /**
     * Here owner holds the Function4 and kickoff the PlayerSlotState rather than the two view models of
     * the first constructor, and the trailing int is again dropped.
     */
    public ComposeRenderInvoker(MultiviewSlotViewModel context, o03 content, Function4 state, PlayerSlotState selectedSlotIndex, int focusedSlotIndex, boolean isFullScreen, boolean uiVisible, yz2 blink, yz2 eventCallback, yz2 eventBlink, int i2) {
        this.type = 1;
        this.context = context;
        this.content = content;
        this.owner = state;
        this.kickoff = selectedSlotIndex;
        this.index = focusedSlotIndex;
        this.enabled = isFullScreen;
        this.visible = uiVisible;
        this.onAction = blink;
        this.onLeft = eventCallback;
        this.onRight = eventBlink;
    }

    /**
     * The second argument is ignored; each branch passes a fixed constant through spreadBits as
     * its last argument, and both return ee8.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        byte type = this.type;
        ee8 unit = ee8.a;
        Object kickoff = this.kickoff;
        Object owner = this.owner;
        switch (type) {
            case 0: {
                MatchSearchViewModel searchViewModel = (MatchSearchViewModel) owner;
                PlayerViewModel playlistViewModel = (PlayerViewModel) kickoff;
                xh1 composer = (xh1) composerArg;
                int flags = StreamPlayerUiKt.spreadBits(1073741897);
                StreamPlayerUiKt.PlayerLayer((kp4) (Object) searchViewModel, (rj4) (Object) playlistViewModel, this.onAction, this.index, this.enabled, this.visible, this.onLeft, this.onRight, this.content, this.context, composer, flags);
                return unit;
            }
            default: {
                Function4 state = (Function4) owner;
                PlayerSlotState selectedSlotIndex = (PlayerSlotState) kickoff;
                xh1 composer = (xh1) composerArg;
                int flags = StreamPlayerUiKt.spreadBits(9);
                MultiviewSlot.MultiviewScreen(this.context, this.content, state, selectedSlotIndex, this.index, this.enabled, this.visible, this.onAction, this.onLeft, this.onRight, composer, flags);
                return unit;
            }
        }
    }

    public final o03 content;
    public final MultiviewSlotViewModel context;
    public final boolean enabled;
    public final Object kickoff;
    public final yz2 onAction;
    public final yz2 onLeft;
    public final yz2 onRight;
    public final boolean visible;
}
