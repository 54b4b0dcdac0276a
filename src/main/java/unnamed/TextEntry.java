package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public final class TextEntry extends InvalidProtocolBufferException {
   public TextEntry(String message) {
      super(message);
   }
}
