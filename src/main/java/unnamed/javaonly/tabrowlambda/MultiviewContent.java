/*
 * What TabRowLambda hands the multiview scaffold as its content: the values it captures; drawn, it shows the channel's title.
 */
package unnamed.javaonly.tabrowlambda;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import unnamed.EventLogger;
import unnamed.PlaylistViewModel;
import unnamed.ko1;
import unnamed.l85;
import unnamed.yz2;

/**
 * Captures the twelve values the multiview scaffold's content needs and runs as a Function2 of
 * (composer, changed flags); of everything captured, only channelInfo is read when it draws.
 */
public final class MultiviewContent implements Function2 {
    public final ChannelInfo channelInfo;
    public final Integer selectedIndex;
    public final yz2 scrollBehavior;
    public final yz2 onBack;
    public final PlaylistViewModel playlistViewModel;
    public final ko1 coroutineScope;
    public final MultiviewSlotViewModel slotModel;
    public final String channelId;
    public final EventLogger nav;
    public final l85 playlistState;
    public final l85 sourceState;
    public final l85 slotState;

    /**
     * Stores every argument as given, with no null checks of its own; a null channelInfo shows up
     * only later, when invoke calls getTitle on it.
     */
    public MultiviewContent(ChannelInfo channelInfo, Integer selectedIndex, yz2 scrollBehavior, yz2 onBack, PlaylistViewModel playlistViewModel, ko1 coroutineScope, MultiviewSlotViewModel slotModel, String channelId, EventLogger nav, l85 playlistState, l85 sourceState, l85 slotState) {
        this.channelInfo = channelInfo;
        this.selectedIndex = selectedIndex;
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.playlistViewModel = playlistViewModel;
        this.coroutineScope = coroutineScope;
        this.slotModel = slotModel;
        this.channelId = channelId;
        this.nav = nav;
        this.playlistState = playlistState;
        this.sourceState = sourceState;
        this.slotState = slotState;
    }

    /**
     * The first argument must be a Compose Composer or the cast throws; the changed flags are
     * ignored, the title is emitted through TabRowSlots.title as a Text, and Unit is returned.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        TabRowSlots.title(this.channelInfo.getTitle(), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
