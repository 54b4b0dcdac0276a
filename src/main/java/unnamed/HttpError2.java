/*
 * LoadFailure value that carries an HTTP status code. Equality and hash depend only on that code,
 * so two instances built with 404 are equal and printed as HttpError(statusCode=404).
 */
package unnamed;

public final class HttpError2 implements LoadFailure {

  /** The HTTP status code. */
  public final int statusCode;

  public HttpError2(int statusCode) {
    this.statusCode = statusCode;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof HttpError2)) {
      return false;
    }
    HttpError2 that = (HttpError2) other;
    if (this.statusCode != that.statusCode) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.statusCode);
  }

  @Override
  public final String toString() {
    return "HttpError(statusCode=" + this.statusCode + ")";
  }
}
