/*
 * Connection states, each tied to a fixed number, with UNRECOGNIZED carrying -1.
 */
package unnamed;

public enum ConnectionStatus implements com.google.protobuf.Internal.EnumLite {
   UNKNOWN_STATUS(0),
   ENABLED(1),
   DISABLED(2),
   DESTROYED(3),
   UNRECOGNIZED(-1);

   public final int number;

   private ConnectionStatus(int protoNumber) {
      this.number = protoNumber;
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED reports an error and yields 0 rather than its stored -1; the public number
      // field still holds -1.
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.number;
      }
   }
}
