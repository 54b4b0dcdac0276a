/*
 * Wraps an error message as an OperationResult whose equality, hash and text all come from that
 * message alone.
 */
package unnamed;

public final class ErrorResult extends OperationResult {
  public final String message;

  public ErrorResult(String message) {
    this.message = message;
  }

  @Override
  public String toString() {
    return StringHelpers.concat("Error(message=", this.message, ")");
  }

  @Override
  public int hashCode() {
    // A null message throws here and in equals.
    return this.message.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof ErrorResult)) {
        return false;
      } else {
        ErrorResult otherResult = (ErrorResult) other;
        return this.message.equals(otherResult.message);
      }
    } else {
      return true;
    }
  }
}
