package unnamed;

public final class TextEntry extends Utf8DecodeException {
   public TextEntry(String message) {
      super(message);
   }
}
