package unnamed;

public final class ComposableContent implements o03 {

   public final String title;
   public final wy4 modifier;
   public final b28 textStyle;
   public final a03 colors;
   public final int maxLines;
   public final boolean enabled;
   public final int minLines;
   public final int level;
   public final b80 callbacks;
   public final int changedFlags;
   public final short defaultFlags;


   public ComposableContent(String title, wy4 modifier, b28 textStyle, a03 colors, int maxLines, boolean enabled, int minLines, int level, b80 callbacks, int changedFlags, int defaultFlags) {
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
      this.defaultFlags = (short)defaultFlags;
   }


   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      xh1 composer = (xh1)composerArg;
      ((Integer)changedArg).intValue();
      int changed = ot3.S(this.changedFlags | 1);
      s49.d(this.title, this.modifier, this.textStyle, this.colors, this.maxLines, this.enabled, this.minLines, this.level, this.callbacks, composer, changed, this.defaultFlags);
      return ee8.a;
   }
}
