/*
 * MultiviewStreamsPane's content (written from CommonUtils2, no file holds it): the streams of the
 * imported playlists that carry the shown game (MultiviewStreamsContent), a back button to the games
 * list when showBack, streams already on a screen marked with its number and the screen's own stream
 * marked as playing; the row layout lists them, the tabs layout by group. A pick fills the screen
 * (LiveViewModel.selectChannel, then tryAssign; the busy flag holds off other picks meanwhile) and
 * closes the panel. The slot is captured with it but the pane needs it not.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class t35 implements Function2 {
    public final Object onBack;
    public final Object multiview;
    public final Object busyState;
    public final String leagueTitle;
    public final Object slot;
    public final Object item;
    public final Object streamSlots;
    public final String currentStreamName;
    public final boolean showBack;
    public final Object streamsLayout;
    public final Object onClose;
    public final Object scope;

    public t35(Object onBack, Object multiview, Object busyState, String leagueTitle, Object slot, Object item,
            Object streamSlots, String currentStreamName, boolean showBack, Object streamsLayout, Object onClose,
            Object scope) {
        this.onBack = onBack;
        this.multiview = multiview;
        this.busyState = busyState;
        this.leagueTitle = leagueTitle;
        this.slot = slot;
        this.item = item;
        this.streamSlots = streamSlots;
        this.currentStreamName = currentStreamName;
        this.showBack = showBack;
        this.streamsLayout = streamsLayout;
        this.onClose = onClose;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MultiviewPickPanesKt.MultiviewStreamsContent((LiveViewModel) this.multiview, (MutableState) this.busyState,
                this.leagueTitle, (io4) this.item, (Map) this.streamSlots, this.currentStreamName, this.showBack,
                this.streamsLayout == h55.Tabs, (Function0) this.onBack, (Function0) this.onClose,
                (CoroutineScope) this.scope, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
