/*
 * Describes a run of the parent's input text in one character mode, from start for length
 * characters, with eciIndex picking the encoder used in byte mode. getEncodedLength gives its size
 * in that mode's units, and toString gives a readable form.
 */
package unnamed;

import unnamed.javaonly.segment.Canvas2;

public final class Segment {
   public final Canvas2 parent;
   public final CharacterMode mode;
   public final int start;
   public final int eciIndex;
   public final int length;

   public Segment(Canvas2 parent, CharacterMode mode, int start, int eciIndex, int length) {
      super();
      this.parent = parent;
      this.mode = mode;
      this.start = start;
      this.eciIndex = eciIndex;
      this.length = length;
   }

   public final int getEncodedLength() {
      if (this.mode == CharacterMode.BYTE) {
         EncodingInput input = (EncodingInput)this.parent.input;
         EncoderSet encoderSet = (EncoderSet)input.encoderSet;
         String text = (String)input.text;
         // Byte mode counts encoded bytes, not characters: with a UTF-8 charset, a one-character
         // "é" counts 2.
         String segmentText = text.substring(this.start, this.length + this.start);
         return segmentText.getBytes(encoderSet.encoders[this.eciIndex].charset()).length;
      } else {
         return this.length;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.mode);
      builder.append('(');
      EncodingInput input = (EncodingInput)this.parent.input;
      if (this.mode == CharacterMode.ECI) {
         EncoderSet encoderSet = (EncoderSet)input.encoderSet;
         builder.append(encoderSet.encoders[this.eciIndex].charset().displayName());
      } else {
         String text = (String)input.text;
         // The end index is start plus length, so start 2 and length 3 covers characters 2 to 4.
         text = text.substring(this.start, this.length + this.start);
         StringBuilder printable = new StringBuilder();

         // Non-printable ASCII characters are shown as dots
         for (int index = 0; index < text.length(); index++) {
            // The range from space to tilde also turns every non-ASCII character, such as "é",
            // into a dot.
            if (text.charAt(index) >= ' ' && text.charAt(index) <= '~') {
               printable.append(text.charAt(index));
            } else {
               printable.append('.');
            }
         }

         builder.append(printable.toString());
      }

      return builder.append(')').toString();
   }
}
