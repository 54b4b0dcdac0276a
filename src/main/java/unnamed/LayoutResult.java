/*
 * A layout's measure result as PagerMeasureResult forwards it (Compose's MeasureResult under the
 * code's member names): its size, alignment lines, rulers, placement and layout callback.
 */
package unnamed;

import java.util.Map;

public interface LayoutResult {
    int width();

    int height();

    Map alignmentLines();

    Callback1 rulers();

    void placeChildren();

    Function22 placementFunction();

    Callback1 layoutCallback();
}
