/*
 * Callback contract that receives each MeasureResult delivered as an update.
 */
package unnamed;

public interface UpdateListener extends KeyEventSource {
    void onUpdate(MeasureResult value);
}
