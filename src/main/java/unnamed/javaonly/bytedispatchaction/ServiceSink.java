/*
 * What ByteDispatchAction calls ServiceSink: Compose's DrawTransform; scaleAround(sx, sy, pivot) =
 * scale(sx, sy, pivot) (Kotlin-mangled, called by name through ComposeCalls). ByteDispatchAction imports this one.
 */
package unnamed.javaonly.bytedispatchaction;

import androidx.compose.ui.graphics.drawscope.DrawTransform;
import namemap.StandsFor;
import unnamed.ComposeCalls;

@StandsFor(DrawTransform.class)
public abstract class ServiceSink {
    public void scaleAround(float scaleX, float scaleY, long pivot) {
        ComposeCalls.invoke(this, "scale-0AR0LA0", scaleX, scaleY, pivot);
    }
}
