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
   /** The destination's name, which the TV rail's test tags start with ("MatchdayTab"). */
   public final String tag;
   /** The route once more, under the name the settings opener reads it by (MultiActionLambda kind 25). */
   public final String route;
   /** The route's heading (SetupScreen's title): the destination's name. */
   public final String title;

   private ViewMode(String q) {
      this.q = q;
      this.key = q;
      this.tag = name();
      this.route = q;
      this.title = name();
   }
}
