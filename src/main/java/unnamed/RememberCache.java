/*
 * Returns a row measure policy for an arrangement and alignment. When both equal the defaults it
 * reuses one shared policy; otherwise it keeps one in the composer's remembered slot.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.jvm.internal.Intrinsics;

public abstract class RememberCache {
   public static final RowMeasurePolicy defaultValue = new RowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop());

   /** The policy typed with LayoutMeasurePolicy, the code's bottom name for measure policies. */
   public static final LayoutMeasurePolicy rememberValue(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
      return (LayoutMeasurePolicy) (Object) rowPolicy(arrangement, alignment, composer, changed);
   }

   /** rememberValue for an arrangement the code types by its Spacing name (Arrangement.spacedBy). */
   public static final LayoutMeasurePolicy rememberValue(Spacing arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
      return rememberValue((Arrangement.Horizontal) (Object) arrangement, alignment, composer, changed);
   }

   private static RowMeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
      if (Intrinsics.areEqual(arrangement, Arrangement.INSTANCE.getStart()) && Intrinsics.areEqual(alignment, Alignment.Companion.getTop())) {
         Composer composerImpl = (Composer)composer;
         composerImpl.startReplaceGroup(-1073830487);
         composerImpl.endReplaceGroup();
         // Each branch pairs its d0 call with q(false) before returning.
         return defaultValue;
      } else {
         Composer composerImpl = (Composer)composer;
         composerImpl.startReplaceGroup(-1073779616);
         boolean arrangementChanged;
         // Arrangement counts as changed when its bits in changed equal 4, or when they pass the
         // masked test and g reports a difference; alignment repeats this with masks 112 and 48.
         if ((changed & 14 ^ 6) > 4 && composerImpl.changed(arrangement) || (changed & 6) == 4) {
            arrangementChanged = true;
         } else {
            arrangementChanged = false;
         }

         boolean alignmentChanged;
         if (((changed & 112 ^ 48) <= 32 || !composerImpl.changed(alignment)) && (changed & 48) != 32) {
            alignmentChanged = false;
         } else {
            alignmentChanged = true;
         }

         Object remembered = composerImpl.rememberedValue();
         // A new policy is created and stored with n0 only when an input changed or the slot is
         // still EMPTY, so the same instance is otherwise returned again.
         if (arrangementChanged || alignmentChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new RowMeasurePolicy(arrangement, alignment);
            composerImpl.updateRememberedValue(remembered);
         }

         RowMeasurePolicy policy = (RowMeasurePolicy)remembered;
         composerImpl.endReplaceGroup();
         return policy;
      }
   }

   /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name PlaylistDetailContent calls. */
   public static final LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return rememberValue((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, (Composer) composer, changed);
   }
}
