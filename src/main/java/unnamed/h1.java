/*
 * An app lambda class that R8 merged from several lambdas. The (playerViewModel, event,
 * selectedMatchId, onOpenPlayer, onExit, changed) constructor, written from StreamPlayerUiKt, is the
 * restart lambda of PlayerContent: it runs it again with changed | 1. StreamPlayerUtils' uses (G1):
 * tags 10 and 17 (see that constructor) and tag -2, the restart lambda of StreamFamilySheet. Tag 13
 * is its user's to add.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;

public final class h1 implements o03 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    /** -1 for the restart lambda of PlayerContent. */
    public final byte tag;

    public h1(Object playerViewModel, Object event, Object selectedMatchId, Object onOpenPlayer, Object onExit, int changed) {
        this.first = playerViewModel;
        this.second = event;
        this.third = selectedMatchId;
        this.fourth = onOpenPlayer;
        this.fifth = onExit;
        this.changed = changed;
        this.tag = -1;
    }

    /**
     * G1: tags 10 and 17, StreamPlayerUtils' content lambdas. 10 (modifier, active-player holder,
     * content, isolated player, activation callback): PlayerStreamsContent's content once both
     * players are provided, PlayerStreamsSwitch again, which now draws the content in its box.
     * 17 (modifier, title, message, action, content): StreamsDialog's TV alert body.
     */
    public h1(Object first, Object second, Object third, Object fourth, Object fifth, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = 0;
        this.tag = tag;
    }

    /** G1: tag -2, the restart lambda of StreamPlayerUtils.StreamFamilySheet. */
    public h1(java.util.List streamAssignments, String playerSeed, java.util.Map preloadResolvers, a03 itemContent,
            yz2 onSelect, int changed) {
        this.first = streamAssignments;
        this.second = playerSeed;
        this.third = preloadResolvers;
        this.fourth = itemContent;
        this.fifth = onSelect;
        this.changed = changed;
        this.tag = -2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Objects.requireNonNull((Integer) changedArg);
        switch (this.tag) {
            case -2:
                StreamPlayerUtils.StreamFamilySheet((java.util.List) this.first, (String) this.second,
                        (java.util.Map) this.third, (a03) this.fourth, (yz2) this.fifth, (xh1) composerArg,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return ee8.a;
            case 10: {
                w43 comp = (w43) composerArg;
                int flags = (Integer) changedArg;
                if (comp.U(flags & 1, (flags & 3) != 2)) {
                    StreamPlayerUtils.PlayerStreamsSwitch((wy4) this.first, (cg1) this.third, comp, 0);
                } else {
                    comp.X();
                }
                return ee8.a;
            }
            case 17: {
                w43 comp = (w43) composerArg;
                int flags = (Integer) changedArg;
                if (comp.U(flags & 1, (flags & 3) != 2)) {
                    StreamsDialogBody.draw(comp, (wy4) this.first, (String) this.second, (String) this.third,
                            (p03) this.fourth, (cg1) this.fifth);
                } else {
                    comp.X();
                }
                return ee8.a;
            }
            case -1:
                StreamPlayerUiKt.PlayerContent((kp4) this.first, (rj4) this.second, (l85) this.third, (yz2) this.fourth,
                        (yz2) this.fifth, (xh1) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return ee8.a;
            default:
                throw new IllegalStateException("h1 tag " + this.tag);
        }
    }
}
