/*
 * A detected feature, by code.
 */
package unnamed.javaonly.dispatchrunnable;

public class FeatureEntry {
    public final int code;

    public FeatureEntry(int code) {
        this.code = code;
    }

    /**
     * Equality and hash rest on code alone, so two entries made with code 7 are one key in a hash
     * set or map.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof FeatureEntry && ((FeatureEntry) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }
}
