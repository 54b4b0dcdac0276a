/*
 * Encoded keys read by Diagnostics.sendDiagnosticReport (VALUES) and DispatchLambda2 case 16
 * (masked): 48 ints each, XOR 0xb. The real values are not in the tree: these placeholders of the
 * read length decode to no usable key.
 */
package unnamed;

public final class EncodedData {
    public static final int[] VALUES = new int[48];
    public static final int[] masked = new int[48];
}
