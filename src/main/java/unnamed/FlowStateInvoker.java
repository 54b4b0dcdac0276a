/*
 * Captures PreviewWindow's arguments and a changed-flags value, so the call can be replayed later
 * with whatever composer is supplied.
 */
package unnamed;

import unnamed.javaonly.Unit;

public final class FlowStateInvoker implements Function22 {
   public final TvChannelPreview $homePreview;
   public final LayoutContext $isOnlyKnob;
   public final String $knobFontName;
   public final ChipAction $baseLayerSize;
   public final ActionFunction $tremulous;
   public final Modifier2 $mediumShadeNest;
   public final short $$changed$dp;
   private final int $$changed;

   public FlowStateInvoker(TvChannelPreview homePreview, LayoutContext isOnlyKnob, String knobFontName, ChipAction baseLayerSize, ActionFunction tremulous, Modifier2 mediumShadeNest, int changed) {
      this.$homePreview = homePreview;
      this.$isOnlyKnob = isOnlyKnob;
      this.$knobFontName = knobFontName;
      this.$baseLayerSize = baseLayerSize;
      this.$tremulous = tremulous;
      this.$mediumShadeNest = mediumShadeNest;
      this.$$changed$dp = (short)changed;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The composer comes from the first argument; the second is only unboxed, so it must be an
      // Integer or the cast fails.
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 of the stored flags is forced on before StreamPlayerUiKt.spreadBits derives the
      // flags for the replayed call.
      int changed = StreamPlayerUiKt.spreadBits(this.$$changed | 1);
      TvPreviewKt.PreviewWindow(this.$homePreview, this.$isOnlyKnob, this.$knobFontName, this.$baseLayerSize, this.$tremulous, this.$mediumShadeNest, composer, changed);
      return Unit.a;
   }
}
