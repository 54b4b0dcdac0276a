/*
 * Returns a row measure policy for an arrangement and alignment. When both equal the defaults it
 * reuses one shared policy; otherwise it keeps one in the composer's remembered slot.
 */
package unnamed;

public abstract class RememberCache {
   public static final RowMeasurePolicy defaultValue = new RowMeasurePolicy(SpacingTokens.defaultArrangement, TypographyTokens.defaultAlignment);

   public static final RowMeasurePolicy rememberValue(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
      if (Intrinsics.areEqual(arrangement, SpacingTokens.defaultArrangement) && Intrinsics.areEqual(alignment, TypographyTokens.defaultAlignment)) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.d0(-1073830487);
         composerImpl.q(false);
         // Each branch pairs its d0 call with q(false) before returning.
         return defaultValue;
      } else {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.d0(-1073779616);
         boolean arrangementChanged;
         // Arrangement counts as changed when its bits in changed equal 4, or when they pass the
         // masked test and g reports a difference; alignment repeats this with masks 112 and 48.
         if ((changed & 14 ^ 6) > 4 && composerImpl.g(arrangement) || (changed & 6) == 4) {
            arrangementChanged = true;
         } else {
            arrangementChanged = false;
         }

         boolean alignmentChanged;
         if (((changed & 112 ^ 48) <= 32 || !composerImpl.g(alignment)) && (changed & 48) != 32) {
            alignmentChanged = false;
         } else {
            alignmentChanged = true;
         }

         Object remembered = composerImpl.R();
         // A new policy is created and stored with n0 only when an input changed or the slot is
         // still EMPTY, so the same instance is otherwise returned again.
         if (arrangementChanged || alignmentChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new RowMeasurePolicy(arrangement, alignment);
            composerImpl.n0(remembered);
         }

         RowMeasurePolicy policy = (RowMeasurePolicy)remembered;
         composerImpl.q(false);
         return policy;
      }
   }
}
