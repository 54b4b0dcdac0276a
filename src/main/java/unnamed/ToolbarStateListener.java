/*
 * Receives layout coordinates and reports them to a LayoutTracker, with the mode byte choosing
 * how. Mode 0 reports the position in the root under top, passing the state's Boolean twice; any
 * other mode stores the window bounds in the state and reports them under preview.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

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
        LayoutCoordinates measureResult = (LayoutCoordinates) obj;
        LayoutTracker layoutTracker = this.tracker;
        switch (b) {
            case 0:
                LayoutCoordinates coordinates = measureResult;
                // The state must hold a Boolean here, or the cast fails; the same value fills both
                // flag arguments.
                layoutTracker.reportPosition("top", LayoutCoordinatesKt.positionInRoot(coordinates), (Boolean) mutableState.getValue(), (Boolean) mutableState.getValue());
                return unit;
            default:
                LayoutCoordinates previewCoordinates = measureResult;
                // Here the state receives the window bounds rectangle instead of being read as a
                // Boolean.
                mutableState.setValue(LayoutCoordinatesKt.boundsInWindow(previewCoordinates));
                layoutTracker.reportBounds("preview", LayoutCoordinatesKt.boundsInWindow(previewCoordinates));
                return unit;
        }
    }
}
