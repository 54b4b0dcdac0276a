/*
 * Handles a selection event at an index for a CloudAccountViewModel, in one of two modes picked by
 * the tag byte. Tag 0 only calls bumpRetry on a RetrySelectionEvent. Other tags first write the
 * event into the endpoint at that index of linkState, then make the same retry check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TeamSelectionLambda implements Function2 {
    public final byte tag;
    public final CloudAccountViewModel owner;

    public TeamSelectionLambda(CloudAccountViewModel owner, byte b) {
        this.tag = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.tag;
        Unit unit = Unit.INSTANCE;
        CloudAccountViewModel owner = this.owner;
        switch (b) {
            case 0:
                ((Integer) obj).intValue();
                if ((State) obj2 instanceof PlaylistUrlStatus) {
                    owner.bumpRetry();
                }
                return unit;
            default:
                int intValue2 = ((Integer) obj).intValue();
                State event = (State) obj2;
                MutableStateFlow linkState = owner.getChannelList();
                SyncedPlaylistDetailUiState current = (SyncedPlaylistDetailUiState) linkState.getValue();
                SyncedPlaylistDetailUiState updated;
                // A null state stays null. Otherwise the endpoints are copied into a new list, so
                // the list held by the previous state is not changed here.
                if (current != null) {
                    Collection collection = (Collection) current.endpoints;
                    ArrayList arrayList = new ArrayList<>(collection);
                    // An index outside the list leaves the entries as they were, yet a copied
                    // state is still set.
                    if (intValue2 >= 0 && intValue2 < arrayList.size()) {
                        arrayList.set(intValue2, EndpointEntry.withEvent((EndpointEntry) arrayList.get(intValue2), event));
                    }
                    updated = SyncedPlaylistDetailUiState.copy(current, null, arrayList, 0, null, false, null, null, null, null, 8187);
                } else {
                    updated = null;
                }
                linkState.setValue(updated);
                if (event instanceof PlaylistUrlStatus) {
                    owner.bumpRetry();
                }
                return unit;
        }
    }
}
