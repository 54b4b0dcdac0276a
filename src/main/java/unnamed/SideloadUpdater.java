/*
 * The sideload (Fire TV) update feed: Manifest is the version.json document the update check
 * reads (versionCode compared with the installed one, versionName shown and tracked). Moshi
 * fills its fields by reflection.
 */
package unnamed;

public final class SideloadUpdater {
    public static final class Manifest {
        public long versionCode;
        public String versionName;
    }
}
