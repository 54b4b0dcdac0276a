/*
 * The code's name for Navigation's NavHostController (what rememberNavController returns): b is the
 * controller's NavControllerImpl (a private field, read here by reflection), b() the previous
 * back-stack entry.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(NavHostController.class)
public abstract class ha5 extends NavHostController {
    private static final Field IMPL;

    static {
        try {
            IMPL = NavController.class.getDeclaredField("impl");
            IMPL.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public NavControllerImpl b;

    protected ha5() {
        super(null);
    }

    public NavControllerImpl get$b() {
        try {
            return (NavControllerImpl) IMPL.get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public o95 b() {
        return (o95) (Object) ((NavController) this).getPreviousBackStackEntry();
    }
}
