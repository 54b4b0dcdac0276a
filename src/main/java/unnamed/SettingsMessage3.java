/*
 * Message class whose single default instance is created and registered with pe9.e when the class
 * loads. Its h method answers numbered requests with a version byte, a schema object, a new empty
 * instance, a qx8 built on the default instance, or the default instance itself.
 */
package unnamed;

public final class SettingsMessage3 extends pe9 {
   private gb9 settings;
   private static final SettingsMessage3 DEFAULT_INSTANCE = new SettingsMessage3();
   private int bitField0;
   private int bitField1;
   private int bitField2;


   static {
      pe9.e(SettingsMessage3.class, DEFAULT_INSTANCE);
   }


   @Override
   public final Object h(int method, pe9 arg0) {
      // The argument is shifted down by one before the switch, so method 1 yields the byte 1, 3
      // the if9, 4 a new instance, 5 the qx8 and 6 the default. Method 2 and any value not listed
      // end in throw null, which raises a NullPointerException.
      switch(method - 1) {
      case 0:
         byte version = (byte)1;
         return version;
      case 2:
         Object[] objects = new Object[]{"", "", "", ""};
         return new if9(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new SettingsMessage3();
      case 4:
         return new qx8(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         throw null;
      }
   }
}
