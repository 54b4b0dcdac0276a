/*
 * Holds a stored modifier, state, content and flags, and on invoke replays them into
 * ControlComposable with the composer passed as the first argument. Mode 0 calls regular and every
 * other mode calls alternate.
 */
package unnamed;

import unnamed.javaonly.sectioncontent.ControlComposable;
import unnamed.javaonly.sectioncontent.ControlContent;
import unnamed.javaonly.sectioncontent.ControlHolder;

public final class SectionContent implements o03 {
   public final byte mode;
   public final wy4 modifier;
   public final ControlContent content;
   public final int flags;
   public final ControlHolder state;

   public SectionContent(wy4 modifier, ControlHolder state, ControlContent content, int flags, byte mode) {
      this.mode = (byte)mode;
      this.modifier = modifier;
      this.state = state;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object first, Object second) {
      byte selector = this.mode;
      ee8 unit = ee8.a;
      int changedFlags = this.flags;
      ControlContent sectionContent = this.content;
      ControlHolder sectionState = this.state;
      wy4 sectionModifier = this.modifier;
      xh1 composer = (xh1)first;
      ((Integer)second).intValue();
      switch(selector) {
         case 0:
            // Bit 1 is forced on in the stored flags before ot3.S sees them; for example, flags 6
            // become 7.
            ControlComposable.regular(sectionModifier, sectionState, sectionContent, composer, ot3.S(changedFlags | 1));
            break;
         default:
            ControlComposable.alternate(sectionModifier, sectionState, sectionContent, composer, ot3.S(changedFlags | 1));
      }

      return unit;
   }
}
