/*
 * The code's name for Compose's ReusableGraphicsLayerScope (the graphicsLayer block's receiver):
 * c sets alpha, o scaleX, p scaleY, v the transform origin (packed).
 */
package unnamed;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import namemap.StandsFor;

@StandsFor(ReusableGraphicsLayerScope.class)
public abstract class dt6 {
    public void c(float alpha) {
        ((ReusableGraphicsLayerScope) (Object) this).setAlpha(alpha);
    }

    public void o(float scaleX) {
        ((ReusableGraphicsLayerScope) (Object) this).setScaleX(scaleX);
    }

    public void p(float scaleY) {
        ((ReusableGraphicsLayerScope) (Object) this).setScaleY(scaleY);
    }

    /** setTransformOrigin (its JVM name is mangled, so it is called by reflection). */
    public void v(long transformOrigin) {
        try {
            ReusableGraphicsLayerScope.class.getMethod("setTransformOrigin-__ExYCQ", long.class).invoke(this, transformOrigin);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
