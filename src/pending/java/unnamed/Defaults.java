/*
 * Singleton of shared defaults built once at class load: a spec created with both values 0, and an
 * empty Config.
 */
package unnamed;

public final class Defaults {
   public static final Defaults INSTANCE;
   public static final ShapeHolder DEFAULT_SPEC;
   public static final Config EMPTY_CONFIG;

   static {
      INSTANCE = new Defaults();
      DEFAULT_SPEC = Preconditions2.createSpec(0.0F, 0.0F, null, 7);
      EMPTY_CONFIG = new Config();
   }
}
