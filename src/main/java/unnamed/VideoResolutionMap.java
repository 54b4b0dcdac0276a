/*
 * Builds a fixed lookup from resolution labels to PictureStatus tiers, such as "2160P" to UHD_4K
 * and "720I" to HD. Keys are stored exactly as listed, in upper case, so a lookup only matches
 * text in that form.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;

public abstract class VideoResolutionMap {
   /**
    * Matches one or more characters in a row that are not ASCII letters or digits.
    */
   public static final Regex NON_ALPHANUMERIC_PATTERN = new Regex("[^A-Za-z0-9]+");
   public static final Map RESOLUTION_MAP;

   static {
      // Each tier's labels are put into the map one tier after another, and build() then freezes
      // the result into RESOLUTION_MAP.
      Map m = MapsKt.createMapBuilder();
      for (String k : (List<String>) CollectionsKt.listOf(new String[]{"4K", "UHD", "UHD4K", "2160P", "2160I"})) {
         m.put(k, PictureStatus.UHD_);
      }

      for (String k : (List<String>) CollectionsKt.listOf(new String[]{"FHD", "FULLHD", "1080P", "1080I", "1080"})) {
         m.put(k, PictureStatus.FHD);
      }

      for (String k : (List<String>) CollectionsKt.listOf(new String[]{"HD", "720P", "720I"})) {
         m.put(k, PictureStatus.HD);
      }

      for (String k : (List<String>) CollectionsKt.listOf(new String[]{"SD", "480P", "480I", "576P", "576I"})) {
         m.put(k, PictureStatus.SD);
      }

      RESOLUTION_MAP = MapsKt.build(m);
   }
}
