/*
 * Value class with no fields whose equality and hash treat all instances as one value.
 */
package unnamed;

public final class PositiveZeroFloat {

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && PositiveZeroFloat.class == obj.getClass()) {
                PositiveZeroFloat that = (PositiveZeroFloat) obj;
                float other = 0.0f;
                // Compares the constant 0.0f with itself, so any two instances of this class are
                // equal.
                int res = Float.compare(0.0f, other);
                return res == 0 ? true : false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash for every instance, which matches equals.
        return Float.floatToIntBits(0.0f) + 16337;
    }
}
