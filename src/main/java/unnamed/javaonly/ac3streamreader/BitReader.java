/*
 * Ac3StreamReader's name for the first length bytes of a frame header, read by
 * StateUtils.parseAc3Header.
 */
package unnamed.javaonly.ac3streamreader;

public final class BitReader {
    public final int length;
    public final byte[] data;

    public BitReader(int length, byte[] data) {
        this.length = length;
        this.data = data;
    }
}
