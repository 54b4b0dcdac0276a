/* The code's name for the app's SportGroup (the league filter's sport): id, name, subtitle and leagues. */
package unnamed;

import java.util.List;
import namemap.StandsFor;

@StandsFor(SportGroup.class)
public abstract class LeagueSport {
    public String id;
    public String name;
    public String subtitle;
    public List leagues;

    public String get$name() {
        return ((SportGroup) (Object) this).name;
    }

    public String get$subtitle() {
        return ((SportGroup) (Object) this).subtitle;
    }

    public String get$id() {
        return ((SportGroup) (Object) this).id;
    }

    public List get$leagues() {
        return ((SportGroup) (Object) this).leagues;
    }
}
