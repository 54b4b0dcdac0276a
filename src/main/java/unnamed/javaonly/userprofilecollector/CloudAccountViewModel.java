/*
 * CloudAccountViewModel as UserProfileCollector is written against it: the account state
 * (PairedState or SignedOutState.EMPTY), the linked playlist's detail state, the four jobs that
 * sign-out cancels, and the last pair code. cancelCodeEntry cancels the code job;
 * scheduleReconnect counts a reconnect request; matchesPairCode is true for the last pair code.
 */
package unnamed.javaonly.userprofilecollector;

import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.StateFlowImpl;

public final class CloudAccountViewModel {
    public final StateFlowImpl accountState = (StateFlowImpl) StateFlowKt.MutableStateFlow(SignedOutState.EMPTY);
    public final StateFlowImpl linkState = (StateFlowImpl) StateFlowKt.MutableStateFlow(null);
    public final PairingAuth authRepo;
    public TreeNodeBase syncJob;
    public TreeNodeBase refreshJob;
    public TreeNodeBase codeJob;
    public TreeNodeBase autoLinkJob;
    public String lastPairCode;
    /** How many reconnects scheduleReconnect has asked for since the view model was made. */
    public int reconnectRequests;

    public CloudAccountViewModel(PairingAuth authRepo) {
        this.authRepo = authRepo;
    }

    public final void cancelCodeEntry() {
        TreeNodeBase job = this.codeJob;
        if (job != null) {
            job.cancel(null);
        }
        this.codeJob = null;
    }

    public final void scheduleReconnect() {
        this.reconnectRequests++;
    }

    public final boolean matchesPairCode(String playlistId) {
        return playlistId != null && playlistId.equals(this.lastPairCode);
    }
}
