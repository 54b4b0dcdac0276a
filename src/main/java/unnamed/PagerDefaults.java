/*
 * The density of an unmeasured pager (kind 0): one pixel per dp and a font scale of 1, as
 * PagerUtils.DEFAULTS hands to the empty measure result.
 */
package unnamed;

public final class PagerDefaults implements DensityConverter {
    public final byte kind;

    public PagerDefaults(byte kind) {
        this.kind = kind;
    }

    public float getDensity() {
        return 1.0f;
    }

    public float getFontScale() {
        return 1.0f;
    }
}
