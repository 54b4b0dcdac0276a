/*
 * The code's name for the app's ViewMode (the top-level routes; cj4 is its other name) where it
 * reads a destination's route.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(ViewMode.class)
public abstract class Destination {
    public static final Destination Matchday = (Destination) (Object) ViewMode.Matchday;

    public String route;

    public String get$route() {
        return ((ViewMode) (Object) this).q;
    }
}
