/*
 * The code's name for the restart lambda of ChannelComposablesKt.ChannelRow (written; no file
 * holds it): it runs the row again with the call's arguments, changed | 1 and changed1. The
 * four-value constructor (G1) is the player status overlay's channel row (see there).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Redraws one of two composables, and which one depends on the constructor that built it. The
 * eighteen-value constructor captures every argument of ChannelComposablesKt.ChannelRow plus both
 * flag words, and invoke passes them back cast to their parameter types. The four-value
 * constructor captures the player state, layout and neighbouring channels, and invoke then draws
 * the retry button followed by the forward channel switch button. A non-null statusLayout selects
 * the second path, because only the four-value constructor assigns it.
 */
public final class ChannelRowLambda implements Function2 {
    /**
     * These fields hold ChannelRow's arguments typed as Object or as plain values, and they are
     * cast back at the call, so each must keep the type the constructor received.
     */
    private Object item;
    private Object keyStateFlow;
    private boolean isGroupExpanded;
    private boolean isPlaying;
    private boolean isGridCell;
    private String playlistName;
    private Object onTap;
    private Object onFavorite;
    private Object modifier;
    private String labelDesc;
    private Float progress;
    private boolean dimmed;
    private int moreCount;
    private Object onMore;
    private boolean markNotTrueFourK;
    private boolean markUncheckedFourK;
    /**
     * These are the caller's two flag words: ChannelRow gets changed with its lowest bit set, and
     * changed1 unchanged.
     */
    private int changed;
    private int changed1;

    public ChannelRowLambda(StreamItem item, a03 keyStateFlow, boolean isGroupExpanded, boolean isPlaying, boolean isGridCell,
            String playlistName, yz2 onTap, yz2 onFavorite, wy4 modifier, String labelDesc, Float progress, boolean dimmed,
            int moreCount, yz2 onMore, boolean markNotTrueFourK, boolean markUncheckedFourK, int changed, int changed1) {
        this.item = item;
        this.keyStateFlow = keyStateFlow;
        this.isGroupExpanded = isGroupExpanded;
        this.isPlaying = isPlaying;
        this.isGridCell = isGridCell;
        this.playlistName = playlistName;
        this.onTap = onTap;
        this.onFavorite = onFavorite;
        this.modifier = modifier;
        this.labelDesc = labelDesc;
        this.progress = progress;
        this.dimmed = dimmed;
        this.moreCount = moreCount;
        this.onMore = onMore;
        this.markNotTrueFourK = markNotTrueFourK;
        this.markUncheckedFourK = markUncheckedFourK;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * G1: the player status overlay's channel row (PlayerStatusUi.PlayerStatusContent, the second
     * part of its channel header): the retry button and the next-channel button (its space kept).
     */
    private Object statusState;
    /**
     * Stays null unless the four-value constructor ran, and invoke tests it to choose the overlay
     * path.
     */
    private Object statusLayout;
    private Object statusChannel;

    public ChannelRowLambda(float spacing, unnamed.javaonly.PlayerState playerState, PlayerLayout playerLayout,
            ChannelNeighbors channel) {
        this.statusState = playerState;
        this.statusLayout = playerLayout;
        this.statusChannel = channel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (this.statusLayout != null) {
            w43 comp = (w43) composer;
            int flags = (Integer) ignored;
            // When this check is false, X is called and neither button is drawn on this pass.
            if (comp.U(flags & 1, (flags & 3) != 2)) {
                unnamed.javaonly.PlayerState state = (unnamed.javaonly.PlayerState) this.statusState;
                PlayerLayout layout = (PlayerLayout) this.statusLayout;
                PlayerStatusUi.RetryButton(state, layout, comp, 0);
                // Direction 1 makes this the next-channel button, and it is drawn after the retry
                // button.
                PlayerStatusUi.ChannelSwitchButton((ChannelNeighbors) this.statusChannel, 1, state, layout, true, comp, 0);
            } else {
                comp.X();
            }
            return Unit.INSTANCE;
        }
        // For example, changed 0x30 and changed1 2 reach ChannelRow as updateChangedFlags(0x31)
        // and updateChangedFlags(2), because only the first word gets the lowest bit.
        ChannelComposablesKt.ChannelRow((StreamItem) item, (a03) keyStateFlow, isGroupExpanded, isPlaying, isGridCell, playlistName,
                (yz2) onTap, (yz2) onFavorite, (wy4) modifier, labelDesc, progress, dimmed, moreCount, (yz2) onMore,
                markNotTrueFourK, markUncheckedFourK, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
