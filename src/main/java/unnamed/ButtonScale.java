/*
 * Scale settings for a button, where only focusedScale varies and every other scale is fixed at
 * 1.0. equals compares focusedScale with ==, which matches 0.0 and -0.0 as equal.
 */
package unnamed;

public final class ButtonScale {
    public final float focusedScale;

    public ButtonScale(float focusedScale) {
        this.focusedScale = focusedScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            if (ButtonScale.class == otherClass) {
                ButtonScale scale = (ButtonScale) other;
                if (focusedScale == scale.focusedScale) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Mixes focusedScale and four constant 1.0 hashes in with multiplier 31 ((hash + h) * 31), so
     * two instances with the same focusedScale bits get the same hash.
     */
    @Override
    public final int hashCode() {
        int hash = Float.hashCode(1.0F) * 31;
        int mixed = (Float.hashCode(1.0F) + (Float.hashCode(1.0F) + (Float.hashCode(focusedScale == 0.0F ? 0.0F : focusedScale) + hash) * 31) * 31) * 31;
        return Float.hashCode(1.0F) + mixed;
    }

    /**
     * The fixed scales are printed as the literal 1.0, matching the constants that hashCode uses.
     */
    @Override
    public final String toString() {
        return "ButtonScale(scale=1.0, focusedScale=" + focusedScale
                + ", pressedScale=1.0, disabledScale=1.0, focusedDisabledScale=1.0)";
    }
}
