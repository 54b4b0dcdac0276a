/*
 * Restart callback that re-runs StreamPlayerUiKt.ChannelListItem with the arguments captured when
 * it was built. The first invoke argument is passed on as an xh1, and the Integer second argument
 * is only null-checked. The stored $$changed is passed with bit 0 set through spreadBits, and
 * label goes in as the final argument.
 */
package unnamed;

import unnamed.javaonly.sectionupdater.PlaybackConfig;
import unnamed.javaonly.sectionupdater.StreamPlayerUiKt;

public final class SectionUpdater implements o03 {
    public final PlaybackSession holder;
    public final PlaybackConfig mediaPlayer;
    public final String layoutNode;
    public final ActionFunction value;
    public final wy4 enterTransition;
    public final om5 exitTransition;
    public final boolean modifier;
    public final ComposableLambda2 serializer;
    public final int $$changed;
    public final byte label;

    public SectionUpdater(PlaybackSession holder, PlaybackConfig mediaPlayer, String layoutNode, ActionFunction value, wy4 enterTransition, om5 exitTransition, boolean modifier, ComposableLambda2 serializer, int i, int i2) {
        this.holder = holder;
        this.mediaPlayer = mediaPlayer;
        this.layoutNode = layoutNode;
        this.value = value;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.modifier = modifier;
        this.serializer = serializer;
        this.$$changed = i;
        // label is the int narrowed to a byte, so a value above 127 wraps; for example 200 becomes
        // -56.
        this.label = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        StreamPlayerUiKt.ChannelListItem(this.holder, this.mediaPlayer, this.layoutNode, this.value, this.enterTransition, this.exitTransition, this.modifier, this.serializer, (xh1) obj, StreamPlayerUiKt.spreadBits(this.$$changed | 1), this.label);
        return ee8.a;
    }
}
