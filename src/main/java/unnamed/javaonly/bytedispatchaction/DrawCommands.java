/*
 * What ByteDispatchAction calls DrawCommands: Compose's DrawScope; drawContext() = its draw
 * context. The app's DrawCommands (unnamed) has no such member; ByteDispatchAction imports this one.
 */
package unnamed.javaonly.bytedispatchaction;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import namemap.StandsFor;

@StandsFor(DrawScope.class)
public abstract class DrawCommands {
    public Canvas2 drawContext() {
        return (Canvas2) ((DrawScope) this).getDrawContext();
    }
}
