/*
 * A statement's bindings by position (1-based): their type codes (1 long, 2 double, 3 text, 4 blob,
 * 5 null) and values.
 */
package unnamed.javaonly.dispatchfunction2;

public class CursorBindings {
    public int[] types = new int[0];
    public long[] longValues = new long[0];
    public double[] doubleValues = new double[0];
    public String[] stringValues = new String[0];
    public byte[][] blobValues = new byte[0][];
}
