/*
 * Error value naming the host whose TLS validation failed; equality, hashing and the text form
 * depend only on that host.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TlsValidationFailed extends AppError {
   public final String host;

   public TlsValidationFailed(String host) {
      super();
      this.host = host;
   }

   @Override
   public final boolean equals(Object p1) {
      if (this == p1) {
         return true;
      } else if (!(p1 instanceof TlsValidationFailed)) {
         return false;
      } else {
         TlsValidationFailed other = (TlsValidationFailed)p1;
         return Intrinsics.areEqual(this.host, other.host);
      }
   }

   @Override
   public final int hashCode() {
      // Matches equals, which compares host alone, so equal instances share a hash code.
      return this.host.hashCode();
   }

   @Override
   public final String toString() {
      return "TlsValidationFailed(host=" + this.host + ")";
   }
}
