/*
 * The code's name for navigation's NavOptions.Builder as NavOptionsBuilder keeps it: route is the
 * pop-up-to route it holds, enter and exit its animations.
 */
package unnamed;

import androidx.navigation.NavOptions;
import namemap.StandsFor;

@StandsFor(NavOptions.Builder.class)
public abstract class NavAnimSpec {
    public String route;
    public int enter;
    public int exit;

    public String get$route() {
        return (String) PrivateFields.get(this, NavOptions.Builder.class, "popUpToRoute");
    }

    public void set$route(Object value) {
        PrivateFields.set(this, NavOptions.Builder.class, "popUpToRoute", value);
    }

    public int get$enter() {
        return (Integer) PrivateFields.get(this, NavOptions.Builder.class, "enterAnim");
    }

    public int get$exit() {
        return (Integer) PrivateFields.get(this, NavOptions.Builder.class, "exitAnim");
    }
}
