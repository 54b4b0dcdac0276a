/*
 * Builds a clickable settings row with a title, an optional subtitle and a checked indicator. It
 * also holds a color constant computed once when the class loads.
 */
package unnamed;

import androidx.tv.material3.SelectableSurfaceColors;
import androidx.tv.material3.SelectableSurfaceScale;

public abstract class SwitchRows {

   public static final long CONTAINER_COLOR;


   static {
      CONTAINER_COLOR = c60.h(4287467929L);
   }


   public static final void SwitchRow(int $changed, int $default, xh1 $composer, yz2 onClick, wy4 modifier, String title, String subtitle,
		   boolean checked) {
      title.getClass();
      onClick.getClass();
      w43 $composer1 = (w43)$composer;
      $composer1.f0(787885195);
      // Each parameter gets its own bit group in $dirty, set to the larger or smaller value
      // depending on what the composer returns for it: title 4 or 2, checked 32 or 16, onClick 256
      // or 128, modifier 2048 or 1024.
      int $dirty = $changed | ($composer1.g(title)?4:2) | ($composer1.h(checked)?32:16) | ($composer1.i(onClick)?256:128) | ($composer1.g(modifier)?2048:1024);
      // Bit 16 of $default marks subtitle as not supplied. In that case its group is set to 24576,
      // which is both of its bits (16384 and 8192).
      if((16 & $default) != 0) {
         $dirty |= 24576;
      } else {
         $dirty |= $composer1.g(subtitle)?16384:8192;
      }

      // The mask 9363 picks bit 0 and the lower bit of each parameter's group. If the flags are 0
      // and every parameter got its smaller value, the masked sum is exactly 9362 and the
      // comparison is false.
      if($composer1.U($dirty & 1, ($dirty & 9363) != 9362)) {
         if((16 & $default) != 0) {
            subtitle = null;
         }

         // The subtitle content is built only when there is a subtitle. Otherwise null is passed
         // on, and the two branches open groups with different keys.
         cg1 subtitle2 = null;
         if(subtitle == null) {
            $composer1.d0(-108082558);
         } else {
            $composer1.d0(-108082557);
            subtitle2 = sj4.I(-2066050459, new TextLambda(subtitle, (byte)20), $composer1);
         }

         $composer1.q(false);
         fv6 shape1 = s94.a;
         SelectableSurfaceColors switch1 = s94.b(fm7.F, $composer1, 16382);
         SelectableSurfaceScale colors2 = s94.d(253);
         wy4 modifier2 = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
         // Shifting $dirty right by 3 and masking with 112 moves onClick's bits (128 and 256) down
         // to 16 and 32, and this is ORed into the constant flags passed on.
         bw3.b(onClick, sj4.I(955621768, new TextLambda(title, (byte)21), $composer1), modifier2, false, subtitle2, null, sj4.I(-1006955313, new HighlightColors((byte)7, checked), $composer1), null, switch1, colors2, null, null, $composer1, $dirty >> 3 & 112 | 805306758, 118128);
      } else {
         $composer1.X();
      }

      km6 scope = $composer1.v();
      if(scope != null) {
         // The restart lambda captures every original argument, including $changed and $default,
         // so the row can be rebuilt with the same inputs.
         scope.d = new SwitchRowRestart(title, checked, onClick, modifier, subtitle, $changed, $default);
      }

   }
}
