/*
 * Holder of TextUnit's value on a packed TextUnit long (TextUnit.getValue-impl): the float in its
 * low 32 bits, the unit type (sp, em) in the high ones.
 */
package unnamed;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
