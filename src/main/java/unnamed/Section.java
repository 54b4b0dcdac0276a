/*
 * Top-level app sections, each carrying a lowercase key string.
 */
package unnamed;

public enum Section {
   MATCHDAY("matchday"),
   MULTIVIEW("multiview"),
   PLAYLISTS("playlists"),
   SETUP("setup"),
   PROFILE("profile"),
   SETTINGS("settings"),
   ABOUT("about");

   public final String key;

   private Section(String key) {
      this.key = key;
   }
}
