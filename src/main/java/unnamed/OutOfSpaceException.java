/*
 * Wraps an IndexOutOfBoundsException raised while writing into a fixed byte array as a checked
 * IOException, keeping it as the cause.
 */
package unnamed;

import java.io.IOException;

/**
 * Thrown when a write runs past the end of a flat byte array.
 */
public final class OutOfSpaceException extends IOException {
  public OutOfSpaceException(final IndexOutOfBoundsException e) {
    super("CodedOutputStream was writing to a flat byte array and ran out of space.", e);
  }
}
