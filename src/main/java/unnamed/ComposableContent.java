/*
 * Holds one call's worth of text arguments and replays them when invoked as a two-argument
 * function. The constructor stores the title, modifier, style, line limits, flags and callbacks.
 * Each invoke passes them all, together with the composer it receives, to the BasicText method of
 * BasicTextKt through ComposeCalls.call, and then returns Unit.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.ColorProducer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class ComposableContent implements Function2 {

   public final String title;
   public final Modifier modifier;
   public final TextStyle textStyle;
   public final Function1 colors;
   public final int maxLines;
   public final boolean enabled;
   public final int minLines;
   public final int level;
   public final ColorProducer callbacks;
   public final int changedFlags;
   public final short defaultFlags;


   public ComposableContent(String title, Modifier modifier, TextStyle textStyle, Function1 colors, int maxLines, boolean enabled, int minLines, int level, ColorProducer callbacks, int changedFlags, int defaultFlags) {
      this.title = title;
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.colors = colors;
      this.maxLines = maxLines;
      this.enabled = enabled;
      this.minLines = minLines;
      this.level = level;
      this.callbacks = callbacks;
      this.changedFlags = changedFlags;
      // The int is narrowed to 16 bits, so higher bits are dropped; for example 65536 is stored as
      // 0 and 65537 as 1.
      this.defaultFlags = (short)defaultFlags;
   }


   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 is always ORed into the stored flags before they go to updateChangedFlags, so the
      // flags passed on differ from the ones captured at construction.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      // The target is named by its class and a method-name string rather than by a direct call,
      // and the arguments are passed in the constructor's order.
      ComposeCalls.call(BasicTextKt.class, "BasicText-VhcvRP8", this.title, this.modifier, this.textStyle, this.colors, this.maxLines, this.enabled, this.minLines, this.level, this.callbacks, composer, changed, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
