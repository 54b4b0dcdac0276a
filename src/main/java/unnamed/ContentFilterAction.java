/*
 * A single Function0 with two behaviours, chosen by the constructor. The two-argument form, with
 * id 0, toggles the shared ContentFilterState by writing the negation of the captured flag and
 * returns Unit. The one-argument form, with id 1, builds a mutable state that holds Ppv when the
 * flag is set and Sports otherwise.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ContentFilterAction implements Function0 {
    public final byte $r8$classId;
    public final boolean $is18PlusContentEnabled;

    public ContentFilterAction(ChannelSearchViewModel viewModel, boolean is18PlusContentEnabled) {
        this.$r8$classId = (byte) 0;
        this.$is18PlusContentEnabled = is18PlusContentEnabled;
    }

    @Override
    public final Object invoke() {
        byte classId = this.$r8$classId;
        switch (classId) {
            case 0:
                MutableStateFlow state = ContentFilterState.state;
                Boolean newValue = !this.$is18PlusContentEnabled;
                state.setValue(newValue);
                return Unit.INSTANCE;
            default:
                return SnapshotStateKt.mutableStateOf(this.$is18PlusContentEnabled ? PlaybackOptions.Ppv : PlaybackOptions.Sports, SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    public ContentFilterAction(boolean is18PlusContentEnabled) {
        this.$r8$classId = (byte) 1;
        this.$is18PlusContentEnabled = is18PlusContentEnabled;
    }
}
