/*
 * What DrawOperation calls ServiceSink: Compose's DrawTransform as a CanvasDrawScope's context makes
 * it (CanvasDrawScopeKt.asDrawTransform), whose delegate is the DrawContext it transforms; R8
 * inlined the transform's clipRect into a clip on that context's canvas. The field is the library
 * class's own, read by reflection. DrawOperation imports this one.
 */
package unnamed.javaonly.drawoperation;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(DrawTransform.class)
public abstract class ServiceSink {
    public Object delegate;

    public Object get$delegate() {
        for (Field field : ((Object) this).getClass().getDeclaredFields()) {
            if (DrawContext.class.isAssignableFrom(field.getType())) {
                try {
                    field.setAccessible(true);
                    return field.get(this);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no DrawContext in " + ((Object) this).getClass().getName());
    }
}
