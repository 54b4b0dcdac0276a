/*
 * What FrameTimeProvider calls StateHolder: foundation's TextFieldSelectionManager. FrameTimeProvider is
 * the compiled OffsetProvider of TextFieldSelectionHandle (TextFieldSelectionManagerKt$TextFieldSelectionHandle$1$1:
 * fields manager and isStartHandle, provide() = manager.getHandlePosition(isStartHandle)), so nanosFor(start)
 * is getHandlePosition, the handle's packed Offset (internal, JVM name getHandlePosition-tuRUvjQ$foundation_release,
 * which Java can't write: reached through MangledCalls).
 */
package unnamed.javaonly.frametimeprovider;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import namemap.StandsFor;
import unnamed.MangledCalls;

@StandsFor(TextFieldSelectionManager.class)
public abstract class StateHolder {
    public final long nanosFor(boolean isStartHandle) {
        return (Long) MangledCalls.invoke(MangledCalls.method(TextFieldSelectionManager.class,
                "getHandlePosition-tuRUvjQ$foundation_release", boolean.class), this, isStartHandle);
    }
}
