/*
 * ComposableScreens kind 12's chart: its values (each 0..1) and the selected index; computePoints
 * lays them out as equal-width bars over the chart's width and height.
 */
package unnamed.javaonly.composablescreens;

import java.util.ArrayList;
import java.util.List;

public final class PointHolder {
    public final List values;
    public final Integer selectedIndex;

    public PointHolder(List values, Integer selectedIndex) {
        this.values = values;
        this.selectedIndex = selectedIndex;
    }

    public static List computePoints(PointHolder chart, double width, double height) {
        List points = new ArrayList();
        int count = chart.values.size();
        double barWidth = count == 0 ? 0.0 : width / count;
        for (int i = 0; i < count; i++) {
            double value = ((Number) chart.values.get(i)).doubleValue();
            double barHeight = Math.max(0.0, Math.min(1.0, value)) * height;
            points.add(new PointValue(i * barWidth, height - barHeight, barWidth, barHeight));
        }
        return points;
    }
}
