/*
 * What ByteDispatchAction calls ByteDispatchContext: Compose's VectorComponent, whose two blocks
 * R8 merged into ByteDispatchAction (kind 0: the root's invalidate listener, doInvalidate; kind 1:
 * drawVectorBlock). invalidated = its private isDirty (set by reflection), onInvalidate =
 * invalidateCallback, drawBlock = root, scaleX/scaleY = rootScaleX/rootScaleY (private,
 * by reflection). ByteDispatchAction imports this one.
 */
package unnamed.javaonly.bytedispatchaction;

import androidx.compose.ui.graphics.vector.VectorComponent;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function0;
import namemap.StandsFor;

@StandsFor(VectorComponent.class)
public abstract class ByteDispatchContext {
    public boolean invalidated;
    public Function0 onInvalidate;
    public DrawBlock drawBlock;
    public float scaleX;
    public float scaleY;

    public void set$invalidated(boolean value) {
        try {
            Field field = VectorComponent.class.getDeclaredField("isDirty");
            field.setAccessible(true);
            field.setBoolean(this, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Function0 get$onInvalidate() {
        return ((VectorComponent) (Object) this).getInvalidateCallback$ui_release();
    }

    public DrawBlock get$drawBlock() {
        return (DrawBlock) (Object) ((VectorComponent) (Object) this).getRoot();
    }

    public float get$scaleX() {
        return floatField("rootScaleX");
    }

    public float get$scaleY() {
        return floatField("rootScaleY");
    }

    private float floatField(String name) {
        try {
            Field field = VectorComponent.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.getFloat(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
