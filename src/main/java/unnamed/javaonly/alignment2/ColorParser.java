/*
 * The number readers of Alignment2's value parsers: readFloat reads one number; parseColor reads
 * one number, scaled.
 */
package unnamed.javaonly.alignment2;

public final class ColorParser {
    private ColorParser() {
    }

    public static float readFloat(JsonValueReader reader) {
        return (float) reader.nextDouble();
    }

    public static Object parseColor(JsonValueReader reader, float scale) {
        return readFloat(reader) * scale;
    }
}
