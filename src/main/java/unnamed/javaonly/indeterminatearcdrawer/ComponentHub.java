/*
 * What IndeterminateArcDrawer calls ComponentHub: Compose's DrawTransform (the context's
 * transform); rotateAround(degrees, pivot) = rotate(degrees, pivot), called by name through
 * ComposeCalls. The app's ComponentHub (unnamed) is a merged callback hub; IndeterminateArcDrawer
 * imports this one.
 */
package unnamed.javaonly.indeterminatearcdrawer;

import androidx.compose.ui.graphics.drawscope.DrawTransform;
import namemap.StandsFor;
import unnamed.ComposeCalls;

@StandsFor(DrawTransform.class)
public abstract class ComponentHub {
    public void rotateAround(float degrees, long pivot) {
        ComposeCalls.invoke(this, "rotate-Uv8p0NA", degrees, pivot);
    }
}
