/*
 * One point of ComposableScreens kind 12's chart: its box (x, y, width, height) in the chart.
 */
package unnamed.javaonly.composablescreens;

public final class PointValue {
    public final double x;
    public final double y;
    public final double width;
    public final double height;

    public PointValue(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
