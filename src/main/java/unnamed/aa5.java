/*
 * The code's name for Navigation's NavDestination: p is the destination's NavDestinationImpl (a
 * private field the library gives no getter for, read here by reflection), whose e is the route.
 */
package unnamed;

import androidx.navigation.NavDestination;
import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(NavDestination.class)
public abstract class aa5 extends NavDestination {
    private static final Field IMPL;

    static {
        try {
            IMPL = NavDestination.class.getDeclaredField("impl");
            IMPL.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public NavDestinationImpl p;

    protected aa5() {
        super((String) null);
    }

    public NavDestinationImpl get$p() {
        try {
            return (NavDestinationImpl) IMPL.get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
