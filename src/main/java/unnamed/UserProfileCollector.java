/*
 * Collects account flows into CloudAccountViewModel state, with type choosing the flow. Type 0
 * handles profile responses, 1 refreshes link state on string events, and 2 merges guide data by
 * playlist id. Any other type reacts to a boolean becoming false. Every branch reads the current
 * value of a StateFlowImpl and writes back a copy or null, so each works on the view model's
 * latest state.
 */
package unnamed;

import dev.cynorio.streamfc.data.model.MeDeviceDto;
import dev.cynorio.streamfc.data.model.MeResponse;

import java.util.Map;
import kotlin.Unit;
import unnamed.javaonly.userprofilecollector.CloudAccountViewModel;
import unnamed.javaonly.userprofilecollector.FlowCollector2;
import unnamed.javaonly.userprofilecollector.GuideData;
import unnamed.javaonly.userprofilecollector.PlaylistGuideUiState;
import unnamed.javaonly.userprofilecollector.SignedOutState;
import unnamed.javaonly.userprofilecollector.SyncedPlaylistDetailUiState;
import unnamed.javaonly.userprofilecollector.TreeNodeBase;

public final class UserProfileCollector implements FlowCollector2 {
    public final byte type;
    public final CloudAccountViewModel viewModel;

    public UserProfileCollector(CloudAccountViewModel cloudAccountViewModel, byte type) {
        this.type = type;
        this.viewModel = cloudAccountViewModel;
    }

    @Override // unnamed.FlowCollector2
    public final Object emit(Object obj, Continuation continuation) {
        SyncedPlaylistDetailUiState updated = null;
        CloudAccountViewModel viewModel = this.viewModel;
        switch (this.type) {
            case 0: {
                MeResponse meResponse = (MeResponse) obj;
                StateFlowImpl accountState = viewModel.accountState;
                // A non-null profile keeps the other fields of an existing PairedState and
                // replaces its email and device, or builds a new PairedState; any code entry is
                // then cancelled.
                if (meResponse != null) {
                    Object value = accountState.getValue();
                    PairedState pairedState = value instanceof PairedState ? (PairedState) value : null;
                    String email = meResponse.email;
                    MeDeviceDto device = meResponse.device;
                    PairedState pairedStateCopy = pairedState != null ? PairedState.copy(pairedState, email, device, false, false, 12) : new PairedState(email, device, false, 12);
                    accountState.getClass();
                    accountState.updateState(null, pairedStateCopy);
                    viewModel.cancelCodeEntry();
                } else if (!viewModel.authRepo.isSignedIn() && (accountState.getValue() instanceof PairedState)) {
                    // The four jobs are cancelled, link state is cleared, the account becomes
                    // SignedOutState.EMPTY and a reconnect is scheduled, in that order.
                    TreeNodeBase syncJob = viewModel.syncJob;
                    if (syncJob != null) {
                        syncJob.cancel(null);
                    }
                    TreeNodeBase refreshJob = viewModel.refreshJob;
                    if (refreshJob != null) {
                        refreshJob.cancel(null);
                    }
                    TreeNodeBase codeJob = viewModel.codeJob;
                    if (codeJob != null) {
                        codeJob.cancel(null);
                    }
                    TreeNodeBase autoLinkJob = viewModel.autoLinkJob;
                    if (autoLinkJob != null) {
                        autoLinkJob.cancel(null);
                    }
                    viewModel.linkState.setValue(null);
                    accountState.getClass();
                    accountState.updateState(null, SignedOutState.EMPTY);
                    viewModel.scheduleReconnect();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                StateFlowImpl linkState = viewModel.linkState;
                SyncedPlaylistDetailUiState current = (SyncedPlaylistDetailUiState) linkState.getValue();
                if (current != null) {
                    // The match is computed from the value read first, but the copy is made from a
                    // fresh read; if that read is null, link state is set to null.
                    boolean matchesPairCode = viewModel.matchesPairCode(current.playlist.id);
                    SyncedPlaylistDetailUiState latest = (SyncedPlaylistDetailUiState) linkState.getValue();
                    if (latest != null) {
                        String loadingMessage = latest.loadingMessage;
                        // A blank message stays as it is; when the pair code matches, a non-blank
                        // message becomes Refreshing…, and without a match it is kept.
                        updated = SyncedPlaylistDetailUiState.copy(latest, null, null, 0, null, matchesPairCode, matchesPairCode && StringSearch.isNotBlank(loadingMessage) ? "Refreshing…" : loadingMessage, null,
                                null, null, 7423);
                    }
                    linkState.setValue(updated);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Map map = (Map) obj;
                StateFlowImpl linkState = viewModel.linkState;
                SyncedPlaylistDetailUiState current = (SyncedPlaylistDetailUiState) linkState.getValue();
                // The guide entry is looked up by the playlist id, so a missing key puts null into
                // the guide; a null state stays null.
                linkState.setValue(current != null
                        ? SyncedPlaylistDetailUiState.copy(current, null, null, 0, null, false, null, null, null,
                        PlaylistGuideUiState.copy(current.guide, null, (GuideData) map.get(current.playlist.id), 3), 4095) : updated);
                return Unit.INSTANCE;
            }
            default:
                // Only false triggers work; true leaves link state untouched.
                if (!(Boolean) obj) {
                    StateFlowImpl linkState = viewModel.linkState;
                    SyncedPlaylistDetailUiState current = (SyncedPlaylistDetailUiState) linkState.getValue();
                    if (current != null) {
                        // When the last pair code equals the playlist id, the state is written
                        // back unchanged; otherwise the loading message is cleared to an empty
                        // string.
                        if (Equality.areEqual(viewModel.lastPairCode, current.playlist.id)) {
                            updated = current;
                        } else {
                            updated = SyncedPlaylistDetailUiState.copy(current, null, null, 0, null, false, "", null, null, null, 7423);
                        }
                    }
                    linkState.setValue(updated);
                }
                return Unit.INSTANCE;
        }
    }
}
