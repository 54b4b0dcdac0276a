/*
 * The top-level navigation routes; q is each one's route string, the key of the Section it opens.
 */
package unnamed;

public enum ViewMode {
   Matchday("matchday"),
   Multiview("multiview"),
   Playlists("playlists"),
   Setup("setup"),
   Profile("profile"),
   Settings("settings"),
   About("about");

   public final String q;
   /** The route again, under the name a suspend lambda reads it by. */
   public final String key;

   private ViewMode(String q) {
      this.q = q;
      this.key = q;
   }
}
