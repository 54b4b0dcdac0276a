/*
 * Read-only size, baseline, text direction and line count of a laid-out element.
 */
package unnamed;

public interface LayoutMetrics {
    int getWidth();

    int getHeight();

    int getBaseline();

    boolean isRtl();

    int getLineCount();
}
