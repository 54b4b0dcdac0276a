/*
 * The shared 18+ content switch of the channel search: ContentFilterAction flips it by writing
 * the negation of the value it captured. Off until the user turns it on. Written from its caller
 * because no file of the first commit holds it.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ContentFilterState {
    public static final MutableStateFlow state = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private ContentFilterState() {
    }
}
