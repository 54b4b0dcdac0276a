/*
 * Each level holds a two-bit value, whose order differs from the declaration order.
 */
package unnamed;

/**
 * QR code error correction levels with their format bit values.
 */
public enum QrCorrectionLevel {
  L(0x1),
  M(0x0),
  Q(0x3),
  H(0x2);

  public final byte bits;

  QrCorrectionLevel(int bits) {
    this.bits = (byte) bits;
  }
}
