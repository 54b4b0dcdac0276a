package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ToolbarStateListener implements Function1 {
    public final byte mode;
    public final MutableState state;
    public final LayoutTracker tracker;

    public ToolbarStateListener(LayoutTracker tracker, MutableState state, byte mode) {
        this.mode = mode;
        this.tracker = tracker;
        this.state = state;
    }

    @Override // unnamed.ComposableLambda1
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        MeasureResult measureResult = (MeasureResult) obj;
        LayoutTracker layoutTracker = this.tracker;
        switch (b) {
            case 0:
                NodeCoordinates coordinates = (NodeCoordinates) measureResult;
                layoutTracker.reportPosition("top", coordinates.positionInRoot(), (Boolean) mutableState.getValue(), (Boolean) mutableState.getValue());
                return unit;
            default:
                NodeCoordinates previewCoordinates = (NodeCoordinates) measureResult;
                mutableState.setValue(previewCoordinates.boundsInWindow());
                layoutTracker.reportBounds("preview", previewCoordinates.boundsInWindow());
                return unit;
        }
    }
}
