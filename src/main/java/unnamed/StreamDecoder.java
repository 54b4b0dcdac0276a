/*
 * Decoder contract: implementations decode a byte range into a listener and report availableBytes.
 * reset does nothing unless an implementation overrides it.
 */
package unnamed;

public interface StreamDecoder {
   /**
    * Collects the whole output in a fresh buffer through a DecodeListener in DEFAULT mode, then
    * returns the buffer's bytes as a ByteSequence.
    */
   default DecodedBytes decodeAll(byte[] data, int offset, int length) {
      OutputBuffer buffer = OutputFactory.create();
      DecodeListener listener = new DecodeListener(buffer, (byte) 5);
      this.decodeInto(data, offset, length, DecodeMode.DEFAULT, listener);
      return new ByteSequence(buffer.toByteArray());
   }

   default void reset() {
   }

   void decodeInto(byte[] data, int offset, int length, DecodeMode mode, PurchasesListener listener);

   int availableBytes();
}
