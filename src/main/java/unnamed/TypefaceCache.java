/*
 * Lazily creates one shared TypefaceCache holding its own FontCache; getInstance uses
 * double-checked locking on a volatile field so only one instance is built.
 */
package unnamed;

import unnamed.javaonly.typefacecache.AppHelpers;

public final class TypefaceCache extends AppHelpers {
   public static final ConnectionOptions Companion = new ConnectionOptions((byte) 0);
   public static volatile TypefaceCache instance;
   public final FontCache cache = new FontCache();

   public static TypefaceCache getInstance() {
      if (instance != null) {
         return instance;
      }
      synchronized (TypefaceCache.class) {
         if (instance == null) {
            instance = new TypefaceCache();
         }
      }
      return instance;
   }
}
