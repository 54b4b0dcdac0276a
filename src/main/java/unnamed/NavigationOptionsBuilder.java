/*
 * The code's name for navigation's NavOptionsBuilder (the receiver of navOptions { }): singleTop,
 * restore, popUpToId, popUpToRoute, popInclusive and popSaveState are what the block set, popUpTo
 * the NavOptions.Builder it builds with. new NavigationOptionsBuilder() is an empty one.
 */
package unnamed;

import androidx.navigation.NavOptionsBuilder;
import namemap.StandsFor;

@StandsFor(NavOptionsBuilder.class)
public class NavigationOptionsBuilder {
    public boolean singleTop;
    public boolean restore;
    public int popUpToId;
    public String popUpToRoute;
    public boolean popInclusive;
    public boolean popSaveState;
    public NavAnimSpec popUpTo;

    public NavigationOptionsBuilder() {
    }

    public static NavigationOptionsBuilder new$() {
        return (NavigationOptionsBuilder) (Object) new NavOptionsBuilder();
    }

    private NavOptionsBuilder self() {
        return (NavOptionsBuilder) (Object) this;
    }

    public boolean get$singleTop() {
        return self().getLaunchSingleTop();
    }

    public boolean get$restore() {
        return self().getRestoreState();
    }

    public int get$popUpToId() {
        return self().getPopUpToId();
    }

    public String get$popUpToRoute() {
        return self().getPopUpToRoute();
    }

    public boolean get$popInclusive() {
        return (Boolean) PrivateFields.get(this, NavOptionsBuilder.class, "inclusive");
    }

    public boolean get$popSaveState() {
        return (Boolean) PrivateFields.get(this, NavOptionsBuilder.class, "saveState");
    }

    public NavAnimSpec get$popUpTo() {
        return (NavAnimSpec) PrivateFields.get(this, NavOptionsBuilder.class, "builder");
    }
}
