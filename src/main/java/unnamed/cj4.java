/*
 * The code's name for the app's ViewMode, the top-level navigation routes: q is a route's string,
 * z all of them in declaration order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import namemap.StandsFor;

@StandsFor(ViewMode.class)
public abstract class cj4 {
    public static final cj4 Matchday = (cj4) (Object) ViewMode.Matchday;
    public static final cj4 Multiview = (cj4) (Object) ViewMode.Multiview;
    public static final cj4 Playlists = (cj4) (Object) ViewMode.Playlists;
    public static final cj4 Setup = (cj4) (Object) ViewMode.Setup;
    public static final cj4 Profile = (cj4) (Object) ViewMode.Profile;
    public static final cj4 Settings = (cj4) (Object) ViewMode.Settings;
    public static final List z = Collections.unmodifiableList(Arrays.asList(ViewMode.values()));

    public String q;

    public String get$q() {
        return ((ViewMode) (Object) this).q;
    }
}
