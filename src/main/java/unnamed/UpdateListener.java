/*
 * Callback contract that receives each MeasureResult delivered as an update.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

public interface UpdateListener extends KeyEventSource {
    void onUpdate(MeasureResult value);
}
