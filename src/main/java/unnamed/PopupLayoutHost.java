/*
 * Host of a popup's layout that takes new parameters (dismiss callback, popup properties, size,
 * layout direction) when the popup recomposes; ScopedInvocation passes them on.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;

public interface PopupLayoutHost {
    void update(Function0 onDismissRequest, PopupProperties properties, long size, LayoutDirection layoutDirection);
}
