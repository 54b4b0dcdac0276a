/*
 * Immutable pair of doubles giving a canvas width and height, compared and hashed by value so that
 * equal dimensions mean equal objects. LayoutCanvasJsonAdapter reads and writes it as a JSON
 * object.
 */
package dev.cynorio.streamfc.domain.multiview;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class LayoutCanvas {
    public final double width;
    public final double height;

    public LayoutCanvas(double width, double height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LayoutCanvas)) return false;
        LayoutCanvas that = (LayoutCanvas) o;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.width, that.width) == 0
                && Double.compare(this.height, that.height) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(width);
        result = 31 * result + Double.hashCode(height);
        return result;
    }

    @Override
    public String toString() {
        return "LayoutCanvas(width=" + width + ", height=" + height + ")";
    }
}
