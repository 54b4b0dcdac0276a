/*
 * Folds one more field into a running data-class hash: adds the field's hash to the accumulator
 * and multiplies by the given factor (31), as generated hashCode methods do field by field.
 */
package unnamed;

public abstract class HashMixer {
    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixDouble(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }
}
