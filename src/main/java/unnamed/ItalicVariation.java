/*
 * Font axis setting for the ital axis with a float value. Two instances are equal when their
 * values compare equal with ==, and the hash adds a fixed offset to Float.hashCode of the value.
 * toString formats the axis name and the value.
 */
package unnamed;

/**
 * The italic font style axis variation.
 */
public final class ItalicVariation implements FontAxisSetting {
    public final float value;

    public ItalicVariation(float value) {
        this.value = value;
    }

    @Override
    public final float getValue() {
        return value;
    }

    @Override
    public final String getAxisName() {
        return "ital";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItalicVariation)) {
            return false;
        }
        ItalicVariation other = (ItalicVariation) o;
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value) + 100522026;
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("FontVariation.Setting(axisName='ital', value=", value, ")");
    }
}
