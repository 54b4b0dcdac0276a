/*
 * What PlaylistStateCollector calls the scope it awaits pointer events in: Compose's
 * AwaitPointerEventScope. A Java name (members: PointerNames.kt's awaitEvent) so that the plain
 * suspend function collectStates may await on it, as the compiled copy does; PlaylistStateCollector
 * imports it (TaskInvoker's EventScope is another).
 */
package unnamed.javaonly.pointer;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import namemap.StandsFor;

@StandsFor(AwaitPointerEventScope.class)
public abstract class EventScope {
}
