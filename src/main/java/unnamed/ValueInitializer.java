/*
 * The name MultiviewLayouts builds its lazy initializers under (kinds 24 and 25): the first
 * commit's DefaultValueFactory of the same type, whose type 24 reads multiview_layouts.json into a
 * LayoutsFile and type 25 turns its entries into MultiviewLayouts.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueInitializer implements Function0 {

   public final byte type;

   public ValueInitializer(byte type) {
      this.type = type;
   }

   @Override
   public final Object invoke() {
      return new DefaultValueFactory(this.type).invoke();
   }
}
