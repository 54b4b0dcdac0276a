/*
 * Glow of a focused TV card or sheet (TV material's Glow): a shadow elevation in dp and its colour
 * as a packed Color long. DEFAULT is no glow (elevation 0, transparent). Compared by value.
 */
package unnamed;

public final class GlowStyle {
    /** Holder the shrunk callers read before building a glow; it carries nothing. */
    public static final Object COMPANION = new Object();
    public static final GlowStyle DEFAULT = new GlowStyle(0.0F, ComposeUnits.TRANSPARENT);

    public final float elevation;
    public final long elevationColor;

    public GlowStyle(float elevation, long elevationColor) {
        this.elevation = elevation;
        this.elevationColor = elevationColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || GlowStyle.class != other.getClass()) {
            return false;
        }
        GlowStyle that = (GlowStyle) other;
        return Float.compare(this.elevation, that.elevation) == 0 && this.elevationColor == that.elevationColor;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.elevationColor) * 31 + Float.hashCode(this.elevation);
    }

    @Override
    public final String toString() {
        return "Glow(elevationColor=" + this.elevationColor + ", elevation=" + this.elevation + ")";
    }
}
