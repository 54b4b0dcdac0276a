/*
 * Holds a fixed set of two installer package names, built once at class initialization.
 */
package unnamed;

import java.util.Set;

public abstract class TrustedInstallers {
   public static final Set trustedInstallerPackages;

   static {
      trustedInstallerPackages = kotlin.collections.ArraysKt.toSet(new String[]{"com.android.vending", "com.google.android.feedback"});
   }
}
