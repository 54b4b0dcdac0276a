/*
 * What IndeterminateArcDrawer calls DrawCommands: Compose's DrawScope. getSize = size, dpToPx(px) =
 * toDp(px) (the px-to-dp value the circumference is measured in), getTime = center (the rotation
 * pivot), getCanvas = drawContext. The Kotlin-mangled members are called by name through
 * ComposeCalls. The app's DrawCommands (unnamed) lacks these; IndeterminateArcDrawer imports this one.
 */
package unnamed.javaonly.indeterminatearcdrawer;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import java.lang.reflect.InvocationTargetException;
import namemap.StandsFor;
import unnamed.ComposeCalls;

@StandsFor(DrawScope.class)
public abstract class DrawCommands {
    public long getSize() {
        return (Long) ComposeCalls.invoke(this, "getSize-NH-jbRc");
    }

    public float dpToPx(float px) {
        // By its float overload: toDp-u2uoSUM has an Int one of the same name and arity.
        try {
            return (Float) Density.class.getMethod("toDp-u2uoSUM", float.class).invoke(this, px);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public long getTime() {
        return (Long) ComposeCalls.invoke(this, "getCenter-F1C5BW0");
    }

    public Canvas2 getCanvas() {
        return (Canvas2) ((DrawScope) this).getDrawContext();
    }
}
